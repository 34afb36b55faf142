/*
 * Turns an integer property id from 1400 to 1500 into a newly built metadata object. createProp
 * switches on the id and hands off to one creator per id; apart from the creators that return
 * null, each one fills a Const array from literals and passes it, with positional literal
 * arguments, to a Prop or StatsProp constructor. Statistic entries form blocks such as 1408 to
 * 1417, tied together by one StatsPropCorr key and by ids that point from derived entries to plain
 * Props. Thresholded BITMASK64 Props list single-bit Long constants named after Delta, DeltaAvg,
 * DeltaMax and DeltaMin statistics, and no state is kept between calls.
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

/**
 * Has no fields and only static, package-private methods, so it holds no state. Every call builds
 * new ConstImpl, StatsPropCorr and Prop objects with new, so two calls for an id that has a
 * definition return distinct objects. Callers normally go through createProp, but the numbered
 * creators are package-visible too and give the same result when called directly.
 */
public class PropMeta14 {

    // Builds the property metadata for the given id; ids without a definition yield null.
    static Prop createProp(int aInPropId)
    {
        
        // The switch covers exactly 1400 through 1500 with one case per id, and any other id
        // reaches default. A null result therefore has two sources: an id outside that range, or
        // one of the in-range creators that return null themselves (1418, 1420, 1472, 1474, 1496
        // and 1498). Callers cannot tell these two cases apart from the return value alone.
        switch (aInPropId)
        {
            
            // Each case returns directly, so there is no fall-through. Adding an id needs both a
            // case here and a matching createPropNNNN method; without the case the id falls to
            // default and yields null even if the method exists.
            case 1400: return createProp1400();
            
            case 1401: return createProp1401();
            
            case 1402: return createProp1402();
            
            case 1403: return createProp1403();
            
            case 1404: return createProp1404();
            
            case 1405: return createProp1405();
            
            case 1406: return createProp1406();
            
            case 1407: return createProp1407();
            
            case 1408: return createProp1408();
            
            case 1409: return createProp1409();
            
            case 1410: return createProp1410();
            
            case 1411: return createProp1411();
            
            case 1412: return createProp1412();
            
            case 1413: return createProp1413();
            
            case 1414: return createProp1414();
            
            case 1415: return createProp1415();
            
            case 1416: return createProp1416();
            
            case 1417: return createProp1417();
            
            case 1418: return createProp1418();
            
            case 1419: return createProp1419();
            
            case 1420: return createProp1420();
            
            case 1421: return createProp1421();
            
            case 1422: return createProp1422();
            
            case 1423: return createProp1423();
            
            case 1424: return createProp1424();
            
            case 1425: return createProp1425();
            
            case 1426: return createProp1426();
            
            case 1427: return createProp1427();
            
            case 1428: return createProp1428();
            
            case 1429: return createProp1429();
            
            case 1430: return createProp1430();
            
            case 1431: return createProp1431();
            
            case 1432: return createProp1432();
            
            case 1433: return createProp1433();
            
            case 1434: return createProp1434();
            
            case 1435: return createProp1435();
            
            case 1436: return createProp1436();
            
            case 1437: return createProp1437();
            
            case 1438: return createProp1438();
            
            case 1439: return createProp1439();
            
            case 1440: return createProp1440();
            
            case 1441: return createProp1441();
            
            case 1442: return createProp1442();
            
            case 1443: return createProp1443();
            
            case 1444: return createProp1444();
            
            case 1445: return createProp1445();
            
            case 1446: return createProp1446();
            
            case 1447: return createProp1447();
            
            case 1448: return createProp1448();
            
            case 1449: return createProp1449();
            
            case 1450: return createProp1450();
            
            case 1451: return createProp1451();
            
            case 1452: return createProp1452();
            
            case 1453: return createProp1453();
            
            case 1454: return createProp1454();
            
            case 1455: return createProp1455();
            
            case 1456: return createProp1456();
            
            case 1457: return createProp1457();
            
            case 1458: return createProp1458();
            
            case 1459: return createProp1459();
            
            case 1460: return createProp1460();
            
            case 1461: return createProp1461();
            
            case 1462: return createProp1462();
            
            case 1463: return createProp1463();
            
            case 1464: return createProp1464();
            
            case 1465: return createProp1465();
            
            case 1466: return createProp1466();
            
            case 1467: return createProp1467();
            
            case 1468: return createProp1468();
            
            case 1469: return createProp1469();
            
            case 1470: return createProp1470();
            
            case 1471: return createProp1471();
            
            case 1472: return createProp1472();
            
            case 1473: return createProp1473();
            
            case 1474: return createProp1474();
            
            case 1475: return createProp1475();
            
            case 1476: return createProp1476();
            
            case 1477: return createProp1477();
            
            case 1478: return createProp1478();
            
            case 1479: return createProp1479();
            
            case 1480: return createProp1480();
            
            case 1481: return createProp1481();
            
            case 1482: return createProp1482();
            
            case 1483: return createProp1483();
            
            case 1484: return createProp1484();
            
            case 1485: return createProp1485();
            
            case 1486: return createProp1486();
            
            case 1487: return createProp1487();
            
            case 1488: return createProp1488();
            
            case 1489: return createProp1489();
            
            case 1490: return createProp1490();
            
            case 1491: return createProp1491();
            
            case 1492: return createProp1492();
            
            case 1493: return createProp1493();
            
            case 1494: return createProp1494();
            
            case 1495: return createProp1495();
            
            case 1496: return createProp1496();
            
            case 1497: return createProp1497();
            
            case 1498: return createProp1498();
            
            case 1499: return createProp1499();
            
            case 1500: return createProp1500();
            
            // Negative ids, zero and any id past 1500 all land here; an unknown id gives null, not
            // an exception.
            default: return null;
        }
    }

    /**
     * Periodic delta droppedTxDelta, using the correlation key 1398 that 1400 to 1403 share. Its
     * fourth argument, 1404, is the id of the plain Prop of the same name from createProp1404. The
     * group value 353 here becomes 354 there, while the name, unit, 0x1000L and 16 carry over
     * unchanged. Every derived StatsProp in this file repeats that pairing with its plain twin, so
     * editing one side means editing the other.
     */
    static Prop createProp1400()
    {
        // The default is zero held as a BigInteger, the value type used for every UINT64 constant
        // here. The five-argument form, with id 0 and both flags true, is shared by all BigInteger
        // and Long defaults in this file.
        ConstImpl<BigInteger> DEF_CONST_1400 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger( "0" ), true);

        // A one-element array. Unlike the entries from 1422 to 1471, these dropped-packet entries
        // carry no NA constant, only the default.
        Const[] consts = { DEF_CONST_1400 };

        // Positional arguments: the correlation, a null, 0x1000L, the linked plain Prop id 1404,
        // this entry's own id 1400, then a 1. Counter, history and periodic entries pass 1 here,
        // while min, max and avg pass 2. Then come category, type, name, unit, group 353, 0x1000L
        // and 16. Swapping 1404 and 1400 would still compile, so keep the order by hand.
        return new StatsProp(
                StatsPropCorr.getInstance( 1398 ),
                null,
                0x1000L,
                1404,
                1400,
                1,
                Category.CATEGORY_IMPLICIT_PERIODIC,
                NgenType.TYPE_SCALAR_UINT64,
                "droppedTxDelta",
                "packets",
                353,
                0x1000L,
                16,
                consts );
    }

    /**
     * Minimum companion of droppedTxDelta, linked to plain Prop 1405. Its third argument 0x8000L
     * is twice the Max entry's 0x4000L, which is twice the Avg entry's 0x2000L. So 1400 to 1403
     * take the four adjacent bits 0x1000L to 0x8000L, in the order delta, avg, max, min. It passes
     * 2 and 32 where the periodic entry passes 1 and 16.
     */
    static Prop createProp1401()
    {
        ConstImpl<BigInteger> DEF_CONST_1401 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger( "0" ), true);

        Const[] consts = { DEF_CONST_1401 };

        // Same correlation key 1398 as 1400; the category, CATEGORY_IMPLICIT_MIN, and the Min
        // suffix of the name are separate literals, so renaming one does not change the other.
        return new StatsProp(
                StatsPropCorr.getInstance( 1398 ),
                null,
                0x8000L,
                1405,
                1401,
                2,
                Category.CATEGORY_IMPLICIT_MIN,
                NgenType.TYPE_SCALAR_UINT64,
                "droppedTxDeltaMin",
                "packets",
                353,
                0x800L,
                32,
                consts );
    }

    /**
     * Maximum companion in the 1398 correlation, linked to plain Prop 1406, with third argument
     * 0x4000L. Its trailing pair is 0x400L and 32, against 0x800L and 32 for Min and 0x200L and 32
     * for Avg. So the three aggregates differ from each other in that slot within group 353.
     */
    static Prop createProp1402()
    {
        ConstImpl<BigInteger> DEF_CONST_1402 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger( "0" ), true);

        Const[] consts = { DEF_CONST_1402 };

        return new StatsProp(
                StatsPropCorr.getInstance( 1398 ),
                null,
                0x4000L,
                1406,
                1402,
                2,
                Category.CATEGORY_IMPLICIT_MAX,
                NgenType.TYPE_SCALAR_UINT64,
                "droppedTxDeltaMax",
                "packets",
                353,
                0x400L,
                32,
                consts );
    }

    /**
     * Average companion, linked to plain Prop 1407 and holding 0x2000L as its third argument. Of
     * the four entries keyed 1398 it has the lowest aggregate bit, because the bits follow the
     * alphabetical order Avg, Max, Min rather than the order of these creators.
     */
    static Prop createProp1403()
    {
        ConstImpl<BigInteger> DEF_CONST_1403 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger( "0" ), true);

        Const[] consts = { DEF_CONST_1403 };

        return new StatsProp(
                StatsPropCorr.getInstance( 1398 ),
                null,
                0x2000L,
                1407,
                1403,
                2,
                Category.CATEGORY_IMPLICIT_AVG,
                NgenType.TYPE_SCALAR_UINT64,
                "droppedTxDeltaAvg",
                "packets",
                353,
                0x200L,
                32,
                consts );
    }

    /**
     * Plain REGULAR Prop that 1400 points to by id. All three leading ints are its own id 1404,
     * and its name, unit, 0x1000L and 16 copy the StatsProp's values, with group 354 in place of
     * 353. The trailing null, false, SortType.VALUE and 0 are the same in every Prop built in this
     * file.
     */
    static Prop createProp1404()
    {
        // The plain twin builds its own default Const rather than sharing the StatsProp's array,
        // since each creator constructs everything locally.
        ConstImpl<BigInteger> DEF_CONST_1404 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger( "0" ), true);

        Const[] consts = { DEF_CONST_1404 };

        // Prop takes no correlation: the plain twins and thresholded entries use this constructor,
        // and only StatsProp entries are linked through StatsPropCorr.
        return new Prop(
                1404,
                1404,
                1404,
                false,
                1,
                false,
                Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_UINT64,
                "droppedTxDelta",
                "packets",
                354,
                0x1000L,
                16,
                consts,
                null,
                false,
                SortType.VALUE,
                0 );
    }

    /**
     * Plain twin of 1401 for droppedTxDeltaMin. Its 2 in the fifth position and its 32 near the
     * end match the StatsProp's 2 and 32. Its 0x800L matches the StatsProp's second-to-last
     * argument, not its third argument (0x8000L).
     */
    static Prop createProp1405()
    {
        ConstImpl<BigInteger> DEF_CONST_1405 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger( "0" ), true);

        Const[] consts = { DEF_CONST_1405 };

        return new Prop(
                1405,
                1405,
                1405,
                false,
                2,
                false,
                Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_UINT64,
                "droppedTxDeltaMin",
                "packets",
                354,
                0x800L,
                32,
                consts,
                null,
                false,
                SortType.VALUE,
                0 );
    }

    /**
     * Plain twin of 1402 (droppedTxDeltaMax): 2, group 354, 0x400L and 32, each copied from 1402
     * except the group, which is one higher.
     */
    static Prop createProp1406()
    {
        ConstImpl<BigInteger> DEF_CONST_1406 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger( "0" ), true);

        Const[] consts = { DEF_CONST_1406 };

        return new Prop(
                1406,
                1406,
                1406,
                false,
                2,
                false,
                Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_UINT64,
                "droppedTxDeltaMax",
                "packets",
                354,
                0x400L,
                32,
                consts,
                null,
                false,
                SortType.VALUE,
                0 );
    }

    /**
     * Plain twin of 1403 (droppedTxDeltaAvg), with 0x200L and 32 in group 354. This closes the run
     * 1404 to 1407. There, 0x1000L, 0x800L, 0x400L and 0x200L halve at each step, in the order
     * delta, min, max, avg.
     */
    static Prop createProp1407()
    {
        ConstImpl<BigInteger> DEF_CONST_1407 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger( "0" ), true);

        Const[] consts = { DEF_CONST_1407 };

        return new Prop(
                1407,
                1407,
                1407,
                false,
                2,
                false,
                Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_UINT64,
                "droppedTxDeltaAvg",
                "packets",
                354,
                0x200L,
                32,
                consts,
                null,
                false,
                SortType.VALUE,
                0 );
    }

    /**
     * Cumulative counter droppedRx. It builds the correlation itself, with new, instead of looking
     * one up, and the StatsProp entries 1409 to 1413 use its first id as their key. Its fourth
     * argument is 1409, the history entry, not a plain Prop. Its third argument is 0L, where the
     * periodic and aggregate entries each pass a single bit.
     */
    static Prop createProp1408()
    {
        ConstImpl<BigInteger> DEF_CONST_1408 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger( "0" ), true);

        Const[] consts = { DEF_CONST_1408 };

        // Ids in the order counter 1408, history 1409, periodic 1410, min 1411, max 1412, avg
        // 1413, matching the categories of those creators. The trailing 0 is the same in every
        // StatsPropCorr built here. The first id, 1408, is also the key the other five pass to
        // StatsPropCorr.getInstance.
        StatsPropCorr corr = new StatsPropCorr(
                1408,
                1409,
                1410,
                1411,
                1412,
                1413,
                0 );

        // Arguments: the correlation just built, a null, 0L, the history id 1409, its own id 1408,
        // then 1 and CATEGORY_CUMULATIVE_COUNTER, followed by group 353 with 0x200L and 16.
        return new StatsProp(
                corr,
                null,
                0L,
                1409,
                1408,
                1,
                Category.CATEGORY_CUMULATIVE_COUNTER,
                NgenType.TYPE_SCALAR_UINT64,
                "droppedRx",
                "packets",
                353,
                0x200L,
                16,
                consts );
    }

    /**
     * History entry for droppedRx, keyed 1408. Both id slots hold 1409, and it passes 0L like the
     * counter. It sits in group 354 beside the plain twins but keeps the counter's 0x200L and 16.
     * Every counter and history pair in this file follows that pattern: same name, same trailing
     * pair, group one higher.
     */
    static Prop createProp1409()
    {
        ConstImpl<BigInteger> DEF_CONST_1409 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger( "0" ), true);

        Const[] consts = { DEF_CONST_1409 };

        // The key 1408 equals the first id of the StatsPropCorr built in createProp1408. Every
        // StatsProp in one block passes that same key.
        return new StatsProp(
                StatsPropCorr.getInstance( 1408 ),
                null,
                0L,
                1409,
                1409,
                1,
                Category.CATEGORY_STATS_HISTORY,
                NgenType.TYPE_SCALAR_UINT64,
                "droppedRx",
                "packets",
                354,
                0x200L,
                16,
                consts );
    }

    /**
     * Periodic delta droppedRxDelta, linked to plain Prop 1414. Its third argument 0x100L and
     * those of 1411 to 1413 (0x800L, 0x400L, 0x200L) take bits 8 to 11, in the order delta, avg,
     * max, min. These are the same four values inputRequests uses in 1424 to 1427.
     */
    static Prop createProp1410()
    {
        ConstImpl<BigInteger> DEF_CONST_1410 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger( "0" ), true);

        Const[] consts = { DEF_CONST_1410 };

        // Key 1408 again; this entry's id 1410 is the third id in that correlation, the slot the
        // counter's creator lists after the history.
        return new StatsProp(
                StatsPropCorr.getInstance( 1408 ),
                null,
                0x100L,
                1414,
                1410,
                1,
                Category.CATEGORY_IMPLICIT_PERIODIC,
                NgenType.TYPE_SCALAR_UINT64,
                "droppedRxDelta",
                "packets",
                353,
                0x400L,
                16,
                consts );
    }

    /**
     * Minimum of droppedRxDelta, linked to 1415. Its third argument 0x800L is bit 11 (1 << 11 =
     * 2048), the highest of the block's four bits.
     */
    static Prop createProp1411()
    {
        ConstImpl<BigInteger> DEF_CONST_1411 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger( "0" ), true);

        Const[] consts = { DEF_CONST_1411 };

        return new StatsProp(
                StatsPropCorr.getInstance( 1408 ),
                null,
                0x800L,
                1415,
                1411,
                2,
                Category.CATEGORY_IMPLICIT_MIN,
                NgenType.TYPE_SCALAR_UINT64,
                "droppedRxDeltaMin",
                "packets",
                353,
                0x100L,
                32,
                consts );
    }

    /**
     * Maximum of droppedRxDelta, linked to 1416. Its third argument 0x400L is bit 10, and its
     * trailing pair 0x80L and 32 is copied into 1416.
     */
    static Prop createProp1412()
    {
        ConstImpl<BigInteger> DEF_CONST_1412 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger( "0" ), true);

        Const[] consts = { DEF_CONST_1412 };

        return new StatsProp(
                StatsPropCorr.getInstance( 1408 ),
                null,
                0x400L,
                1416,
                1412,
                2,
                Category.CATEGORY_IMPLICIT_MAX,
                NgenType.TYPE_SCALAR_UINT64,
                "droppedRxDeltaMax",
                "packets",
                353,
                0x80L,
                32,
                consts );
    }

    /**
     * Average of droppedRxDelta, linked to 1417. Its third argument 0x200L is bit 9, and its
     * trailing pair is 0x40L and 32. Of the StatsProp entries keyed 1408, only 1411 to 1413 pass 2
     * and 32.
     */
    static Prop createProp1413()
    {
        ConstImpl<BigInteger> DEF_CONST_1413 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger( "0" ), true);

        Const[] consts = { DEF_CONST_1413 };

        return new StatsProp(
                StatsPropCorr.getInstance( 1408 ),
                null,
                0x200L,
                1417,
                1413,
                2,
                Category.CATEGORY_IMPLICIT_AVG,
                NgenType.TYPE_SCALAR_UINT64,
                "droppedRxDeltaAvg",
                "packets",
                353,
                0x40L,
                32,
                consts );
    }

    /**
     * Plain twin of 1410 (droppedRxDelta): three copies of 1414, group 354, and the same 0x400L
     * and 16 that the StatsProp carries in group 353.
     */
    static Prop createProp1414()
    {
        ConstImpl<BigInteger> DEF_CONST_1414 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger( "0" ), true);

        Const[] consts = { DEF_CONST_1414 };

        return new Prop(
                1414,
                1414,
                1414,
                false,
                1,
                false,
                Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_UINT64,
                "droppedRxDelta",
                "packets",
                354,
                0x400L,
                16,
                consts,
                null,
                false,
                SortType.VALUE,
                0 );
    }

    /**
     * Plain twin of 1411 (droppedRxDeltaMin). It has group 354, 2, 0x100L and 32. The StatsProp's
     * third argument, 0x800L, has no place in the Prop constructor.
     */
    static Prop createProp1415()
    {
        ConstImpl<BigInteger> DEF_CONST_1415 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger( "0" ), true);

        Const[] consts = { DEF_CONST_1415 };

        return new Prop(
                1415,
                1415,
                1415,
                false,
                2,
                false,
                Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_UINT64,
                "droppedRxDeltaMin",
                "packets",
                354,
                0x100L,
                32,
                consts,
                null,
                false,
                SortType.VALUE,
                0 );
    }

    /**
     * Plain twin of 1412 (droppedRxDeltaMax), with 0x80L and 32 in group 354.
     */
    static Prop createProp1416()
    {
        ConstImpl<BigInteger> DEF_CONST_1416 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger( "0" ), true);

        Const[] consts = { DEF_CONST_1416 };

        return new Prop(
                1416,
                1416,
                1416,
                false,
                2,
                false,
                Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_UINT64,
                "droppedRxDeltaMax",
                "packets",
                354,
                0x80L,
                32,
                consts,
                null,
                false,
                SortType.VALUE,
                0 );
    }

    /**
     * Plain twin of 1413 (droppedRxDeltaAvg), with 0x40L and 32 in group 354. This is the last
     * entry of the droppedRx block, 1408 to 1417.
     */
    static Prop createProp1417()
    {
        ConstImpl<BigInteger> DEF_CONST_1417 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger( "0" ), true);

        Const[] consts = { DEF_CONST_1417 };

        return new Prop(
                1417,
                1417,
                1417,
                false,
                2,
                false,
                Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_UINT64,
                "droppedRxDeltaAvg",
                "packets",
                354,
                0x40L,
                32,
                consts,
                null,
                false,
                SortType.VALUE,
                0 );
    }

    /**
     * Returns null although the id has a case in createProp, so a lookup of 1418 gives the same
     * result as an unknown id. The same holds for 1420, 1472, 1474, 1496 and 1498, each directly
     * before a thresholded Prop.
     */
    static Prop createProp1418()
    {
        return null;
    }

    /**
     * Thresholded BITMASK64 Prop in group 355, the group value the counters and derived entries of
     * 1422 to 1467 use. In place of its own id it passes 49 twice, then true; the six thresholded
     * Props here are the only ones that do. Each of its twenty Long constants is a distinct single
     * bit, 0x1L to 0x80000L (bits 0 to 19). Each constant's name matches a derived StatsProp whose
     * third argument is that same bit, for example inputRequestsDelta with 0x100L and
     * createProp1424.
     */
    static Prop createProp1419()
    {
        // The constants run in alphabetical order of name, and the bits follow that order.
        // controlRequests takes bits 0 to 3, inputMegabytes 4 to 7, inputRequests 8 to 11,
        // outputMegabytes 12 to 15 and outputRequests 16 to 19, each as Delta, DeltaAvg, DeltaMax,
        // DeltaMin. No two bits overlap, so a value of 0x3L is exactly controlRequestsDelta OR
        // controlRequestsDeltaAvg.
        ConstImpl<Long> VCONST_8789 = new ConstImpl<Long>(8789, "controlRequestsDelta", false, 0x1L, null, null, false);

        ConstImpl<Long> VCONST_8795 = new ConstImpl<Long>(8795, "controlRequestsDeltaAvg", false, 0x2L, null, null, false);

        ConstImpl<Long> VCONST_8801 = new ConstImpl<Long>(8801, "controlRequestsDeltaMax", false, 0x4L, null, null, false);

        ConstImpl<Long> VCONST_8807 = new ConstImpl<Long>(8807, "controlRequestsDeltaMin", false, 0x8L, null, null, false);

        // Const ids step by 6 within one statistic and by 7 between statistics, as from 8807 to
        // 8814. They do not follow the bits, so an id cannot be computed from its bit value.
        ConstImpl<Long> VCONST_8814 = new ConstImpl<Long>(8814, "inputMegabytesDelta", false, 0x10L, null, null, false);

        ConstImpl<Long> VCONST_8820 = new ConstImpl<Long>(8820, "inputMegabytesDeltaAvg", false, 0x20L, null, null, false);

        ConstImpl<Long> VCONST_8826 = new ConstImpl<Long>(8826, "inputMegabytesDeltaMax", false, 0x40L, null, null, false);

        ConstImpl<Long> VCONST_8832 = new ConstImpl<Long>(8832, "inputMegabytesDeltaMin", false, 0x80L, null, null, false);

        ConstImpl<Long> VCONST_8839 = new ConstImpl<Long>(8839, "inputRequestsDelta", false, 0x100L, null, null, false);

        ConstImpl<Long> VCONST_8845 = new ConstImpl<Long>(8845, "inputRequestsDeltaAvg", false, 0x200L, null, null, false);

        ConstImpl<Long> VCONST_8851 = new ConstImpl<Long>(8851, "inputRequestsDeltaMax", false, 0x400L, null, null, false);

        ConstImpl<Long> VCONST_8857 = new ConstImpl<Long>(8857, "inputRequestsDeltaMin", false, 0x800L, null, null, false);

        ConstImpl<Long> VCONST_8864 = new ConstImpl<Long>(8864, "outputMegabytesDelta", false, 0x1000L, null, null, false);

        ConstImpl<Long> VCONST_8870 = new ConstImpl<Long>(8870, "outputMegabytesDeltaAvg", false, 0x2000L, null, null, false);

        ConstImpl<Long> VCONST_8876 = new ConstImpl<Long>(8876, "outputMegabytesDeltaMax", false, 0x4000L, null, null, false);

        ConstImpl<Long> VCONST_8882 = new ConstImpl<Long>(8882, "outputMegabytesDeltaMin", false, 0x8000L, null, null, false);

        // 0x10000L is bit 16 (65536), the first of the four outputRequests bits, matching the
        // third argument of createProp1434.
        ConstImpl<Long> VCONST_8889 = new ConstImpl<Long>(8889, "outputRequestsDelta", false, 0x10000L, null, null, false);

        ConstImpl<Long> VCONST_8895 = new ConstImpl<Long>(8895, "outputRequestsDeltaAvg", false, 0x20000L, null, null, false);

        ConstImpl<Long> VCONST_8901 = new ConstImpl<Long>(8901, "outputRequestsDeltaMax", false, 0x40000L, null, null, false);

        ConstImpl<Long> VCONST_8907 = new ConstImpl<Long>(8907, "outputRequestsDeltaMin", false, 0x80000L, null, null, false);

        // The default 0L has none of the twenty bits set; it is a Long because the named values
        // are Long.
        ConstImpl<Long> DEF_CONST_1419 = new ConstImpl<Long>(0, "defaultValue", true, 0L, true);

        // The default goes last, after all twenty bit constants, as in every thresholded Prop in
        // this file.
        Const[] consts = {
                VCONST_8789,
                VCONST_8795,
                VCONST_8801,
                VCONST_8807,
                VCONST_8814,
                VCONST_8820,
                VCONST_8826,
                VCONST_8832,
                VCONST_8839,
                VCONST_8845,
                VCONST_8851,
                VCONST_8857,
                VCONST_8864,
                VCONST_8870,
                VCONST_8876,
                VCONST_8882,
                VCONST_8889,
                VCONST_8895,
                VCONST_8901,
                VCONST_8907,
                DEF_CONST_1419 };

        // Name "thresholded", unit "", 0x2L and 16 are shared by all six thresholded Props. Among
        // the arguments, only the id, the group (355 here) and the Const list tell them apart.
        return new Prop(
                1419,
                49,
                49,
                true,
                1,
                false,
                Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_BITMASK64,
                "thresholded",
                "",
                355,
                0x2L,
                16,
                consts,
                null,
                false,
                SortType.VALUE,
                0 );
    }

    /**
     * Returns null, like 1418: id 1420 has a case but no definition.
     */
    static Prop createProp1420()
    {
        return null;
    }

    /**
     * Second thresholded Prop over the same twenty statistics, in group 356, where the history
     * entries and plain twins of 1423 to 1471 sit. Names and bits are identical to 1419's, but
     * every Const id is one higher (8790 instead of 8789), so the two lists never reuse an id.
     */
    static Prop createProp1421()
    {
        ConstImpl<Long> VCONST_8790 = new ConstImpl<Long>(8790, "controlRequestsDelta", false, 0x1L, null, null, false);

        ConstImpl<Long> VCONST_8796 = new ConstImpl<Long>(8796, "controlRequestsDeltaAvg", false, 0x2L, null, null, false);

        ConstImpl<Long> VCONST_8802 = new ConstImpl<Long>(8802, "controlRequestsDeltaMax", false, 0x4L, null, null, false);

        ConstImpl<Long> VCONST_8808 = new ConstImpl<Long>(8808, "controlRequestsDeltaMin", false, 0x8L, null, null, false);

        ConstImpl<Long> VCONST_8815 = new ConstImpl<Long>(8815, "inputMegabytesDelta", false, 0x10L, null, null, false);

        ConstImpl<Long> VCONST_8821 = new ConstImpl<Long>(8821, "inputMegabytesDeltaAvg", false, 0x20L, null, null, false);

        ConstImpl<Long> VCONST_8827 = new ConstImpl<Long>(8827, "inputMegabytesDeltaMax", false, 0x40L, null, null, false);

        ConstImpl<Long> VCONST_8833 = new ConstImpl<Long>(8833, "inputMegabytesDeltaMin", false, 0x80L, null, null, false);

        ConstImpl<Long> VCONST_8840 = new ConstImpl<Long>(8840, "inputRequestsDelta", false, 0x100L, null, null, false);

        ConstImpl<Long> VCONST_8846 = new ConstImpl<Long>(8846, "inputRequestsDeltaAvg", false, 0x200L, null, null, false);

        ConstImpl<Long> VCONST_8852 = new ConstImpl<Long>(8852, "inputRequestsDeltaMax", false, 0x400L, null, null, false);

        ConstImpl<Long> VCONST_8858 = new ConstImpl<Long>(8858, "inputRequestsDeltaMin", false, 0x800L, null, null, false);

        ConstImpl<Long> VCONST_8865 = new ConstImpl<Long>(8865, "outputMegabytesDelta", false, 0x1000L, null, null, false);

        ConstImpl<Long> VCONST_8871 = new ConstImpl<Long>(8871, "outputMegabytesDeltaAvg", false, 0x2000L, null, null, false);

        ConstImpl<Long> VCONST_8877 = new ConstImpl<Long>(8877, "outputMegabytesDeltaMax", false, 0x4000L, null, null, false);

        ConstImpl<Long> VCONST_8883 = new ConstImpl<Long>(8883, "outputMegabytesDeltaMin", false, 0x8000L, null, null, false);

        ConstImpl<Long> VCONST_8890 = new ConstImpl<Long>(8890, "outputRequestsDelta", false, 0x10000L, null, null, false);

        ConstImpl<Long> VCONST_8896 = new ConstImpl<Long>(8896, "outputRequestsDeltaAvg", false, 0x20000L, null, null, false);

        ConstImpl<Long> VCONST_8902 = new ConstImpl<Long>(8902, "outputRequestsDeltaMax", false, 0x40000L, null, null, false);

        ConstImpl<Long> VCONST_8908 = new ConstImpl<Long>(8908, "outputRequestsDeltaMin", false, 0x80000L, null, null, false);

        // Default 0L, last in the array as in 1419.
        ConstImpl<Long> DEF_CONST_1421 = new ConstImpl<Long>(0, "defaultValue", true, 0L, true);

        Const[] consts = {
                VCONST_8790,
                VCONST_8796,
                VCONST_8802,
                VCONST_8808,
                VCONST_8815,
                VCONST_8821,
                VCONST_8827,
                VCONST_8833,
                VCONST_8840,
                VCONST_8846,
                VCONST_8852,
                VCONST_8858,
                VCONST_8865,
                VCONST_8871,
                VCONST_8877,
                VCONST_8883,
                VCONST_8890,
                VCONST_8896,
                VCONST_8902,
                VCONST_8908,
                DEF_CONST_1421 };

        // Same constructor arguments as 1419's call, except the id 1421 and the group 356.
        return new Prop(
                1421,
                49,
                49,
                true,
                1,
                false,
                Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_BITMASK64,
                "thresholded",
                "",
                356,
                0x2L,
                16,
                consts,
                null,
                false,
                SortType.VALUE,
                0 );
    }

    /**
     * Cumulative counter inputRequests, with an empty unit. It builds the correlation for 1422 to
     * 1427 and points to history 1423. Unlike the dropped-packet and error blocks, every entry
     * from 1422 to 1471 also lists an NA constant beside the default.
     */
    static Prop createProp1422()
    {
        // NA is 18446744073709551615, which is 2^64 - 1, the largest unsigned 64-bit value. A long
        // cannot hold it, since it exceeds Long.MAX_VALUE, so the UINT64 constants are BigInteger.
        // Each creator from 1422 to 1471 builds its own copy with the same id 2343 and the same
        // two string keys.
        ConstImpl<BigInteger> VCONST_2343 = new ConstImpl<BigInteger>(
                2343,
                "NA",
                false,
                new BigInteger( "18446744073709551615" ),
                "ADAPTOR_HOSTCOUNTER64_NA",
                "ADAPTOR_HOSTCOUNTER64_NA_HELP",
                false);

        // Default zero comes after NA in the array; every creator that carries NA uses that order.
        ConstImpl<BigInteger> DEF_CONST_1422 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger( "0" ), true);

        Const[] consts = { VCONST_2343, DEF_CONST_1422 };

        // Ids in the order counter 1422, history 1423, periodic 1424, min 1425, max 1426, avg
        // 1427, then 0.
        StatsPropCorr corr = new StatsPropCorr(
                1422,
                1423,
                1424,
                1425,
                1426,
                1427,
                0 );

        // Among the entries built here with group 355, no two share both trailing values. This
        // counter has 0x200L and 16, while 1467 has 0x200L with 32, so the pair differs even when
        // the mask repeats.
        return new StatsProp(
                corr,
                null,
                0L,
                1423,
                1422,
                1,
                Category.CATEGORY_CUMULATIVE_COUNTER,
                NgenType.TYPE_SCALAR_UINT64,
                "inputRequests",
                "",
                355,
                0x200L,
                16,
                consts );
    }

    /**
     * History for inputRequests: key 1422, its own id 1423 in both id slots, 0L, group 356, and
     * the counter's 0x200L and 16.
     */
    static Prop createProp1423()
    {
        ConstImpl<BigInteger> VCONST_2343 = new ConstImpl<BigInteger>(
                2343,
                "NA",
                false,
                new BigInteger( "18446744073709551615" ),
                "ADAPTOR_HOSTCOUNTER64_NA",
                "ADAPTOR_HOSTCOUNTER64_NA_HELP",
                false);

        ConstImpl<BigInteger> DEF_CONST_1423 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger( "0" ), true);

        Const[] consts = { VCONST_2343, DEF_CONST_1423 };

        return new StatsProp(
                StatsPropCorr.getInstance( 1422 ),
                null,
                0L,
                1423,
                1423,
                1,
                Category.CATEGORY_STATS_HISTORY,
                NgenType.TYPE_SCALAR_UINT64,
                "inputRequests",
                "",
                356,
                0x200L,
                16,
                consts );
    }

    /**
     * Periodic delta inputRequestsDelta, linked to plain Prop 1428. Its third argument 0x100L
     * equals the inputRequestsDelta bit in 1419 (VCONST_8839) and in 1421 (VCONST_8840).
     */
    static Prop createProp1424()
    {
        ConstImpl<BigInteger> VCONST_2343 = new ConstImpl<BigInteger>(
                2343,
                "NA",
                false,
                new BigInteger( "18446744073709551615" ),
                "ADAPTOR_HOSTCOUNTER64_NA",
                "ADAPTOR_HOSTCOUNTER64_NA_HELP",
                false);

        ConstImpl<BigInteger> DEF_CONST_1424 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger( "0" ), true);

        Const[] consts = { VCONST_2343, DEF_CONST_1424 };

        // Key 1422; this entry's id 1424 is the third id listed in the correlation built by
        // createProp1422.
        return new StatsProp(
                StatsPropCorr.getInstance( 1422 ),
                null,
                0x100L,
                1428,
                1424,
                1,
                Category.CATEGORY_IMPLICIT_PERIODIC,
                NgenType.TYPE_SCALAR_UINT64,
                "inputRequestsDelta",
                "",
                355,
                0x400L,
                16,
                consts );
    }

    /**
     * Minimum of inputRequestsDelta, linked to 1429. Its third argument 0x800L matches
     * inputRequestsDeltaMin in 1419 and 1421 and is bit 11. Its 2 and 32 follow the other
     * aggregate entries.
     */
    static Prop createProp1425()
    {
        ConstImpl<BigInteger> VCONST_2343 = new ConstImpl<BigInteger>(
                2343,
                "NA",
                false,
                new BigInteger( "18446744073709551615" ),
                "ADAPTOR_HOSTCOUNTER64_NA",
                "ADAPTOR_HOSTCOUNTER64_NA_HELP",
                false);

        ConstImpl<BigInteger> DEF_CONST_1425 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger( "0" ), true);

        Const[] consts = { VCONST_2343, DEF_CONST_1425 };

        return new StatsProp(
                StatsPropCorr.getInstance( 1422 ),
                null,
                0x800L,
                1429,
                1425,
                2,
                Category.CATEGORY_IMPLICIT_MIN,
                NgenType.TYPE_SCALAR_UINT64,
                "inputRequestsDeltaMin",
                "",
                355,
                0x100L,
                32,
                consts );
    }

    /**
     * Maximum of inputRequestsDelta, linked to 1430. Its third argument 0x400L matches
     * inputRequestsDeltaMax and is bit 10; its trailing pair is 0x80L and 32.
     */
    static Prop createProp1426()
    {
        ConstImpl<BigInteger> VCONST_2343 = new ConstImpl<BigInteger>(
                2343,
                "NA",
                false,
                new BigInteger( "18446744073709551615" ),
                "ADAPTOR_HOSTCOUNTER64_NA",
                "ADAPTOR_HOSTCOUNTER64_NA_HELP",
                false);

        ConstImpl<BigInteger> DEF_CONST_1426 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger( "0" ), true);

        Const[] consts = { VCONST_2343, DEF_CONST_1426 };

        return new StatsProp(
                StatsPropCorr.getInstance( 1422 ),
                null,
                0x400L,
                1430,
                1426,
                2,
                Category.CATEGORY_IMPLICIT_MAX,
                NgenType.TYPE_SCALAR_UINT64,
                "inputRequestsDeltaMax",
                "",
                355,
                0x80L,
                32,
                consts );
    }

    /**
     * Average of inputRequestsDelta, linked to 1431. Its third argument 0x200L matches
     * inputRequestsDeltaAvg and is bit 9. Avg holds the lowest of the three aggregate bits and Min
     * the highest, following the alphabetical constant order, not the order of these creators.
     */
    static Prop createProp1427()
    {
        ConstImpl<BigInteger> VCONST_2343 = new ConstImpl<BigInteger>(
                2343,
                "NA",
                false,
                new BigInteger( "18446744073709551615" ),
                "ADAPTOR_HOSTCOUNTER64_NA",
                "ADAPTOR_HOSTCOUNTER64_NA_HELP",
                false);

        ConstImpl<BigInteger> DEF_CONST_1427 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger( "0" ), true);

        Const[] consts = { VCONST_2343, DEF_CONST_1427 };

        return new StatsProp(
                StatsPropCorr.getInstance( 1422 ),
                null,
                0x200L,
                1431,
                1427,
                2,
                Category.CATEGORY_IMPLICIT_AVG,
                NgenType.TYPE_SCALAR_UINT64,
                "inputRequestsDeltaAvg",
                "",
                355,
                0x40L,
                32,
                consts );
    }

    /**
     * Plain twin of 1424 (inputRequestsDelta): group 356, 0x400L and 16, with NA and the default
     * rebuilt locally in the same order as in the StatsProp.
     */
    static Prop createProp1428()
    {
        ConstImpl<BigInteger> VCONST_2343 = new ConstImpl<BigInteger>(
                2343,
                "NA",
                false,
                new BigInteger( "18446744073709551615" ),
                "ADAPTOR_HOSTCOUNTER64_NA",
                "ADAPTOR_HOSTCOUNTER64_NA_HELP",
                false);

        ConstImpl<BigInteger> DEF_CONST_1428 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger( "0" ), true);

        Const[] consts = { VCONST_2343, DEF_CONST_1428 };

        return new Prop(
                1428,
                1428,
                1428,
                false,
                1,
                false,
                Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_UINT64,
                "inputRequestsDelta",
                "",
                356,
                0x400L,
                16,
                consts,
                null,
                false,
                SortType.VALUE,
                0 );
    }

    /**
     * Plain twin of 1425 (inputRequestsDeltaMin). It has 2, 0x100L and 32 in group 356. The
     * StatsProp's third argument, 0x800L, has no counterpart here.
     */
    static Prop createProp1429()
    {
        ConstImpl<BigInteger> VCONST_2343 = new ConstImpl<BigInteger>(
                2343,
                "NA",
                false,
                new BigInteger( "18446744073709551615" ),
                "ADAPTOR_HOSTCOUNTER64_NA",
                "ADAPTOR_HOSTCOUNTER64_NA_HELP",
                false);

        ConstImpl<BigInteger> DEF_CONST_1429 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger( "0" ), true);

        Const[] consts = { VCONST_2343, DEF_CONST_1429 };

        return new Prop(
                1429,
                1429,
                1429,
                false,
                2,
                false,
                Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_UINT64,
                "inputRequestsDeltaMin",
                "",
                356,
                0x100L,
                32,
                consts,
                null,
                false,
                SortType.VALUE,
                0 );
    }

    /**
     * Plain twin of 1426 (inputRequestsDeltaMax), with 0x80L and 32 in group 356.
     */
    static Prop createProp1430()
    {
        ConstImpl<BigInteger> VCONST_2343 = new ConstImpl<BigInteger>(
                2343,
                "NA",
                false,
                new BigInteger( "18446744073709551615" ),
                "ADAPTOR_HOSTCOUNTER64_NA",
                "ADAPTOR_HOSTCOUNTER64_NA_HELP",
                false);

        ConstImpl<BigInteger> DEF_CONST_1430 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger( "0" ), true);

        Const[] consts = { VCONST_2343, DEF_CONST_1430 };

        return new Prop(
                1430,
                1430,
                1430,
                false,
                2,
                false,
                Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_UINT64,
                "inputRequestsDeltaMax",
                "",
                356,
                0x80L,
                32,
                consts,
                null,
                false,
                SortType.VALUE,
                0 );
    }

    /**
     * Plain twin of 1427 (inputRequestsDeltaAvg), with 0x40L and 32 in group 356. It closes the
     * inputRequests block, 1422 to 1431.
     */
    static Prop createProp1431()
    {
        ConstImpl<BigInteger> VCONST_2343 = new ConstImpl<BigInteger>(
                2343,
                "NA",
                false,
                new BigInteger( "18446744073709551615" ),
                "ADAPTOR_HOSTCOUNTER64_NA",
                "ADAPTOR_HOSTCOUNTER64_NA_HELP",
                false);

        ConstImpl<BigInteger> DEF_CONST_1431 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger( "0" ), true);

        Const[] consts = { VCONST_2343, DEF_CONST_1431 };

        return new Prop(
                1431,
                1431,
                1431,
                false,
                2,
                false,
                Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_UINT64,
                "inputRequestsDeltaAvg",
                "",
                356,
                0x40L,
                32,
                consts,
                null,
                false,
                SortType.VALUE,
                0 );
    }

    /**
     * Cumulative counter outputRequests. It builds the correlation for 1432 to 1437 and points to
     * history 1433, with group 355, 0x2000L and 16.
     */
    static Prop createProp1432()
    {
        ConstImpl<BigInteger> VCONST_2343 = new ConstImpl<BigInteger>(
                2343,
                "NA",
                false,
                new BigInteger( "18446744073709551615" ),
                "ADAPTOR_HOSTCOUNTER64_NA",
                "ADAPTOR_HOSTCOUNTER64_NA_HELP",
                false);

        ConstImpl<BigInteger> DEF_CONST_1432 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger( "0" ), true);

        Const[] consts = { VCONST_2343, DEF_CONST_1432 };

        // Same six-slot order as the other blocks: counter 1432, history 1433, periodic 1434, min
        // 1435, max 1436, avg 1437.
        StatsPropCorr corr = new StatsPropCorr(
                1432,
                1433,
                1434,
                1435,
                1436,
                1437,
                0 );

        return new StatsProp(
                corr,
                null,
                0L,
                1433,
                1432,
                1,
                Category.CATEGORY_CUMULATIVE_COUNTER,
                NgenType.TYPE_SCALAR_UINT64,
                "outputRequests",
                "",
                355,
                0x2000L,
                16,
                consts );
    }

    /**
     * History for outputRequests: key 1432, group 356, and the counter's 0x2000L and 16.
     */
    static Prop createProp1433()
    {
        ConstImpl<BigInteger> VCONST_2343 = new ConstImpl<BigInteger>(
                2343,
                "NA",
                false,
                new BigInteger( "18446744073709551615" ),
                "ADAPTOR_HOSTCOUNTER64_NA",
                "ADAPTOR_HOSTCOUNTER64_NA_HELP",
                false);

        ConstImpl<BigInteger> DEF_CONST_1433 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger( "0" ), true);

        Const[] consts = { VCONST_2343, DEF_CONST_1433 };

        return new StatsProp(
                StatsPropCorr.getInstance( 1432 ),
                null,
                0L,
                1433,
                1433,
                1,
                Category.CATEGORY_STATS_HISTORY,
                NgenType.TYPE_SCALAR_UINT64,
                "outputRequests",
                "",
                356,
                0x2000L,
                16,
                consts );
    }

    /**
     * Periodic delta outputRequestsDelta, linked to 1438. Its third argument 0x10000L is bit 16,
     * the outputRequestsDelta constant in 1419 and 1421. outputRequests holds the top four of
     * those twenty bits, 16 to 19.
     */
    static Prop createProp1434()
    {
        ConstImpl<BigInteger> VCONST_2343 = new ConstImpl<BigInteger>(
                2343,
                "NA",
                false,
                new BigInteger( "18446744073709551615" ),
                "ADAPTOR_HOSTCOUNTER64_NA",
                "ADAPTOR_HOSTCOUNTER64_NA_HELP",
                false);

        ConstImpl<BigInteger> DEF_CONST_1434 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger( "0" ), true);

        Const[] consts = { VCONST_2343, DEF_CONST_1434 };

        return new StatsProp(
                StatsPropCorr.getInstance( 1432 ),
                null,
                0x10000L,
                1438,
                1434,
                1,
                Category.CATEGORY_IMPLICIT_PERIODIC,
                NgenType.TYPE_SCALAR_UINT64,
                "outputRequestsDelta",
                "",
                355,
                0x4000L,
                16,
                consts );
    }

    /**
     * Minimum of outputRequestsDelta, linked to 1439. Its third argument 0x80000L is bit 19
     * (524288), the highest bit value in this file and well inside a 64-bit mask.
     */
    static Prop createProp1435()
    {
        ConstImpl<BigInteger> VCONST_2343 = new ConstImpl<BigInteger>(
                2343,
                "NA",
                false,
                new BigInteger( "18446744073709551615" ),
                "ADAPTOR_HOSTCOUNTER64_NA",
                "ADAPTOR_HOSTCOUNTER64_NA_HELP",
                false);

        ConstImpl<BigInteger> DEF_CONST_1435 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger( "0" ), true);

        Const[] consts = { VCONST_2343, DEF_CONST_1435 };

        return new StatsProp(
                StatsPropCorr.getInstance( 1432 ),
                null,
                0x80000L,
                1439,
                1435,
                2,
                Category.CATEGORY_IMPLICIT_MIN,
                NgenType.TYPE_SCALAR_UINT64,
                "outputRequestsDeltaMin",
                "",
                355,
                0x4000L,
                32,
                consts );
    }

    /**
     * Maximum of outputRequestsDelta, linked to 1440. Its third argument 0x40000L is bit 18
     * (262144).
     */
    static Prop createProp1436()
    {
        ConstImpl<BigInteger> VCONST_2343 = new ConstImpl<BigInteger>(
                2343,
                "NA",
                false,
                new BigInteger( "18446744073709551615" ),
                "ADAPTOR_HOSTCOUNTER64_NA",
                "ADAPTOR_HOSTCOUNTER64_NA_HELP",
                false);

        ConstImpl<BigInteger> DEF_CONST_1436 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger( "0" ), true);

        Const[] consts = { VCONST_2343, DEF_CONST_1436 };

        return new StatsProp(
                StatsPropCorr.getInstance( 1432 ),
                null,
                0x40000L,
                1440,
                1436,
                2,
                Category.CATEGORY_IMPLICIT_MAX,
                NgenType.TYPE_SCALAR_UINT64,
                "outputRequestsDeltaMax",
                "",
                355,
                0x2000L,
                32,
                consts );
    }

    /**
     * Average of outputRequestsDelta, linked to 1441. Its third argument 0x20000L is bit 17, and
     * its trailing 0x1000L and 32 reappear in 1441.
     */
    static Prop createProp1437()
    {
        ConstImpl<BigInteger> VCONST_2343 = new ConstImpl<BigInteger>(
                2343,
                "NA",
                false,
                new BigInteger( "18446744073709551615" ),
                "ADAPTOR_HOSTCOUNTER64_NA",
                "ADAPTOR_HOSTCOUNTER64_NA_HELP",
                false);

        ConstImpl<BigInteger> DEF_CONST_1437 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger( "0" ), true);

        Const[] consts = { VCONST_2343, DEF_CONST_1437 };

        return new StatsProp(
                StatsPropCorr.getInstance( 1432 ),
                null,
                0x20000L,
                1441,
                1437,
                2,
                Category.CATEGORY_IMPLICIT_AVG,
                NgenType.TYPE_SCALAR_UINT64,
                "outputRequestsDeltaAvg",
                "",
                355,
                0x1000L,
                32,
                consts );
    }

    /**
     * Plain twin of 1434 (outputRequestsDelta), with 0x4000L and 16 in group 356.
     */
    static Prop createProp1438()
    {
        ConstImpl<BigInteger> VCONST_2343 = new ConstImpl<BigInteger>(
                2343,
                "NA",
                false,
                new BigInteger( "18446744073709551615" ),
                "ADAPTOR_HOSTCOUNTER64_NA",
                "ADAPTOR_HOSTCOUNTER64_NA_HELP",
                false);

        ConstImpl<BigInteger> DEF_CONST_1438 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger( "0" ), true);

        Const[] consts = { VCONST_2343, DEF_CONST_1438 };

        return new Prop(
                1438,
                1438,
                1438,
                false,
                1,
                false,
                Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_UINT64,
                "outputRequestsDelta",
                "",
                356,
                0x4000L,
                16,
                consts,
                null,
                false,
                SortType.VALUE,
                0 );
    }

    /**
     * Plain twin of 1435 (outputRequestsDeltaMin). It repeats 0x4000L but with 32, so 1438 and
     * 1439 differ in their trailing pair only by the last value.
     */
    static Prop createProp1439()
    {
        ConstImpl<BigInteger> VCONST_2343 = new ConstImpl<BigInteger>(
                2343,
                "NA",
                false,
                new BigInteger( "18446744073709551615" ),
                "ADAPTOR_HOSTCOUNTER64_NA",
                "ADAPTOR_HOSTCOUNTER64_NA_HELP",
                false);

        ConstImpl<BigInteger> DEF_CONST_1439 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger( "0" ), true);

        Const[] consts = { VCONST_2343, DEF_CONST_1439 };

        return new Prop(
                1439,
                1439,
                1439,
                false,
                2,
                false,
                Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_UINT64,
                "outputRequestsDeltaMin",
                "",
                356,
                0x4000L,
                32,
                consts,
                null,
                false,
                SortType.VALUE,
                0 );
    }

    /**
     * Plain twin of 1436 (outputRequestsDeltaMax), with 0x2000L and 32. History 1433 uses the same
     * mask with 16.
     */
    static Prop createProp1440()
    {
        ConstImpl<BigInteger> VCONST_2343 = new ConstImpl<BigInteger>(
                2343,
                "NA",
                false,
                new BigInteger( "18446744073709551615" ),
                "ADAPTOR_HOSTCOUNTER64_NA",
                "ADAPTOR_HOSTCOUNTER64_NA_HELP",
                false);

        ConstImpl<BigInteger> DEF_CONST_1440 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger( "0" ), true);

        Const[] consts = { VCONST_2343, DEF_CONST_1440 };

        return new Prop(
                1440,
                1440,
                1440,
                false,
                2,
                false,
                Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_UINT64,
                "outputRequestsDeltaMax",
                "",
                356,
                0x2000L,
                32,
                consts,
                null,
                false,
                SortType.VALUE,
                0 );
    }

    /**
     * Plain twin of 1437 (outputRequestsDeltaAvg), with 0x1000L and 32. It ends the outputRequests
     * block, 1432 to 1441.
     */
    static Prop createProp1441()
    {
        ConstImpl<BigInteger> VCONST_2343 = new ConstImpl<BigInteger>(
                2343,
                "NA",
                false,
                new BigInteger( "18446744073709551615" ),
                "ADAPTOR_HOSTCOUNTER64_NA",
                "ADAPTOR_HOSTCOUNTER64_NA_HELP",
                false);

        ConstImpl<BigInteger> DEF_CONST_1441 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger( "0" ), true);

        Const[] consts = { VCONST_2343, DEF_CONST_1441 };

        return new Prop(
                1441,
                1441,
                1441,
                false,
                2,
                false,
                Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_UINT64,
                "outputRequestsDeltaAvg",
                "",
                356,
                0x1000L,
                32,
                consts,
                null,
                false,
                SortType.VALUE,
                0 );
    }

    /**
     * Cumulative counter controlRequests. It builds the correlation for 1442 to 1447 and points to
     * history 1443, with group 355, 0x20L and 16.
     */
    static Prop createProp1442()
    {
        ConstImpl<BigInteger> VCONST_2343 = new ConstImpl<BigInteger>(
                2343,
                "NA",
                false,
                new BigInteger( "18446744073709551615" ),
                "ADAPTOR_HOSTCOUNTER64_NA",
                "ADAPTOR_HOSTCOUNTER64_NA_HELP",
                false);

        ConstImpl<BigInteger> DEF_CONST_1442 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger( "0" ), true);

        Const[] consts = { VCONST_2343, DEF_CONST_1442 };

        // Counter 1442, history 1443, periodic 1444, min 1445, max 1446, avg 1447, then the shared
        // trailing 0.
        StatsPropCorr corr = new StatsPropCorr(
                1442,
                1443,
                1444,
                1445,
                1446,
                1447,
                0 );

        return new StatsProp(
                corr,
                null,
                0L,
                1443,
                1442,
                1,
                Category.CATEGORY_CUMULATIVE_COUNTER,
                NgenType.TYPE_SCALAR_UINT64,
                "controlRequests",
                "",
                355,
                0x20L,
                16,
                consts );
    }

    /**
     * History for controlRequests: key 1442, group 356, and the counter's 0x20L and 16.
     */
    static Prop createProp1443()
    {
        ConstImpl<BigInteger> VCONST_2343 = new ConstImpl<BigInteger>(
                2343,
                "NA",
                false,
                new BigInteger( "18446744073709551615" ),
                "ADAPTOR_HOSTCOUNTER64_NA",
                "ADAPTOR_HOSTCOUNTER64_NA_HELP",
                false);

        ConstImpl<BigInteger> DEF_CONST_1443 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger( "0" ), true);

        Const[] consts = { VCONST_2343, DEF_CONST_1443 };

        return new StatsProp(
                StatsPropCorr.getInstance( 1442 ),
                null,
                0L,
                1443,
                1443,
                1,
                Category.CATEGORY_STATS_HISTORY,
                NgenType.TYPE_SCALAR_UINT64,
                "controlRequests",
                "",
                356,
                0x20L,
                16,
                consts );
    }

    /**
     * Periodic delta controlRequestsDelta, linked to 1448. Its third argument 0x1L is bit 0, the
     * first constant listed in 1419 and 1421.
     */
    static Prop createProp1444()
    {
        ConstImpl<BigInteger> VCONST_2343 = new ConstImpl<BigInteger>(
                2343,
                "NA",
                false,
                new BigInteger( "18446744073709551615" ),
                "ADAPTOR_HOSTCOUNTER64_NA",
                "ADAPTOR_HOSTCOUNTER64_NA_HELP",
                false);

        ConstImpl<BigInteger> DEF_CONST_1444 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger( "0" ), true);

        Const[] consts = { VCONST_2343, DEF_CONST_1444 };

        return new StatsProp(
                StatsPropCorr.getInstance( 1442 ),
                null,
                0x1L,
                1448,
                1444,
                1,
                Category.CATEGORY_IMPLICIT_PERIODIC,
                NgenType.TYPE_SCALAR_UINT64,
                "controlRequestsDelta",
                "",
                355,
                0x40L,
                16,
                consts );
    }

    /**
     * Minimum of controlRequestsDelta, linked to 1449. Its third argument 0x8L is bit 3; its
     * trailing pair is 0x4L and 32.
     */
    static Prop createProp1445()
    {
        ConstImpl<BigInteger> VCONST_2343 = new ConstImpl<BigInteger>(
                2343,
                "NA",
                false,
                new BigInteger( "18446744073709551615" ),
                "ADAPTOR_HOSTCOUNTER64_NA",
                "ADAPTOR_HOSTCOUNTER64_NA_HELP",
                false);

        ConstImpl<BigInteger> DEF_CONST_1445 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger( "0" ), true);

        Const[] consts = { VCONST_2343, DEF_CONST_1445 };

        return new StatsProp(
                StatsPropCorr.getInstance( 1442 ),
                null,
                0x8L,
                1449,
                1445,
                2,
                Category.CATEGORY_IMPLICIT_MIN,
                NgenType.TYPE_SCALAR_UINT64,
                "controlRequestsDeltaMin",
                "",
                355,
                0x4L,
                32,
                consts );
    }

    /**
     * Maximum of controlRequestsDelta, linked to 1450. Its third argument 0x4L is bit 2; its
     * trailing pair is 0x2L and 32.
     */
    static Prop createProp1446()
    {
        ConstImpl<BigInteger> VCONST_2343 = new ConstImpl<BigInteger>(
                2343,
                "NA",
                false,
                new BigInteger( "18446744073709551615" ),
                "ADAPTOR_HOSTCOUNTER64_NA",
                "ADAPTOR_HOSTCOUNTER64_NA_HELP",
                false);

        ConstImpl<BigInteger> DEF_CONST_1446 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger( "0" ), true);

        Const[] consts = { VCONST_2343, DEF_CONST_1446 };

        return new StatsProp(
                StatsPropCorr.getInstance( 1442 ),
                null,
                0x4L,
                1450,
                1446,
                2,
                Category.CATEGORY_IMPLICIT_MAX,
                NgenType.TYPE_SCALAR_UINT64,
                "controlRequestsDeltaMax",
                "",
                355,
                0x2L,
                32,
                consts );
    }

    /**
     * Average of controlRequestsDelta, linked to 1451. Its third argument 0x2L is bit 1. Together,
     * 1444 to 1447 cover 0x1L + 0x2L + 0x4L + 0x8L = 0xFL, the low four bits of the thresholded
     * mask.
     */
    static Prop createProp1447()
    {
        ConstImpl<BigInteger> VCONST_2343 = new ConstImpl<BigInteger>(
                2343,
                "NA",
                false,
                new BigInteger( "18446744073709551615" ),
                "ADAPTOR_HOSTCOUNTER64_NA",
                "ADAPTOR_HOSTCOUNTER64_NA_HELP",
                false);

        ConstImpl<BigInteger> DEF_CONST_1447 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger( "0" ), true);

        Const[] consts = { VCONST_2343, DEF_CONST_1447 };

        return new StatsProp(
                StatsPropCorr.getInstance( 1442 ),
                null,
                0x2L,
                1451,
                1447,
                2,
                Category.CATEGORY_IMPLICIT_AVG,
                NgenType.TYPE_SCALAR_UINT64,
                "controlRequestsDeltaAvg",
                "",
                355,
                0x1L,
                32,
                consts );
    }

    /**
     * Plain twin of 1444 (controlRequestsDelta), with 0x40L and 16 in group 356.
     */
    static Prop createProp1448()
    {
        ConstImpl<BigInteger> VCONST_2343 = new ConstImpl<BigInteger>(
                2343,
                "NA",
                false,
                new BigInteger( "18446744073709551615" ),
                "ADAPTOR_HOSTCOUNTER64_NA",
                "ADAPTOR_HOSTCOUNTER64_NA_HELP",
                false);

        ConstImpl<BigInteger> DEF_CONST_1448 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger( "0" ), true);

        Const[] consts = { VCONST_2343, DEF_CONST_1448 };

        return new Prop(
                1448,
                1448,
                1448,
                false,
                1,
                false,
                Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_UINT64,
                "controlRequestsDelta",
                "",
                356,
                0x40L,
                16,
                consts,
                null,
                false,
                SortType.VALUE,
                0 );
    }

    /**
     * Plain twin of 1445 (controlRequestsDeltaMin), with 0x4L and 32.
     */
    static Prop createProp1449()
    {
        ConstImpl<BigInteger> VCONST_2343 = new ConstImpl<BigInteger>(
                2343,
                "NA",
                false,
                new BigInteger( "18446744073709551615" ),
                "ADAPTOR_HOSTCOUNTER64_NA",
                "ADAPTOR_HOSTCOUNTER64_NA_HELP",
                false);

        ConstImpl<BigInteger> DEF_CONST_1449 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger( "0" ), true);

        Const[] consts = { VCONST_2343, DEF_CONST_1449 };

        return new Prop(
                1449,
                1449,
                1449,
                false,
                2,
                false,
                Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_UINT64,
                "controlRequestsDeltaMin",
                "",
                356,
                0x4L,
                32,
                consts,
                null,
                false,
                SortType.VALUE,
                0 );
    }

    /**
     * Plain twin of 1446 (controlRequestsDeltaMax), with 0x2L and 32.
     */
    static Prop createProp1450()
    {
        ConstImpl<BigInteger> VCONST_2343 = new ConstImpl<BigInteger>(
                2343,
                "NA",
                false,
                new BigInteger( "18446744073709551615" ),
                "ADAPTOR_HOSTCOUNTER64_NA",
                "ADAPTOR_HOSTCOUNTER64_NA_HELP",
                false);

        ConstImpl<BigInteger> DEF_CONST_1450 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger( "0" ), true);

        Const[] consts = { VCONST_2343, DEF_CONST_1450 };

        return new Prop(
                1450,
                1450,
                1450,
                false,
                2,
                false,
                Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_UINT64,
                "controlRequestsDeltaMax",
                "",
                356,
                0x2L,
                32,
                consts,
                null,
                false,
                SortType.VALUE,
                0 );
    }

    /**
     * Plain twin of 1447 (controlRequestsDeltaAvg), with 0x1L and 32. It ends the controlRequests
     * block, 1442 to 1451.
     */
    static Prop createProp1451()
    {
        ConstImpl<BigInteger> VCONST_2343 = new ConstImpl<BigInteger>(
                2343,
                "NA",
                false,
                new BigInteger( "18446744073709551615" ),
                "ADAPTOR_HOSTCOUNTER64_NA",
                "ADAPTOR_HOSTCOUNTER64_NA_HELP",
                false);

        ConstImpl<BigInteger> DEF_CONST_1451 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger( "0" ), true);

        Const[] consts = { VCONST_2343, DEF_CONST_1451 };

        return new Prop(
                1451,
                1451,
                1451,
                false,
                2,
                false,
                Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_UINT64,
                "controlRequestsDeltaAvg",
                "",
                356,
                0x1L,
                32,
                consts,
                null,
                false,
                SortType.VALUE,
                0 );
    }

    /**
     * Cumulative counter inputMegabytes, with an empty unit. It builds the correlation for 1452 to
     * 1457 and points to history 1453, with group 355, 0x80L and 16.
     */
    static Prop createProp1452()
    {
        ConstImpl<BigInteger> VCONST_2343 = new ConstImpl<BigInteger>(
                2343,
                "NA",
                false,
                new BigInteger( "18446744073709551615" ),
                "ADAPTOR_HOSTCOUNTER64_NA",
                "ADAPTOR_HOSTCOUNTER64_NA_HELP",
                false);

        ConstImpl<BigInteger> DEF_CONST_1452 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger( "0" ), true);

        Const[] consts = { VCONST_2343, DEF_CONST_1452 };

        // Counter 1452, history 1453, periodic 1454, min 1455, max 1456, avg 1457, then 0.
        StatsPropCorr corr = new StatsPropCorr(
                1452,
                1453,
                1454,
                1455,
                1456,
                1457,
                0 );

        return new StatsProp(
                corr,
                null,
                0L,
                1453,
                1452,
                1,
                Category.CATEGORY_CUMULATIVE_COUNTER,
                NgenType.TYPE_SCALAR_UINT64,
                "inputMegabytes",
                "",
                355,
                0x80L,
                16,
                consts );
    }

    /**
     * History for inputMegabytes: key 1452, group 356, and the counter's 0x80L and 16.
     */
    static Prop createProp1453()
    {
        ConstImpl<BigInteger> VCONST_2343 = new ConstImpl<BigInteger>(
                2343,
                "NA",
                false,
                new BigInteger( "18446744073709551615" ),
                "ADAPTOR_HOSTCOUNTER64_NA",
                "ADAPTOR_HOSTCOUNTER64_NA_HELP",
                false);

        ConstImpl<BigInteger> DEF_CONST_1453 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger( "0" ), true);

        Const[] consts = { VCONST_2343, DEF_CONST_1453 };

        return new StatsProp(
                StatsPropCorr.getInstance( 1452 ),
                null,
                0L,
                1453,
                1453,
                1,
                Category.CATEGORY_STATS_HISTORY,
                NgenType.TYPE_SCALAR_UINT64,
                "inputMegabytes",
                "",
                356,
                0x80L,
                16,
                consts );
    }

    /**
     * Periodic delta inputMegabytesDelta, linked to 1458. Its third argument 0x10L is bit 4, the
     * first inputMegabytes bit in 1419 and 1421.
     */
    static Prop createProp1454()
    {
        ConstImpl<BigInteger> VCONST_2343 = new ConstImpl<BigInteger>(
                2343,
                "NA",
                false,
                new BigInteger( "18446744073709551615" ),
                "ADAPTOR_HOSTCOUNTER64_NA",
                "ADAPTOR_HOSTCOUNTER64_NA_HELP",
                false);

        ConstImpl<BigInteger> DEF_CONST_1454 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger( "0" ), true);

        Const[] consts = { VCONST_2343, DEF_CONST_1454 };

        return new StatsProp(
                StatsPropCorr.getInstance( 1452 ),
                null,
                0x10L,
                1458,
                1454,
                1,
                Category.CATEGORY_IMPLICIT_PERIODIC,
                NgenType.TYPE_SCALAR_UINT64,
                "inputMegabytesDelta",
                "",
                355,
                0x100L,
                16,
                consts );
    }

    /**
     * Minimum of inputMegabytesDelta, linked to 1459. Its third argument 0x80L is bit 7. Counter
     * 1452 also carries 0x80L, but as its second-to-last argument, not its third.
     */
    static Prop createProp1455()
    {
        ConstImpl<BigInteger> VCONST_2343 = new ConstImpl<BigInteger>(
                2343,
                "NA",
                false,
                new BigInteger( "18446744073709551615" ),
                "ADAPTOR_HOSTCOUNTER64_NA",
                "ADAPTOR_HOSTCOUNTER64_NA_HELP",
                false);

        ConstImpl<BigInteger> DEF_CONST_1455 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger( "0" ), true);

        Const[] consts = { VCONST_2343, DEF_CONST_1455 };

        return new StatsProp(
                StatsPropCorr.getInstance( 1452 ),
                null,
                0x80L,
                1459,
                1455,
                2,
                Category.CATEGORY_IMPLICIT_MIN,
                NgenType.TYPE_SCALAR_UINT64,
                "inputMegabytesDeltaMin",
                "",
                355,
                0x20L,
                32,
                consts );
    }

    /**
     * Maximum of inputMegabytesDelta, linked to 1460. Its third argument 0x40L is bit 6.
     */
    static Prop createProp1456()
    {
        ConstImpl<BigInteger> VCONST_2343 = new ConstImpl<BigInteger>(
                2343,
                "NA",
                false,
                new BigInteger( "18446744073709551615" ),
                "ADAPTOR_HOSTCOUNTER64_NA",
                "ADAPTOR_HOSTCOUNTER64_NA_HELP",
                false);

        ConstImpl<BigInteger> DEF_CONST_1456 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger( "0" ), true);

        Const[] consts = { VCONST_2343, DEF_CONST_1456 };

        return new StatsProp(
                StatsPropCorr.getInstance( 1452 ),
                null,
                0x40L,
                1460,
                1456,
                2,
                Category.CATEGORY_IMPLICIT_MAX,
                NgenType.TYPE_SCALAR_UINT64,
                "inputMegabytesDeltaMax",
                "",
                355,
                0x10L,
                32,
                consts );
    }

    /**
     * Average of inputMegabytesDelta, linked to 1461. Its third argument 0x20L is bit 5. Bits 4 to
     * 7 together sum to 0xF0L.
     */
    static Prop createProp1457()
    {
        ConstImpl<BigInteger> VCONST_2343 = new ConstImpl<BigInteger>(
                2343,
                "NA",
                false,
                new BigInteger( "18446744073709551615" ),
                "ADAPTOR_HOSTCOUNTER64_NA",
                "ADAPTOR_HOSTCOUNTER64_NA_HELP",
                false);

        ConstImpl<BigInteger> DEF_CONST_1457 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger( "0" ), true);

        Const[] consts = { VCONST_2343, DEF_CONST_1457 };

        return new StatsProp(
                StatsPropCorr.getInstance( 1452 ),
                null,
                0x20L,
                1461,
                1457,
                2,
                Category.CATEGORY_IMPLICIT_AVG,
                NgenType.TYPE_SCALAR_UINT64,
                "inputMegabytesDeltaAvg",
                "",
                355,
                0x8L,
                32,
                consts );
    }

    /**
     * Plain twin of 1454 (inputMegabytesDelta), with 0x100L and 16 in group 356.
     */
    static Prop createProp1458()
    {
        ConstImpl<BigInteger> VCONST_2343 = new ConstImpl<BigInteger>(
                2343,
                "NA",
                false,
                new BigInteger( "18446744073709551615" ),
                "ADAPTOR_HOSTCOUNTER64_NA",
                "ADAPTOR_HOSTCOUNTER64_NA_HELP",
                false);

        ConstImpl<BigInteger> DEF_CONST_1458 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger( "0" ), true);

        Const[] consts = { VCONST_2343, DEF_CONST_1458 };

        return new Prop(
                1458,
                1458,
                1458,
                false,
                1,
                false,
                Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_UINT64,
                "inputMegabytesDelta",
                "",
                356,
                0x100L,
                16,
                consts,
                null,
                false,
                SortType.VALUE,
                0 );
    }

    /**
     * Plain twin of 1455 (inputMegabytesDeltaMin), with 0x20L and 32.
     */
    static Prop createProp1459()
    {
        ConstImpl<BigInteger> VCONST_2343 = new ConstImpl<BigInteger>(
                2343,
                "NA",
                false,
                new BigInteger( "18446744073709551615" ),
                "ADAPTOR_HOSTCOUNTER64_NA",
                "ADAPTOR_HOSTCOUNTER64_NA_HELP",
                false);

        ConstImpl<BigInteger> DEF_CONST_1459 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger( "0" ), true);

        Const[] consts = { VCONST_2343, DEF_CONST_1459 };

        return new Prop(
                1459,
                1459,
                1459,
                false,
                2,
                false,
                Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_UINT64,
                "inputMegabytesDeltaMin",
                "",
                356,
                0x20L,
                32,
                consts,
                null,
                false,
                SortType.VALUE,
                0 );
    }

    /**
     * Plain twin of 1456 (inputMegabytesDeltaMax), with 0x10L and 32.
     */
    static Prop createProp1460()
    {
        ConstImpl<BigInteger> VCONST_2343 = new ConstImpl<BigInteger>(
                2343,
                "NA",
                false,
                new BigInteger( "18446744073709551615" ),
                "ADAPTOR_HOSTCOUNTER64_NA",
                "ADAPTOR_HOSTCOUNTER64_NA_HELP",
                false);

        ConstImpl<BigInteger> DEF_CONST_1460 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger( "0" ), true);

        Const[] consts = { VCONST_2343, DEF_CONST_1460 };

        return new Prop(
                1460,
                1460,
                1460,
                false,
                2,
                false,
                Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_UINT64,
                "inputMegabytesDeltaMax",
                "",
                356,
                0x10L,
                32,
                consts,
                null,
                false,
                SortType.VALUE,
                0 );
    }

    /**
     * Plain twin of 1457 (inputMegabytesDeltaAvg), with 0x8L and 32. It ends the inputMegabytes
     * block, 1452 to 1461.
     */
    static Prop createProp1461()
    {
        ConstImpl<BigInteger> VCONST_2343 = new ConstImpl<BigInteger>(
                2343,
                "NA",
                false,
                new BigInteger( "18446744073709551615" ),
                "ADAPTOR_HOSTCOUNTER64_NA",
                "ADAPTOR_HOSTCOUNTER64_NA_HELP",
                false);

        ConstImpl<BigInteger> DEF_CONST_1461 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger( "0" ), true);

        Const[] consts = { VCONST_2343, DEF_CONST_1461 };

        return new Prop(
                1461,
                1461,
                1461,
                false,
                2,
                false,
                Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_UINT64,
                "inputMegabytesDeltaAvg",
                "",
                356,
                0x8L,
                32,
                consts,
                null,
                false,
                SortType.VALUE,
                0 );
    }

    /**
     * Cumulative counter outputMegabytes. It builds the correlation for 1462 to 1467 and points to
     * history 1463, with group 355, 0x800L and 16.
     */
    static Prop createProp1462()
    {
        ConstImpl<BigInteger> VCONST_2343 = new ConstImpl<BigInteger>(
                2343,
                "NA",
                false,
                new BigInteger( "18446744073709551615" ),
                "ADAPTOR_HOSTCOUNTER64_NA",
                "ADAPTOR_HOSTCOUNTER64_NA_HELP",
                false);

        ConstImpl<BigInteger> DEF_CONST_1462 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger( "0" ), true);

        Const[] consts = { VCONST_2343, DEF_CONST_1462 };

        // Counter 1462, history 1463, periodic 1464, min 1465, max 1466, avg 1467, then 0.
        StatsPropCorr corr = new StatsPropCorr(
                1462,
                1463,
                1464,
                1465,
                1466,
                1467,
                0 );

        return new StatsProp(
                corr,
                null,
                0L,
                1463,
                1462,
                1,
                Category.CATEGORY_CUMULATIVE_COUNTER,
                NgenType.TYPE_SCALAR_UINT64,
                "outputMegabytes",
                "",
                355,
                0x800L,
                16,
                consts );
    }

    /**
     * History for outputMegabytes: key 1462, group 356, and the counter's 0x800L and 16.
     */
    static Prop createProp1463()
    {
        ConstImpl<BigInteger> VCONST_2343 = new ConstImpl<BigInteger>(
                2343,
                "NA",
                false,
                new BigInteger( "18446744073709551615" ),
                "ADAPTOR_HOSTCOUNTER64_NA",
                "ADAPTOR_HOSTCOUNTER64_NA_HELP",
                false);

        ConstImpl<BigInteger> DEF_CONST_1463 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger( "0" ), true);

        Const[] consts = { VCONST_2343, DEF_CONST_1463 };

        return new StatsProp(
                StatsPropCorr.getInstance( 1462 ),
                null,
                0L,
                1463,
                1463,
                1,
                Category.CATEGORY_STATS_HISTORY,
                NgenType.TYPE_SCALAR_UINT64,
                "outputMegabytes",
                "",
                356,
                0x800L,
                16,
                consts );
    }

    /**
     * Periodic delta outputMegabytesDelta, linked to 1468. As in 1400, its third and
     * second-to-last arguments are both 0x1000L; in every other derived entry here they differ.
     * 0x1000L is bit 12, the outputMegabytesDelta constant.
     */
    static Prop createProp1464()
    {
        ConstImpl<BigInteger> VCONST_2343 = new ConstImpl<BigInteger>(
                2343,
                "NA",
                false,
                new BigInteger( "18446744073709551615" ),
                "ADAPTOR_HOSTCOUNTER64_NA",
                "ADAPTOR_HOSTCOUNTER64_NA_HELP",
                false);

        ConstImpl<BigInteger> DEF_CONST_1464 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger( "0" ), true);

        Const[] consts = { VCONST_2343, DEF_CONST_1464 };

        return new StatsProp(
                StatsPropCorr.getInstance( 1462 ),
                null,
                0x1000L,
                1468,
                1464,
                1,
                Category.CATEGORY_IMPLICIT_PERIODIC,
                NgenType.TYPE_SCALAR_UINT64,
                "outputMegabytesDelta",
                "",
                355,
                0x1000L,
                16,
                consts );
    }

    /**
     * Minimum of outputMegabytesDelta, linked to 1469. Its third argument 0x8000L is bit 15, the
     * top of the outputMegabytes range 12 to 15.
     */
    static Prop createProp1465()
    {
        ConstImpl<BigInteger> VCONST_2343 = new ConstImpl<BigInteger>(
                2343,
                "NA",
                false,
                new BigInteger( "18446744073709551615" ),
                "ADAPTOR_HOSTCOUNTER64_NA",
                "ADAPTOR_HOSTCOUNTER64_NA_HELP",
                false);

        ConstImpl<BigInteger> DEF_CONST_1465 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger( "0" ), true);

        Const[] consts = { VCONST_2343, DEF_CONST_1465 };

        return new StatsProp(
                StatsPropCorr.getInstance( 1462 ),
                null,
                0x8000L,
                1469,
                1465,
                2,
                Category.CATEGORY_IMPLICIT_MIN,
                NgenType.TYPE_SCALAR_UINT64,
                "outputMegabytesDeltaMin",
                "",
                355,
                0x800L,
                32,
                consts );
    }

    /**
     * Maximum of outputMegabytesDelta, linked to 1470. Its third argument 0x4000L is bit 14.
     */
    static Prop createProp1466()
    {
        ConstImpl<BigInteger> VCONST_2343 = new ConstImpl<BigInteger>(
                2343,
                "NA",
                false,
                new BigInteger( "18446744073709551615" ),
                "ADAPTOR_HOSTCOUNTER64_NA",
                "ADAPTOR_HOSTCOUNTER64_NA_HELP",
                false);

        ConstImpl<BigInteger> DEF_CONST_1466 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger( "0" ), true);

        Const[] consts = { VCONST_2343, DEF_CONST_1466 };

        return new StatsProp(
                StatsPropCorr.getInstance( 1462 ),
                null,
                0x4000L,
                1470,
                1466,
                2,
                Category.CATEGORY_IMPLICIT_MAX,
                NgenType.TYPE_SCALAR_UINT64,
                "outputMegabytesDeltaMax",
                "",
                355,
                0x400L,
                32,
                consts );
    }

    /**
     * Average of outputMegabytesDelta, linked to 1471. Its third argument 0x2000L is bit 13.
     */
    static Prop createProp1467()
    {
        ConstImpl<BigInteger> VCONST_2343 = new ConstImpl<BigInteger>(
                2343,
                "NA",
                false,
                new BigInteger( "18446744073709551615" ),
                "ADAPTOR_HOSTCOUNTER64_NA",
                "ADAPTOR_HOSTCOUNTER64_NA_HELP",
                false);

        ConstImpl<BigInteger> DEF_CONST_1467 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger( "0" ), true);

        Const[] consts = { VCONST_2343, DEF_CONST_1467 };

        return new StatsProp(
                StatsPropCorr.getInstance( 1462 ),
                null,
                0x2000L,
                1471,
                1467,
                2,
                Category.CATEGORY_IMPLICIT_AVG,
                NgenType.TYPE_SCALAR_UINT64,
                "outputMegabytesDeltaAvg",
                "",
                355,
                0x200L,
                32,
                consts );
    }

    /**
     * Plain twin of 1464 (outputMegabytesDelta), with 0x1000L and 16 in group 356.
     */
    static Prop createProp1468()
    {
        ConstImpl<BigInteger> VCONST_2343 = new ConstImpl<BigInteger>(
                2343,
                "NA",
                false,
                new BigInteger( "18446744073709551615" ),
                "ADAPTOR_HOSTCOUNTER64_NA",
                "ADAPTOR_HOSTCOUNTER64_NA_HELP",
                false);

        ConstImpl<BigInteger> DEF_CONST_1468 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger( "0" ), true);

        Const[] consts = { VCONST_2343, DEF_CONST_1468 };

        return new Prop(
                1468,
                1468,
                1468,
                false,
                1,
                false,
                Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_UINT64,
                "outputMegabytesDelta",
                "",
                356,
                0x1000L,
                16,
                consts,
                null,
                false,
                SortType.VALUE,
                0 );
    }

    /**
     * Plain twin of 1465 (outputMegabytesDeltaMin), with 0x800L and 32.
     */
    static Prop createProp1469()
    {
        ConstImpl<BigInteger> VCONST_2343 = new ConstImpl<BigInteger>(
                2343,
                "NA",
                false,
                new BigInteger( "18446744073709551615" ),
                "ADAPTOR_HOSTCOUNTER64_NA",
                "ADAPTOR_HOSTCOUNTER64_NA_HELP",
                false);

        ConstImpl<BigInteger> DEF_CONST_1469 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger( "0" ), true);

        Const[] consts = { VCONST_2343, DEF_CONST_1469 };

        return new Prop(
                1469,
                1469,
                1469,
                false,
                2,
                false,
                Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_UINT64,
                "outputMegabytesDeltaMin",
                "",
                356,
                0x800L,
                32,
                consts,
                null,
                false,
                SortType.VALUE,
                0 );
    }

    /**
     * Plain twin of 1466 (outputMegabytesDeltaMax), with 0x400L and 32.
     */
    static Prop createProp1470()
    {
        ConstImpl<BigInteger> VCONST_2343 = new ConstImpl<BigInteger>(
                2343,
                "NA",
                false,
                new BigInteger( "18446744073709551615" ),
                "ADAPTOR_HOSTCOUNTER64_NA",
                "ADAPTOR_HOSTCOUNTER64_NA_HELP",
                false);

        ConstImpl<BigInteger> DEF_CONST_1470 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger( "0" ), true);

        Const[] consts = { VCONST_2343, DEF_CONST_1470 };

        return new Prop(
                1470,
                1470,
                1470,
                false,
                2,
                false,
                Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_UINT64,
                "outputMegabytesDeltaMax",
                "",
                356,
                0x400L,
                32,
                consts,
                null,
                false,
                SortType.VALUE,
                0 );
    }

    /**
     * Plain twin of 1467 (outputMegabytesDeltaAvg), with 0x200L and 32. It is the last entry that
     * carries the NA constant.
     */
    static Prop createProp1471()
    {
        ConstImpl<BigInteger> VCONST_2343 = new ConstImpl<BigInteger>(
                2343,
                "NA",
                false,
                new BigInteger( "18446744073709551615" ),
                "ADAPTOR_HOSTCOUNTER64_NA",
                "ADAPTOR_HOSTCOUNTER64_NA_HELP",
                false);

        ConstImpl<BigInteger> DEF_CONST_1471 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger( "0" ), true);

        Const[] consts = { VCONST_2343, DEF_CONST_1471 };

        return new Prop(
                1471,
                1471,
                1471,
                false,
                2,
                false,
                Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_UINT64,
                "outputMegabytesDeltaAvg",
                "",
                356,
                0x200L,
                32,
                consts,
                null,
                false,
                SortType.VALUE,
                0 );
    }

    /**
     * Returns null, like 1418: 1472 has a case but no definition.
     */
    static Prop createProp1472()
    {
        return null;
    }

    /**
     * Thresholded Prop in group 357, beside the correctable and uncorrectable error counters. It
     * has eight Long bits, 0x1L to 0x80L. correctableErrors takes bits 0 to 3 and
     * uncorrectableErrors bits 4 to 7, each as Delta, DeltaAvg, DeltaMax, DeltaMin. Each bit
     * equals the third argument of the same-named StatsProp in 1478 to 1481 and 1488 to 1491.
     */
    static Prop createProp1473()
    {
        ConstImpl<Long> VCONST_9253 = new ConstImpl<Long>(9253, "correctableErrorsDelta", false, 0x1L, null, null, false);

        ConstImpl<Long> VCONST_9259 = new ConstImpl<Long>(9259, "correctableErrorsDeltaAvg", false, 0x2L, null, null, false);

        ConstImpl<Long> VCONST_9265 = new ConstImpl<Long>(9265, "correctableErrorsDeltaMax", false, 0x4L, null, null, false);

        ConstImpl<Long> VCONST_9271 = new ConstImpl<Long>(9271, "correctableErrorsDeltaMin", false, 0x8L, null, null, false);

        // Const ids jump by 9 here (9271 to 9280), where 1419 jumped by 7. Only the bits, not the
        // ids, follow a fixed pattern.
        ConstImpl<Long> VCONST_9280 = new ConstImpl<Long>(9280, "uncorrectableErrorsDelta", false, 0x10L, null, null, false);

        ConstImpl<Long> VCONST_9286 = new ConstImpl<Long>(9286, "uncorrectableErrorsDeltaAvg", false, 0x20L, null, null, false);

        ConstImpl<Long> VCONST_9292 = new ConstImpl<Long>(9292, "uncorrectableErrorsDeltaMax", false, 0x40L, null, null, false);

        ConstImpl<Long> VCONST_9298 = new ConstImpl<Long>(9298, "uncorrectableErrorsDeltaMin", false, 0x80L, null, null, false);

        // Default 0L with no bit set, placed last.
        ConstImpl<Long> DEF_CONST_1473 = new ConstImpl<Long>(0, "defaultValue", true, 0L, true);

        Const[] consts = {
                VCONST_9253,
                VCONST_9259,
                VCONST_9265,
                VCONST_9271,
                VCONST_9280,
                VCONST_9286,
                VCONST_9292,
                VCONST_9298,
                DEF_CONST_1473 };

        // Same constructor call as 1419, apart from id 1473, group 357 and the eight-entry Const
        // list.
        return new Prop(
                1473,
                49,
                49,
                true,
                1,
                false,
                Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_BITMASK64,
                "thresholded",
                "",
                357,
                0x2L,
                16,
                consts,
                null,
                false,
                SortType.VALUE,
                0 );
    }

    /**
     * Returns null: 1474 has a case but no definition.
     */
    static Prop createProp1474()
    {
        return null;
    }

    /**
     * Twin of 1473 in group 358, with the same eight names and bits. Every Const id is one higher
     * (9254 instead of 9253).
     */
    static Prop createProp1475()
    {
        ConstImpl<Long> VCONST_9254 = new ConstImpl<Long>(9254, "correctableErrorsDelta", false, 0x1L, null, null, false);

        ConstImpl<Long> VCONST_9260 = new ConstImpl<Long>(9260, "correctableErrorsDeltaAvg", false, 0x2L, null, null, false);

        ConstImpl<Long> VCONST_9266 = new ConstImpl<Long>(9266, "correctableErrorsDeltaMax", false, 0x4L, null, null, false);

        ConstImpl<Long> VCONST_9272 = new ConstImpl<Long>(9272, "correctableErrorsDeltaMin", false, 0x8L, null, null, false);

        ConstImpl<Long> VCONST_9281 = new ConstImpl<Long>(9281, "uncorrectableErrorsDelta", false, 0x10L, null, null, false);

        ConstImpl<Long> VCONST_9287 = new ConstImpl<Long>(9287, "uncorrectableErrorsDeltaAvg", false, 0x20L, null, null, false);

        ConstImpl<Long> VCONST_9293 = new ConstImpl<Long>(9293, "uncorrectableErrorsDeltaMax", false, 0x40L, null, null, false);

        ConstImpl<Long> VCONST_9299 = new ConstImpl<Long>(9299, "uncorrectableErrorsDeltaMin", false, 0x80L, null, null, false);

        ConstImpl<Long> DEF_CONST_1475 = new ConstImpl<Long>(0, "defaultValue", true, 0L, true);

        Const[] consts = {
                VCONST_9254,
                VCONST_9260,
                VCONST_9266,
                VCONST_9272,
                VCONST_9281,
                VCONST_9287,
                VCONST_9293,
                VCONST_9299,
                DEF_CONST_1475 };

        // Differs from 1473's call only in the id 1475 and the group 358.
        return new Prop(
                1475,
                49,
                49,
                true,
                1,
                false,
                Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_BITMASK64,
                "thresholded",
                "",
                358,
                0x2L,
                16,
                consts,
                null,
                false,
                SortType.VALUE,
                0 );
    }

    /**
     * Cumulative counter correctableErrors, unit packets. It builds the correlation for 1476 to
     * 1481 and points to history 1477, with group 357, 0x20L and 16. Like the dropped-packet
     * entries, it lists only the default, with no NA.
     */
    static Prop createProp1476()
    {
        ConstImpl<BigInteger> DEF_CONST_1476 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger( "0" ), true);

        Const[] consts = { DEF_CONST_1476 };

        // Counter 1476, history 1477, periodic 1478, min 1479, max 1480, avg 1481, then 0.
        StatsPropCorr corr = new StatsPropCorr(
                1476,
                1477,
                1478,
                1479,
                1480,
                1481,
                0 );

        return new StatsProp(
                corr,
                null,
                0L,
                1477,
                1476,
                1,
                Category.CATEGORY_CUMULATIVE_COUNTER,
                NgenType.TYPE_SCALAR_UINT64,
                "correctableErrors",
                "packets",
                357,
                0x20L,
                16,
                consts );
    }

    /**
     * History for correctableErrors: key 1476, group 358, and the counter's 0x20L and 16.
     */
    static Prop createProp1477()
    {
        ConstImpl<BigInteger> DEF_CONST_1477 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger( "0" ), true);

        Const[] consts = { DEF_CONST_1477 };

        return new StatsProp(
                StatsPropCorr.getInstance( 1476 ),
                null,
                0L,
                1477,
                1477,
                1,
                Category.CATEGORY_STATS_HISTORY,
                NgenType.TYPE_SCALAR_UINT64,
                "correctableErrors",
                "packets",
                358,
                0x20L,
                16,
                consts );
    }

    /**
     * Periodic delta correctableErrorsDelta, linked to 1482. Its third argument 0x1L is bit 0 in
     * 1473 and 1475. Its numbers mirror controlRequestsDelta in 1444 exactly, with groups 357 and
     * 358 in place of 355 and 356.
     */
    static Prop createProp1478()
    {
        ConstImpl<BigInteger> DEF_CONST_1478 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger( "0" ), true);

        Const[] consts = { DEF_CONST_1478 };

        return new StatsProp(
                StatsPropCorr.getInstance( 1476 ),
                null,
                0x1L,
                1482,
                1478,
                1,
                Category.CATEGORY_IMPLICIT_PERIODIC,
                NgenType.TYPE_SCALAR_UINT64,
                "correctableErrorsDelta",
                "packets",
                357,
                0x40L,
                16,
                consts );
    }

    /**
     * Minimum of correctableErrorsDelta, linked to 1483. Its third argument 0x8L is bit 3; its
     * trailing pair is 0x4L and 32.
     */
    static Prop createProp1479()
    {
        ConstImpl<BigInteger> DEF_CONST_1479 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger( "0" ), true);

        Const[] consts = { DEF_CONST_1479 };

        return new StatsProp(
                StatsPropCorr.getInstance( 1476 ),
                null,
                0x8L,
                1483,
                1479,
                2,
                Category.CATEGORY_IMPLICIT_MIN,
                NgenType.TYPE_SCALAR_UINT64,
                "correctableErrorsDeltaMin",
                "packets",
                357,
                0x4L,
                32,
                consts );
    }

    /**
     * Maximum of correctableErrorsDelta, linked to 1484. Its third argument 0x4L is bit 2; its
     * trailing pair is 0x2L and 32.
     */
    static Prop createProp1480()
    {
        ConstImpl<BigInteger> DEF_CONST_1480 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger( "0" ), true);

        Const[] consts = { DEF_CONST_1480 };

        return new StatsProp(
                StatsPropCorr.getInstance( 1476 ),
                null,
                0x4L,
                1484,
                1480,
                2,
                Category.CATEGORY_IMPLICIT_MAX,
                NgenType.TYPE_SCALAR_UINT64,
                "correctableErrorsDeltaMax",
                "packets",
                357,
                0x2L,
                32,
                consts );
    }

    /**
     * Average of correctableErrorsDelta, linked to 1485. Its third argument 0x2L is bit 1; its
     * trailing pair is 0x1L and 32.
     */
    static Prop createProp1481()
    {
        ConstImpl<BigInteger> DEF_CONST_1481 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger( "0" ), true);

        Const[] consts = { DEF_CONST_1481 };

        return new StatsProp(
                StatsPropCorr.getInstance( 1476 ),
                null,
                0x2L,
                1485,
                1481,
                2,
                Category.CATEGORY_IMPLICIT_AVG,
                NgenType.TYPE_SCALAR_UINT64,
                "correctableErrorsDeltaAvg",
                "packets",
                357,
                0x1L,
                32,
                consts );
    }

    /**
     * Plain twin of 1478 (correctableErrorsDelta), with 0x40L and 16 in group 358.
     */
    static Prop createProp1482()
    {
        ConstImpl<BigInteger> DEF_CONST_1482 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger( "0" ), true);

        Const[] consts = { DEF_CONST_1482 };

        return new Prop(
                1482,
                1482,
                1482,
                false,
                1,
                false,
                Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_UINT64,
                "correctableErrorsDelta",
                "packets",
                358,
                0x40L,
                16,
                consts,
                null,
                false,
                SortType.VALUE,
                0 );
    }

    /**
     * Plain twin of 1479 (correctableErrorsDeltaMin), with 0x4L and 32.
     */
    static Prop createProp1483()
    {
        ConstImpl<BigInteger> DEF_CONST_1483 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger( "0" ), true);

        Const[] consts = { DEF_CONST_1483 };

        return new Prop(
                1483,
                1483,
                1483,
                false,
                2,
                false,
                Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_UINT64,
                "correctableErrorsDeltaMin",
                "packets",
                358,
                0x4L,
                32,
                consts,
                null,
                false,
                SortType.VALUE,
                0 );
    }

    /**
     * Plain twin of 1480 (correctableErrorsDeltaMax), with 0x2L and 32.
     */
    static Prop createProp1484()
    {
        ConstImpl<BigInteger> DEF_CONST_1484 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger( "0" ), true);

        Const[] consts = { DEF_CONST_1484 };

        return new Prop(
                1484,
                1484,
                1484,
                false,
                2,
                false,
                Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_UINT64,
                "correctableErrorsDeltaMax",
                "packets",
                358,
                0x2L,
                32,
                consts,
                null,
                false,
                SortType.VALUE,
                0 );
    }

    /**
     * Plain twin of 1481 (correctableErrorsDeltaAvg), with 0x1L and 32. It ends the
     * correctableErrors block, 1476 to 1485.
     */
    static Prop createProp1485()
    {
        ConstImpl<BigInteger> DEF_CONST_1485 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger( "0" ), true);

        Const[] consts = { DEF_CONST_1485 };

        return new Prop(
                1485,
                1485,
                1485,
                false,
                2,
                false,
                Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_UINT64,
                "correctableErrorsDeltaAvg",
                "packets",
                358,
                0x1L,
                32,
                consts,
                null,
                false,
                SortType.VALUE,
                0 );
    }

    /**
     * Cumulative counter uncorrectableErrors, unit packets. It builds the correlation for 1486 to
     * 1491 and points to history 1487, with group 357, 0x80L and 16.
     */
    static Prop createProp1486()
    {
        ConstImpl<BigInteger> DEF_CONST_1486 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger( "0" ), true);

        Const[] consts = { DEF_CONST_1486 };

        // Counter 1486, history 1487, periodic 1488, min 1489, max 1490, avg 1491, then 0.
        StatsPropCorr corr = new StatsPropCorr(
                1486,
                1487,
                1488,
                1489,
                1490,
                1491,
                0 );

        return new StatsProp(
                corr,
                null,
                0L,
                1487,
                1486,
                1,
                Category.CATEGORY_CUMULATIVE_COUNTER,
                NgenType.TYPE_SCALAR_UINT64,
                "uncorrectableErrors",
                "packets",
                357,
                0x80L,
                16,
                consts );
    }

    /**
     * History for uncorrectableErrors: key 1486, group 358, and the counter's 0x80L and 16.
     */
    static Prop createProp1487()
    {
        ConstImpl<BigInteger> DEF_CONST_1487 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger( "0" ), true);

        Const[] consts = { DEF_CONST_1487 };

        return new StatsProp(
                StatsPropCorr.getInstance( 1486 ),
                null,
                0L,
                1487,
                1487,
                1,
                Category.CATEGORY_STATS_HISTORY,
                NgenType.TYPE_SCALAR_UINT64,
                "uncorrectableErrors",
                "packets",
                358,
                0x80L,
                16,
                consts );
    }

    /**
     * Periodic delta uncorrectableErrorsDelta, linked to 1492. Its third argument 0x10L is bit 4,
     * the first of the four upper bits in 1473 and 1475.
     */
    static Prop createProp1488()
    {
        ConstImpl<BigInteger> DEF_CONST_1488 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger( "0" ), true);

        Const[] consts = { DEF_CONST_1488 };

        return new StatsProp(
                StatsPropCorr.getInstance( 1486 ),
                null,
                0x10L,
                1492,
                1488,
                1,
                Category.CATEGORY_IMPLICIT_PERIODIC,
                NgenType.TYPE_SCALAR_UINT64,
                "uncorrectableErrorsDelta",
                "packets",
                357,
                0x100L,
                16,
                consts );
    }

    /**
     * Minimum of uncorrectableErrorsDelta, linked to 1493. Its third argument 0x80L is bit 7, the
     * highest bit in the eight-bit list.
     */
    static Prop createProp1489()
    {
        ConstImpl<BigInteger> DEF_CONST_1489 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger( "0" ), true);

        Const[] consts = { DEF_CONST_1489 };

        return new StatsProp(
                StatsPropCorr.getInstance( 1486 ),
                null,
                0x80L,
                1493,
                1489,
                2,
                Category.CATEGORY_IMPLICIT_MIN,
                NgenType.TYPE_SCALAR_UINT64,
                "uncorrectableErrorsDeltaMin",
                "packets",
                357,
                0x20L,
                32,
                consts );
    }

    /**
     * Maximum of uncorrectableErrorsDelta, linked to 1494. Its third argument 0x40L is bit 6.
     */
    static Prop createProp1490()
    {
        ConstImpl<BigInteger> DEF_CONST_1490 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger( "0" ), true);

        Const[] consts = { DEF_CONST_1490 };

        return new StatsProp(
                StatsPropCorr.getInstance( 1486 ),
                null,
                0x40L,
                1494,
                1490,
                2,
                Category.CATEGORY_IMPLICIT_MAX,
                NgenType.TYPE_SCALAR_UINT64,
                "uncorrectableErrorsDeltaMax",
                "packets",
                357,
                0x10L,
                32,
                consts );
    }

    /**
     * Average of uncorrectableErrorsDelta, linked to 1495. Its third argument 0x20L is bit 5. Bits
     * 4 to 7 give 0xF0L, so a mask of 0xFFL has every bit of 1473's constants set.
     */
    static Prop createProp1491()
    {
        ConstImpl<BigInteger> DEF_CONST_1491 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger( "0" ), true);

        Const[] consts = { DEF_CONST_1491 };

        return new StatsProp(
                StatsPropCorr.getInstance( 1486 ),
                null,
                0x20L,
                1495,
                1491,
                2,
                Category.CATEGORY_IMPLICIT_AVG,
                NgenType.TYPE_SCALAR_UINT64,
                "uncorrectableErrorsDeltaAvg",
                "packets",
                357,
                0x8L,
                32,
                consts );
    }

    /**
     * Plain twin of 1488 (uncorrectableErrorsDelta), with 0x100L and 16 in group 358.
     */
    static Prop createProp1492()
    {
        ConstImpl<BigInteger> DEF_CONST_1492 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger( "0" ), true);

        Const[] consts = { DEF_CONST_1492 };

        return new Prop(
                1492,
                1492,
                1492,
                false,
                1,
                false,
                Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_UINT64,
                "uncorrectableErrorsDelta",
                "packets",
                358,
                0x100L,
                16,
                consts,
                null,
                false,
                SortType.VALUE,
                0 );
    }

    /**
     * Plain twin of 1489 (uncorrectableErrorsDeltaMin), with 0x20L and 32.
     */
    static Prop createProp1493()
    {
        ConstImpl<BigInteger> DEF_CONST_1493 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger( "0" ), true);

        Const[] consts = { DEF_CONST_1493 };

        return new Prop(
                1493,
                1493,
                1493,
                false,
                2,
                false,
                Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_UINT64,
                "uncorrectableErrorsDeltaMin",
                "packets",
                358,
                0x20L,
                32,
                consts,
                null,
                false,
                SortType.VALUE,
                0 );
    }

    /**
     * Plain twin of 1490 (uncorrectableErrorsDeltaMax), with 0x10L and 32.
     */
    static Prop createProp1494()
    {
        ConstImpl<BigInteger> DEF_CONST_1494 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger( "0" ), true);

        Const[] consts = { DEF_CONST_1494 };

        return new Prop(
                1494,
                1494,
                1494,
                false,
                2,
                false,
                Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_UINT64,
                "uncorrectableErrorsDeltaMax",
                "packets",
                358,
                0x10L,
                32,
                consts,
                null,
                false,
                SortType.VALUE,
                0 );
    }

    /**
     * Plain twin of 1491 (uncorrectableErrorsDeltaAvg), with 0x8L and 32. It is the last entry of
     * the last statistic block here.
     */
    static Prop createProp1495()
    {
        ConstImpl<BigInteger> DEF_CONST_1495 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger( "0" ), true);

        Const[] consts = { DEF_CONST_1495 };

        return new Prop(
                1495,
                1495,
                1495,
                false,
                2,
                false,
                Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_UINT64,
                "uncorrectableErrorsDeltaAvg",
                "packets",
                358,
                0x8L,
                32,
                consts,
                null,
                false,
                SortType.VALUE,
                0 );
    }

    /**
     * Returns null: 1496 has a case but no definition.
     */
    static Prop createProp1496()
    {
        return null;
    }

    /**
     * Thresholded Prop in group 359 with sixteen bits, 0x1L to 0x8000L. dropAcl takes bits 0 to 3,
     * dropOverrun 4 to 7, dropRunt 8 to 11 and truncateOverrun 12 to 15, again in alphabetical
     * order of name. The sixteen bits together form 0xFFFFL.
     */
    static Prop createProp1497()
    {
        ConstImpl<Long> VCONST_10192 = new ConstImpl<Long>(10192, "dropAclDelta", false, 0x1L, null, null, false);

        ConstImpl<Long> VCONST_10198 = new ConstImpl<Long>(10198, "dropAclDeltaAvg", false, 0x2L, null, null, false);

        ConstImpl<Long> VCONST_10204 = new ConstImpl<Long>(10204, "dropAclDeltaMax", false, 0x4L, null, null, false);

        ConstImpl<Long> VCONST_10210 = new ConstImpl<Long>(10210, "dropAclDeltaMin", false, 0x8L, null, null, false);

        ConstImpl<Long> VCONST_10217 = new ConstImpl<Long>(10217, "dropOverrunDelta", false, 0x10L, null, null, false);

        ConstImpl<Long> VCONST_10223 = new ConstImpl<Long>(10223, "dropOverrunDeltaAvg", false, 0x20L, null, null, false);

        ConstImpl<Long> VCONST_10229 = new ConstImpl<Long>(10229, "dropOverrunDeltaMax", false, 0x40L, null, null, false);

        ConstImpl<Long> VCONST_10235 = new ConstImpl<Long>(10235, "dropOverrunDeltaMin", false, 0x80L, null, null, false);

        ConstImpl<Long> VCONST_10242 = new ConstImpl<Long>(10242, "dropRuntDelta", false, 0x100L, null, null, false);

        ConstImpl<Long> VCONST_10248 = new ConstImpl<Long>(10248, "dropRuntDeltaAvg", false, 0x200L, null, null, false);

        ConstImpl<Long> VCONST_10254 = new ConstImpl<Long>(10254, "dropRuntDeltaMax", false, 0x400L, null, null, false);

        ConstImpl<Long> VCONST_10260 = new ConstImpl<Long>(10260, "dropRuntDeltaMin", false, 0x800L, null, null, false);

        ConstImpl<Long> VCONST_10270 = new ConstImpl<Long>(10270, "truncateOverrunDelta", false, 0x1000L, null, null, false);

        // The multi-line layout of this and the next two constructors is formatting only; the
        // arguments follow the same seven-argument pattern as the single-line constants above.
        ConstImpl<Long> VCONST_10276 = new ConstImpl<Long>(
                10276,
                "truncateOverrunDeltaAvg",
                false,
                0x2000L,
                null,
                null,
                false);

        ConstImpl<Long> VCONST_10282 = new ConstImpl<Long>(
                10282,
                "truncateOverrunDeltaMax",
                false,
                0x4000L,
                null,
                null,
                false);

        ConstImpl<Long> VCONST_10288 = new ConstImpl<Long>(
                10288,
                "truncateOverrunDeltaMin",
                false,
                0x8000L,
                null,
                null,
                false);

        // Default 0L with no bit set, last in the array.
        ConstImpl<Long> DEF_CONST_1497 = new ConstImpl<Long>(0, "defaultValue", true, 0L, true);

        Const[] consts = {
                VCONST_10192,
                VCONST_10198,
                VCONST_10204,
                VCONST_10210,
                VCONST_10217,
                VCONST_10223,
                VCONST_10229,
                VCONST_10235,
                VCONST_10242,
                VCONST_10248,
                VCONST_10254,
                VCONST_10260,
                VCONST_10270,
                VCONST_10276,
                VCONST_10282,
                VCONST_10288,
                DEF_CONST_1497 };

        // Same call as 1419, apart from id 1497, group 359 and the Const list. The group 359 is
        // also the one menloMcpuIndex uses in createProp1500.
        return new Prop(
                1497,
                49,
                49,
                true,
                1,
                false,
                Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_BITMASK64,
                "thresholded",
                "",
                359,
                0x2L,
                16,
                consts,
                null,
                false,
                SortType.VALUE,
                0 );
    }

    /**
     * Returns null: 1498 has a case but no definition.
     */
    static Prop createProp1498()
    {
        return null;
    }

    /**
     * Twin of 1497 in group 360, with the same sixteen names and bits. Each Const id is one higher
     * (10193 instead of 10192).
     */
    static Prop createProp1499()
    {
        ConstImpl<Long> VCONST_10193 = new ConstImpl<Long>(10193, "dropAclDelta", false, 0x1L, null, null, false);

        ConstImpl<Long> VCONST_10199 = new ConstImpl<Long>(10199, "dropAclDeltaAvg", false, 0x2L, null, null, false);

        ConstImpl<Long> VCONST_10205 = new ConstImpl<Long>(10205, "dropAclDeltaMax", false, 0x4L, null, null, false);

        ConstImpl<Long> VCONST_10211 = new ConstImpl<Long>(10211, "dropAclDeltaMin", false, 0x8L, null, null, false);

        ConstImpl<Long> VCONST_10218 = new ConstImpl<Long>(10218, "dropOverrunDelta", false, 0x10L, null, null, false);

        ConstImpl<Long> VCONST_10224 = new ConstImpl<Long>(10224, "dropOverrunDeltaAvg", false, 0x20L, null, null, false);

        ConstImpl<Long> VCONST_10230 = new ConstImpl<Long>(10230, "dropOverrunDeltaMax", false, 0x40L, null, null, false);

        ConstImpl<Long> VCONST_10236 = new ConstImpl<Long>(10236, "dropOverrunDeltaMin", false, 0x80L, null, null, false);

        ConstImpl<Long> VCONST_10243 = new ConstImpl<Long>(10243, "dropRuntDelta", false, 0x100L, null, null, false);

        ConstImpl<Long> VCONST_10249 = new ConstImpl<Long>(10249, "dropRuntDeltaAvg", false, 0x200L, null, null, false);

        ConstImpl<Long> VCONST_10255 = new ConstImpl<Long>(10255, "dropRuntDeltaMax", false, 0x400L, null, null, false);

        ConstImpl<Long> VCONST_10261 = new ConstImpl<Long>(10261, "dropRuntDeltaMin", false, 0x800L, null, null, false);

        ConstImpl<Long> VCONST_10271 = new ConstImpl<Long>(10271, "truncateOverrunDelta", false, 0x1000L, null, null, false);

        ConstImpl<Long> VCONST_10277 = new ConstImpl<Long>(
                10277,
                "truncateOverrunDeltaAvg",
                false,
                0x2000L,
                null,
                null,
                false);

        ConstImpl<Long> VCONST_10283 = new ConstImpl<Long>(
                10283,
                "truncateOverrunDeltaMax",
                false,
                0x4000L,
                null,
                null,
                false);

        ConstImpl<Long> VCONST_10289 = new ConstImpl<Long>(
                10289,
                "truncateOverrunDeltaMin",
                false,
                0x8000L,
                null,
                null,
                false);

        ConstImpl<Long> DEF_CONST_1499 = new ConstImpl<Long>(0, "defaultValue", true, 0L, true);

        Const[] consts = {
                VCONST_10193,
                VCONST_10199,
                VCONST_10205,
                VCONST_10211,
                VCONST_10218,
                VCONST_10224,
                VCONST_10230,
                VCONST_10236,
                VCONST_10243,
                VCONST_10249,
                VCONST_10255,
                VCONST_10261,
                VCONST_10271,
                VCONST_10277,
                VCONST_10283,
                VCONST_10289,
                DEF_CONST_1499 };

        // Differs from 1497's call only in the id 1499 and the group 360.
        return new Prop(
                1499,
                49,
                49,
                true,
                1,
                false,
                Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_BITMASK64,
                "thresholded",
                "",
                360,
                0x2L,
                16,
                consts,
                null,
                false,
                SortType.VALUE,
                0 );
    }

    /**
     * Enumerated Prop menloMcpuIndex, with TYPE_SCALAR_ENUM8 and Byte constants. It stands apart
     * from every other Prop here in three ways. It passes true as the sixth argument and 4 near
     * the end instead of 16 or 32. Its default is built with a nonzero id through the
     * eight-argument ConstImpl form.
     */
    static Prop createProp1500()
    {
        // Labels "0", "0_A", "0_B", "1", "1_A" and "1_B" are listed in label order, while their
        // byte values are 0, 3, 4, 1, 5 and 6. So an array index is not the value: index 1 holds
        // 3.
        ConstImpl<Byte> VCONST_2363 = new ConstImpl<Byte>(
                2363,
                "0",
                false,
                (byte)0,
                "ADAPTOR_MENLOSTATSINDEX_0",
                "ADAPTOR_MENLOSTATSINDEX_0_HELP",
                false);

        ConstImpl<Byte> VCONST_2365 = new ConstImpl<Byte>(
                2365,
                "0_A",
                false,
                (byte)3,
                "ADAPTOR_MENLOSTATSINDEX_0_A",
                "ADAPTOR_MENLOSTATSINDEX_0_A_HELP",
                false);

        ConstImpl<Byte> VCONST_2366 = new ConstImpl<Byte>(
                2366,
                "0_B",
                false,
                (byte)4,
                "ADAPTOR_MENLOSTATSINDEX_0_B",
                "ADAPTOR_MENLOSTATSINDEX_0_B_HELP",
                false);

        ConstImpl<Byte> VCONST_2364 = new ConstImpl<Byte>(
                2364,
                "1",
                false,
                (byte)1,
                "ADAPTOR_MENLOSTATSINDEX_1",
                "ADAPTOR_MENLOSTATSINDEX_1_HELP",
                false);

        ConstImpl<Byte> VCONST_2367 = new ConstImpl<Byte>(
                2367,
                "1_A",
                false,
                (byte)5,
                "ADAPTOR_MENLOSTATSINDEX_1_A",
                "ADAPTOR_MENLOSTATSINDEX_1_A_HELP",
                false);

        ConstImpl<Byte> VCONST_2368 = new ConstImpl<Byte>(
                2368,
                "1_B",
                false,
                (byte)6,
                "ADAPTOR_MENLOSTATSINDEX_1_B",
                "ADAPTOR_MENLOSTATSINDEX_1_B_HELP",
                false);

        // The default has id 2369 and value 2, the same byte as the unknown constant 2362 that
        // follows it, so a property left at its default holds the value labelled unknown.
        // Byte.valueOf boxes explicitly where the other constants rely on autoboxing; both yield a
        // Byte.
        ConstImpl<Byte> DEF_CONST_1500 = new ConstImpl<Byte>(2369, "defaultValue", true, Byte.valueOf( (byte)2 ), null, null, true, false);

        // Value 2 fills the gap between 1 and 3, so the seven named values cover 0 to 6 with no
        // repeat. Only the default shares a value with another entry.
        ConstImpl<Byte> VCONST_2362 = new ConstImpl<Byte>(
                2362,
                "unknown",
                false,
                (byte)2,
                "ADAPTOR_MENLOSTATSINDEX_UNKNOWN",
                "ADAPTOR_MENLOSTATSINDEX_UNKNOWN_HELP",
                false);

        // The default sits seventh, before unknown, rather than last as in every other creator.
        Const[] consts = {
                VCONST_2363,
                VCONST_2365,
                VCONST_2366,
                VCONST_2364,
                VCONST_2367,
                VCONST_2368,
                DEF_CONST_1500,
                VCONST_2362 };

        // Its own id fills all three leading slots, with group 359, 0x800L and 4. True in the
        // sixth position appears only here; every other Prop in this file passes false there.
        return new Prop(
                1500,
                1500,
                1500,
                false,
                1,
                true,
                Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_ENUM8,
                "menloMcpuIndex",
                "",
                359,
                0x800L,
                4,
                consts,
                null,
                false,
                SortType.VALUE,
                0 );
    }

}
