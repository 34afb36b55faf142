/*
 * Builds property descriptors for ids 1500 to 1600. createProp maps an id to one factory method,
 * and each factory builds a fresh Const table and returns a Prop or StatsProp, or null where an id
 * has no descriptor. Most ids form ten-member statistics groups. In each group, a cumulative
 * counter constructs a StatsPropCorr naming its five derived ids. The history, periodic, min, max
 * and avg members fetch that correlation with StatsPropCorr.getInstance using the counter's id,
 * and four regular Props repeat the derived names. Enum index props and bitmask "thresholded"
 * props sit between the groups.
 */
package com.melbevan.centrale.meta;

import static com.melbevan.centrale.mcore.meta.Prop.Category.CATEGORY_CUMULATIVE_COUNTER;
import static com.melbevan.centrale.mcore.meta.Prop.Category.CATEGORY_IMPLICIT_AVG;
import static com.melbevan.centrale.mcore.meta.Prop.Category.CATEGORY_IMPLICIT_MAX;
import static com.melbevan.centrale.mcore.meta.Prop.Category.CATEGORY_IMPLICIT_MIN;
import static com.melbevan.centrale.mcore.meta.Prop.Category.CATEGORY_IMPLICIT_PERIODIC;
import static com.melbevan.centrale.mcore.meta.Prop.Category.CATEGORY_REGULAR;
import static com.melbevan.centrale.mcore.meta.Prop.Category.CATEGORY_STATS_HISTORY;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.meta.Prop.SortType;
import com.melbevan.centrale.mcore.meta.StatsProp;
import com.melbevan.centrale.mcore.meta.StatsPropCorr;

import java.math.BigInteger;

/**
 * Has no fields. Every factory is static and package-private, so other classes in this package can
 * call createProp or a numbered method directly. Each call that returns a descriptor allocates new
 * Const and Prop objects with new rather than handing back a cached one.
 */
public class PropMeta15 {

	/**
	 * Dispatches on the exact id. 1500 through 1600 each have a case and any other id falls to
	 * default. Four ids inside the range (1541, 1543, 1586 and 1588) reach methods that also
	 * return null, so a null result does not show whether the id was in range. For example,
	 * createProp(1503) calls createProp1503, which returns the periodic StatsProp of the group
	 * headed by 1501.
	 */
	static Prop createProp(int aInPropId) {
		// Every branch returns, so there is no fallthrough between cases. Adding an id needs both
		// a case here and a factory method, because a factory with no case is never reached
		// through createProp.
		switch (aInPropId) {
		case 1500:
			return createProp1500();
		case 1501:
			return createProp1501();
		case 1502:
			return createProp1502();
		case 1503:
			return createProp1503();
		case 1504:
			return createProp1504();
		case 1505:
			return createProp1505();
		case 1506:
			return createProp1506();
		case 1507:
			return createProp1507();
		case 1508:
			return createProp1508();
		case 1509:
			return createProp1509();
		case 1510:
			return createProp1510();
		case 1511:
			return createProp1511();
		case 1512:
			return createProp1512();
		case 1513:
			return createProp1513();
		case 1514:
			return createProp1514();
		case 1515:
			return createProp1515();
		case 1516:
			return createProp1516();
		case 1517:
			return createProp1517();
		case 1518:
			return createProp1518();
		case 1519:
			return createProp1519();
		case 1520:
			return createProp1520();
		case 1521:
			return createProp1521();
		case 1522:
			return createProp1522();
		case 1523:
			return createProp1523();
		case 1524:
			return createProp1524();
		case 1525:
			return createProp1525();
		case 1526:
			return createProp1526();
		case 1527:
			return createProp1527();
		case 1528:
			return createProp1528();
		case 1529:
			return createProp1529();
		case 1530:
			return createProp1530();
		case 1531:
			return createProp1531();
		case 1532:
			return createProp1532();
		case 1533:
			return createProp1533();
		case 1534:
			return createProp1534();
		case 1535:
			return createProp1535();
		case 1536:
			return createProp1536();
		case 1537:
			return createProp1537();
		case 1538:
			return createProp1538();
		case 1539:
			return createProp1539();
		case 1540:
			return createProp1540();
		case 1541:
			return createProp1541();
		case 1542:
			return createProp1542();
		case 1543:
			return createProp1543();
		case 1544:
			return createProp1544();
		case 1545:
			return createProp1545();
		case 1546:
			return createProp1546();
		case 1547:
			return createProp1547();
		case 1548:
			return createProp1548();
		case 1549:
			return createProp1549();
		case 1550:
			return createProp1550();
		case 1551:
			return createProp1551();
		case 1552:
			return createProp1552();
		case 1553:
			return createProp1553();
		case 1554:
			return createProp1554();
		case 1555:
			return createProp1555();
		case 1556:
			return createProp1556();
		case 1557:
			return createProp1557();
		case 1558:
			return createProp1558();
		case 1559:
			return createProp1559();
		case 1560:
			return createProp1560();
		case 1561:
			return createProp1561();
		case 1562:
			return createProp1562();
		case 1563:
			return createProp1563();
		case 1564:
			return createProp1564();
		case 1565:
			return createProp1565();
		case 1566:
			return createProp1566();
		case 1567:
			return createProp1567();
		case 1568:
			return createProp1568();
		case 1569:
			return createProp1569();
		case 1570:
			return createProp1570();
		case 1571:
			return createProp1571();
		case 1572:
			return createProp1572();
		case 1573:
			return createProp1573();
		case 1574:
			return createProp1574();
		case 1575:
			return createProp1575();
		case 1576:
			return createProp1576();
		case 1577:
			return createProp1577();
		case 1578:
			return createProp1578();
		case 1579:
			return createProp1579();
		case 1580:
			return createProp1580();
		case 1581:
			return createProp1581();
		case 1582:
			return createProp1582();
		case 1583:
			return createProp1583();
		case 1584:
			return createProp1584();
		case 1585:
			return createProp1585();
		case 1586:
			return createProp1586();
		case 1587:
			return createProp1587();
		case 1588:
			return createProp1588();
		case 1589:
			return createProp1589();
		case 1590:
			return createProp1590();
		case 1591:
			return createProp1591();
		case 1592:
			return createProp1592();
		case 1593:
			return createProp1593();
		case 1594:
			return createProp1594();
		case 1595:
			return createProp1595();
		case 1596:
			return createProp1596();
		case 1597:
			return createProp1597();
		case 1598:
			return createProp1598();
		case 1599:
			return createProp1599();
		case 1600:
			return createProp1600();
		// Ids below 1500 or above 1600 land here and no exception is thrown. A caller that
		// dereferences the result without a null check gets a NullPointerException.
		default:
			return null;
		}
	}

	/**
	 * Builds an enum-typed index descriptor from eight byte constants named 0, 0_A, 0_B, 1, 1_A,
	 * 1_B, defaultValue and unknown. The table lists them in that name order, not value order, so
	 * the values read 0, 3, 4, 1, 5, 6, 2, 2. createProp1545 and createProp1590 build the same
	 * table with the same constant ids and differ in the integer and long after the unit string,
	 * and 1590 also in its name.
	 */
	static Prop createProp1500() {
		// Each constant carries an id, a short name, a flag, a byte value and two key strings, the
		// second ending in _HELP. Ids 2362 to 2369 repeat verbatim in createProp1545 and
		// createProp1590, so editing one table without the other two makes the three index
		// descriptors disagree.
		final ConstImpl<Byte> CONST_2363 = new ConstImpl<Byte>(2363, "0", false, (byte) 0, "ADAPTOR_MENLOSTATSINDEX_0", "ADAPTOR_MENLOSTATSINDEX_0_HELP", false);
		final ConstImpl<Byte> CONST_2365 = new ConstImpl<Byte>(2365, "0_A", false, (byte) 3, "ADAPTOR_MENLOSTATSINDEX_0_A", "ADAPTOR_MENLOSTATSINDEX_0_A_HELP", false);
		final ConstImpl<Byte> CONST_2366 = new ConstImpl<Byte>(2366, "0_B", false, (byte) 4, "ADAPTOR_MENLOSTATSINDEX_0_B", "ADAPTOR_MENLOSTATSINDEX_0_B_HELP", false);
		final ConstImpl<Byte> CONST_2364 = new ConstImpl<Byte>(2364, "1", false, (byte) 1, "ADAPTOR_MENLOSTATSINDEX_1", "ADAPTOR_MENLOSTATSINDEX_1_HELP", false);
		final ConstImpl<Byte> CONST_2367 = new ConstImpl<Byte>(2367, "1_A", false, (byte) 5, "ADAPTOR_MENLOSTATSINDEX_1_A", "ADAPTOR_MENLOSTATSINDEX_1_A_HELP", false);
		final ConstImpl<Byte> CONST_2368 = new ConstImpl<Byte>(2368, "1_B", false, (byte) 6, "ADAPTOR_MENLOSTATSINDEX_1_B", "ADAPTOR_MENLOSTATSINDEX_1_B_HELP", false);
		// This is the only constant in the table built with the eight-argument constructor and the
		// only one with true as its third argument. Its byte value 2 equals that of unknown on the
		// next line, so the value 2 alone cannot tell these two constants apart.
		final ConstImpl<Byte> CONST_2369 = new ConstImpl<Byte>(2369, "defaultValue", true, (byte) 2, null, null, true,false);
		final ConstImpl<Byte> CONST_2362 = new ConstImpl<Byte>(2362, "unknown", false, (byte) 2, "ADAPTOR_MENLOSTATSINDEX_UNKNOWN", "ADAPTOR_MENLOSTATSINDEX_UNKNOWN_HELP", false);

		// The array keeps the declaration order above. The trailing comma is legal Java and adds
		// no element, so the array holds eight entries.
		final Const[] C1500 = { CONST_2363, CONST_2365, CONST_2366, CONST_2364, CONST_2367, CONST_2368, CONST_2369, CONST_2362, };

		// The first three arguments all repeat 1500, as in every Prop here except the four
		// thresholded ones. The boolean after the 1 is true only in the three index descriptors
		// 1500, 1545 and 1590. The 359 after the empty unit is also carried by the counters and
		// derived members of groups 1501, 1511, 1521 and 1531.
		return new Prop(1500, 1500, 1500, false, 1, true, CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "menloMcpuIndex", "", 359, 2048L, 4, C1500, null, false, SortType.VALUE, 0);
	}

	/**
	 * Heads the group 1501 to 1510 and is the only member that constructs its StatsPropCorr.
	 * Members 1502 to 1506 fetch it by id 1501, while 1507 to 1510 are plain Props with no
	 * correlation argument. All nine statistics groups in this class use this layout at offsets 0
	 * to 9 from the head id.
	 */
	static Prop createProp1501() {
		// A zero default built with the five-argument constructor and a short id of 0. Every
		// statistics factory builds its own copy, so no two descriptors share one default
		// instance.
		final ConstImpl<BigInteger> DEF_CONST_1501 = new ConstImpl<BigInteger>((short) 0, "defaultValue", true, new BigInteger("0"), true);

		final Const[] C1501 = { DEF_CONST_1501, };

		// Lists the counter itself, then its history, periodic, min, max and avg members, in the
		// same order as the categories of createProp1502 to createProp1506. The final byte is 0 in
		// every correlation built in this class.
		final StatsPropCorr PC1501 = new StatsPropCorr(1501, 1502, 1503, 1504, 1505, 1506, (byte) 0);

		// Across all groups, the third StatsProp argument is 0 for the counter and history and a
		// single distinct bit for each derived member. The fourth is the history id, 1502 here,
		// and the fifth is the member's own id. The 1 and the 16 after the long mark counter,
		// history and periodic members, while min, max and avg use 2 and 32.
		return new StatsProp(PC1501, null, 0, 1502, 1501, 1, CATEGORY_CUMULATIVE_COUNTER, NgenType.TYPE_SCALAR_UINT64, "dropAcl", "packets", 359, 32L, 16, C1501);
	}

	/**
	 * The history member has the same name, dropAcl, as the counter. Its fourth and fifth
	 * arguments are both its own id 1502, and it carries 360 where the counter carries 359,
	 * matching regular Props 1507 to 1510.
	 */
	static Prop createProp1502() {
		final ConstImpl<BigInteger> DEF_CONST_1502 = new ConstImpl<BigInteger>((short) 0, "defaultValue", true, new BigInteger("0"), true);

		final Const[] C1502 = { DEF_CONST_1502, };

		// Looks the correlation up by the counter's id 1501, not by 1502. This is how all five
		// non-head StatsProps of a group are tied to the StatsPropCorr key their head constructed.
		return new StatsProp(StatsPropCorr.getInstance(1501), null, 0, 1502, 1502, 1, CATEGORY_STATS_HISTORY, NgenType.TYPE_SCALAR_UINT64, "dropAcl", "packets", 360, 32L, 16, C1502);
	}

	/**
	 * The periodic member dropAclDelta has third argument 1, the lowest of the four bits 1, 2, 4
	 * and 8 used by this group's derived members. Its fourth argument, 1507, is the regular twin:
	 * the plain Prop with the same name under 360.
	 */
	static Prop createProp1503() {
		final ConstImpl<BigInteger> DEF_CONST_1503 = new ConstImpl<BigInteger>((short) 0, "defaultValue", true, new BigInteger("0"), true);

		final Const[] C1503 = { DEF_CONST_1503, };

		// Its long, 64L, is twice the counter's 32L. Every periodic member here doubles its
		// counter's long: 128L to 256L for 1511, 512L to 1024L for 1521 and 4096L to 8192L for
		// 1531.
		return new StatsProp(StatsPropCorr.getInstance(1501), null, 1, 1507, 1503, 1, CATEGORY_IMPLICIT_PERIODIC, NgenType.TYPE_SCALAR_UINT64, "dropAclDelta", "packets", 359, 64L, 16, C1503);
	}

	/**
	 * The min member has bit 8 and regular twin 1508. Min, max and avg members pass 2 after the id
	 * and 32 after the long, where the counter and periodic members pass 1 and 16.
	 */
	static Prop createProp1504() {
		final ConstImpl<BigInteger> DEF_CONST_1504 = new ConstImpl<BigInteger>((short) 0, "defaultValue", true, new BigInteger("0"), true);

		final Const[] C1504 = { DEF_CONST_1504, };

		return new StatsProp(StatsPropCorr.getInstance(1501), null, 8, 1508, 1504, 2, CATEGORY_IMPLICIT_MIN, NgenType.TYPE_SCALAR_UINT64, "dropAclDeltaMin", "packets", 359, 4L, 32, C1504);
	}

	/**
	 * The max member has bit 4 and twin 1509. In every group the min long is twice the max long
	 * and the max long twice the avg long, here 4L, 2L and 1L.
	 */
	static Prop createProp1505() {
		final ConstImpl<BigInteger> DEF_CONST_1505 = new ConstImpl<BigInteger>((short) 0, "defaultValue", true, new BigInteger("0"), true);

		final Const[] C1505 = { DEF_CONST_1505, };

		return new StatsProp(StatsPropCorr.getInstance(1501), null, 4, 1509, 1505, 2, CATEGORY_IMPLICIT_MAX, NgenType.TYPE_SCALAR_UINT64, "dropAclDeltaMax", "packets", 359, 2L, 32, C1505);
	}

	/**
	 * The avg member has bit 2 and twin 1510. The four derived bits 1, 8, 4 and 2 are distinct and
	 * sum to 15, so together they fill the lowest four bits without overlap.
	 */
	static Prop createProp1506() {
		final ConstImpl<BigInteger> DEF_CONST_1506 = new ConstImpl<BigInteger>((short) 0, "defaultValue", true, new BigInteger("0"), true);

		final Const[] C1506 = { DEF_CONST_1506, };

		return new StatsProp(StatsPropCorr.getInstance(1501), null, 2, 1510, 1506, 2, CATEGORY_IMPLICIT_AVG, NgenType.TYPE_SCALAR_UINT64, "dropAclDeltaAvg", "packets", 359, 1L, 32, C1506);
	}

	/**
	 * The regular twin of periodic 1503, with the same name and long 64L but 360 instead of 359.
	 * The tail null, false, SortType.VALUE, 0 is passed by every Prop constructor call in this
	 * class.
	 */
	static Prop createProp1507() {
		final ConstImpl<BigInteger> DEF_CONST_1507 = new ConstImpl<BigInteger>((short) 0, "defaultValue", true, new BigInteger("0"), true);

		final Const[] C1507 = { DEF_CONST_1507, };

		return new Prop(1507, 1507, 1507, false, 1, false, CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "dropAclDelta", "packets", 360, 64L, 16, C1507, null, false, SortType.VALUE, 0);
	}

	/**
	 * The regular twin of min 1504. It keeps 4L and 32 from 1504 and differs in category
	 * CATEGORY_REGULAR and the number 360.
	 */
	static Prop createProp1508() {
		final ConstImpl<BigInteger> DEF_CONST_1508 = new ConstImpl<BigInteger>((short) 0, "defaultValue", true, new BigInteger("0"), true);

		final Const[] C1508 = { DEF_CONST_1508, };

		return new Prop(1508, 1508, 1508, false, 2, false, CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "dropAclDeltaMin", "packets", 360, 4L, 32, C1508, null, false, SortType.VALUE, 0);
	}

	/**
	 * The regular twin of max 1505, keeping 2L and 32.
	 */
	static Prop createProp1509() {
		final ConstImpl<BigInteger> DEF_CONST_1509 = new ConstImpl<BigInteger>((short) 0, "defaultValue", true, new BigInteger("0"), true);

		final Const[] C1509 = { DEF_CONST_1509, };

		return new Prop(1509, 1509, 1509, false, 2, false, CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "dropAclDeltaMax", "packets", 360, 2L, 32, C1509, null, false, SortType.VALUE, 0);
	}

	/**
	 * The regular twin of avg 1506, keeping 1L and 32. It closes the dropAcl group, and the next
	 * id heads a new group at offset 0.
	 */
	static Prop createProp1510() {
		final ConstImpl<BigInteger> DEF_CONST_1510 = new ConstImpl<BigInteger>((short) 0, "defaultValue", true, new BigInteger("0"), true);

		final Const[] C1510 = { DEF_CONST_1510, };

		return new Prop(1510, 1510, 1510, false, 2, false, CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "dropAclDeltaAvg", "packets", 360, 1L, 32, C1510, null, false, SortType.VALUE, 0);
	}

	/**
	 * Heads the group 1511 to 1520 under 359. Its derived bits move up one nibble to 16, 32, 64
	 * and 128, and its counter long 128L sits above the 32L and 64L used by group 1501.
	 */
	static Prop createProp1511() {
		final ConstImpl<BigInteger> DEF_CONST_1511 = new ConstImpl<BigInteger>((short) 0, "defaultValue", true, new BigInteger("0"), true);

		final Const[] C1511 = { DEF_CONST_1511, };

		// Lists 1512 to 1516 in the same history, periodic, min, max, avg order as the 1501
		// correlation. The twins 1517 to 1520 are not listed, as in every group.
		final StatsPropCorr PC1511 = new StatsPropCorr(1511, 1512, 1513, 1514, 1515, 1516, (byte) 0);

		return new StatsProp(PC1511, null, 0, 1512, 1511, 1, CATEGORY_CUMULATIVE_COUNTER, NgenType.TYPE_SCALAR_UINT64, "dropOverrun", "packets", 359, 128L, 16, C1511);
	}

	/**
	 * The history member of this group. Its fourth and fifth arguments are both 1512, and its long
	 * 128L equals the counter's.
	 */
	static Prop createProp1512() {
		final ConstImpl<BigInteger> DEF_CONST_1512 = new ConstImpl<BigInteger>((short) 0, "defaultValue", true, new BigInteger("0"), true);

		final Const[] C1512 = { DEF_CONST_1512, };

		return new StatsProp(StatsPropCorr.getInstance(1511), null, 0, 1512, 1512, 1, CATEGORY_STATS_HISTORY, NgenType.TYPE_SCALAR_UINT64, "dropOverrun", "packets", 360, 128L, 16, C1512);
	}

	/**
	 * The periodic member dropOverrunDelta, with bit 16 and twin 1517. Group 1591 reuses the name
	 * dropOverrunDelta with bit 1, so a member's bit depends on its group and not on its name
	 * alone.
	 */
	static Prop createProp1513() {
		final ConstImpl<BigInteger> DEF_CONST_1513 = new ConstImpl<BigInteger>((short) 0, "defaultValue", true, new BigInteger("0"), true);

		final Const[] C1513 = { DEF_CONST_1513, };

		return new StatsProp(StatsPropCorr.getInstance(1511), null, 16, 1517, 1513, 1, CATEGORY_IMPLICIT_PERIODIC, NgenType.TYPE_SCALAR_UINT64, "dropOverrunDelta", "packets", 359, 256L, 16, C1513);
	}

	/**
	 * The min member has bit 128 and twin 1518. Its long 32L is four times the avg member's 8L.
	 */
	static Prop createProp1514() {
		final ConstImpl<BigInteger> DEF_CONST_1514 = new ConstImpl<BigInteger>((short) 0, "defaultValue", true, new BigInteger("0"), true);

		final Const[] C1514 = { DEF_CONST_1514, };

		return new StatsProp(StatsPropCorr.getInstance(1511), null, 128, 1518, 1514, 2, CATEGORY_IMPLICIT_MIN, NgenType.TYPE_SCALAR_UINT64, "dropOverrunDeltaMin", "packets", 359, 32L, 32, C1514);
	}

	/**
	 * The max member has bit 64, twin 1519 and long 16L.
	 */
	static Prop createProp1515() {
		final ConstImpl<BigInteger> DEF_CONST_1515 = new ConstImpl<BigInteger>((short) 0, "defaultValue", true, new BigInteger("0"), true);

		final Const[] C1515 = { DEF_CONST_1515, };

		return new StatsProp(StatsPropCorr.getInstance(1511), null, 64, 1519, 1515, 2, CATEGORY_IMPLICIT_MAX, NgenType.TYPE_SCALAR_UINT64, "dropOverrunDeltaMax", "packets", 359, 16L, 32, C1515);
	}

	/**
	 * The avg member has bit 32 and twin 1520. The four derived bits 16 + 128 + 64 + 32 sum to
	 * 240, exactly the second nibble.
	 */
	static Prop createProp1516() {
		final ConstImpl<BigInteger> DEF_CONST_1516 = new ConstImpl<BigInteger>((short) 0, "defaultValue", true, new BigInteger("0"), true);

		final Const[] C1516 = { DEF_CONST_1516, };

		return new StatsProp(StatsPropCorr.getInstance(1511), null, 32, 1520, 1516, 2, CATEGORY_IMPLICIT_AVG, NgenType.TYPE_SCALAR_UINT64, "dropOverrunDeltaAvg", "packets", 359, 8L, 32, C1516);
	}

	/**
	 * Regular twins 1517 to 1520 copy the names and long/int pairs of 1513 to 1516 and use 360.
	 */
	static Prop createProp1517() {
		final ConstImpl<BigInteger> DEF_CONST_1517 = new ConstImpl<BigInteger>((short) 0, "defaultValue", true, new BigInteger("0"), true);

		final Const[] C1517 = { DEF_CONST_1517, };

		return new Prop(1517, 1517, 1517, false, 1, false, CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "dropOverrunDelta", "packets", 360, 256L, 16, C1517, null, false, SortType.VALUE, 0);
	}

	static Prop createProp1518() {
		final ConstImpl<BigInteger> DEF_CONST_1518 = new ConstImpl<BigInteger>((short) 0, "defaultValue", true, new BigInteger("0"), true);

		final Const[] C1518 = { DEF_CONST_1518, };

		return new Prop(1518, 1518, 1518, false, 2, false, CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "dropOverrunDeltaMin", "packets", 360, 32L, 32, C1518, null, false, SortType.VALUE, 0);
	}

	static Prop createProp1519() {
		final ConstImpl<BigInteger> DEF_CONST_1519 = new ConstImpl<BigInteger>((short) 0, "defaultValue", true, new BigInteger("0"), true);

		final Const[] C1519 = { DEF_CONST_1519, };

		return new Prop(1519, 1519, 1519, false, 2, false, CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "dropOverrunDeltaMax", "packets", 360, 16L, 32, C1519, null, false, SortType.VALUE, 0);
	}

	static Prop createProp1520() {
		final ConstImpl<BigInteger> DEF_CONST_1520 = new ConstImpl<BigInteger>((short) 0, "defaultValue", true, new BigInteger("0"), true);

		final Const[] C1520 = { DEF_CONST_1520, };

		return new Prop(1520, 1520, 1520, false, 2, false, CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "dropOverrunDeltaAvg", "packets", 360, 8L, 32, C1520, null, false, SortType.VALUE, 0);
	}

	/**
	 * Heads the group 1521 to 1530 under 359. It has counter long 512L, periodic long 1024L and
	 * derived bits 256, 512, 1024 and 2048, the third nibble.
	 */
	static Prop createProp1521() {
		final ConstImpl<BigInteger> DEF_CONST_1521 = new ConstImpl<BigInteger>((short) 0, "defaultValue", true, new BigInteger("0"), true);

		final Const[] C1521 = { DEF_CONST_1521, };

		final StatsPropCorr PC1521 = new StatsPropCorr(1521, 1522, 1523, 1524, 1525, 1526, (byte) 0);

		return new StatsProp(PC1521, null, 0, 1522, 1521, 1, CATEGORY_CUMULATIVE_COUNTER, NgenType.TYPE_SCALAR_UINT64, "dropRunt", "packets", 359, 512L, 16, C1521);
	}

	/**
	 * The history member. Its long, 512L, matches its counter, and its fourth and fifth arguments
	 * are both 1522.
	 */
	static Prop createProp1522() {
		final ConstImpl<BigInteger> DEF_CONST_1522 = new ConstImpl<BigInteger>((short) 0, "defaultValue", true, new BigInteger("0"), true);

		final Const[] C1522 = { DEF_CONST_1522, };

		return new StatsProp(StatsPropCorr.getInstance(1521), null, 0, 1522, 1522, 1, CATEGORY_STATS_HISTORY, NgenType.TYPE_SCALAR_UINT64, "dropRunt", "packets", 360, 512L, 16, C1522);
	}

	/**
	 * The periodic member has bit 256 and twin 1527. Its 1024L is twice the counter's 512L.
	 */
	static Prop createProp1523() {
		final ConstImpl<BigInteger> DEF_CONST_1523 = new ConstImpl<BigInteger>((short) 0, "defaultValue", true, new BigInteger("0"), true);

		final Const[] C1523 = { DEF_CONST_1523, };

		return new StatsProp(StatsPropCorr.getInstance(1521), null, 256, 1527, 1523, 1, CATEGORY_IMPLICIT_PERIODIC, NgenType.TYPE_SCALAR_UINT64, "dropRuntDelta", "packets", 359, 1024L, 16, C1523);
	}

	/**
	 * The min member has bit 2048, twin 1528 and long 256L.
	 */
	static Prop createProp1524() {
		final ConstImpl<BigInteger> DEF_CONST_1524 = new ConstImpl<BigInteger>((short) 0, "defaultValue", true, new BigInteger("0"), true);

		final Const[] C1524 = { DEF_CONST_1524, };

		return new StatsProp(StatsPropCorr.getInstance(1521), null, 2048, 1528, 1524, 2, CATEGORY_IMPLICIT_MIN, NgenType.TYPE_SCALAR_UINT64, "dropRuntDeltaMin", "packets", 359, 256L, 32, C1524);
	}

	/**
	 * The max member has bit 1024, twin 1529 and long 128L.
	 */
	static Prop createProp1525() {
		final ConstImpl<BigInteger> DEF_CONST_1525 = new ConstImpl<BigInteger>((short) 0, "defaultValue", true, new BigInteger("0"), true);

		final Const[] C1525 = { DEF_CONST_1525, };

		return new StatsProp(StatsPropCorr.getInstance(1521), null, 1024, 1529, 1525, 2, CATEGORY_IMPLICIT_MAX, NgenType.TYPE_SCALAR_UINT64, "dropRuntDeltaMax", "packets", 359, 128L, 32, C1525);
	}

	/**
	 * The avg member has bit 512 and twin 1530. The min, max and avg longs 256, 128 and 64 keep
	 * the four-two-one ratio.
	 */
	static Prop createProp1526() {
		final ConstImpl<BigInteger> DEF_CONST_1526 = new ConstImpl<BigInteger>((short) 0, "defaultValue", true, new BigInteger("0"), true);

		final Const[] C1526 = { DEF_CONST_1526, };

		return new StatsProp(StatsPropCorr.getInstance(1521), null, 512, 1530, 1526, 2, CATEGORY_IMPLICIT_AVG, NgenType.TYPE_SCALAR_UINT64, "dropRuntDeltaAvg", "packets", 359, 64L, 32, C1526);
	}

	/**
	 * Regular twins 1527 to 1530 mirror the names, longs and int arguments of 1523 to 1526 under
	 * 360.
	 */
	static Prop createProp1527() {
		final ConstImpl<BigInteger> DEF_CONST_1527 = new ConstImpl<BigInteger>((short) 0, "defaultValue", true, new BigInteger("0"), true);

		final Const[] C1527 = { DEF_CONST_1527, };

		return new Prop(1527, 1527, 1527, false, 1, false, CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "dropRuntDelta", "packets", 360, 1024L, 16, C1527, null, false, SortType.VALUE, 0);
	}

	static Prop createProp1528() {
		final ConstImpl<BigInteger> DEF_CONST_1528 = new ConstImpl<BigInteger>((short) 0, "defaultValue", true, new BigInteger("0"), true);

		final Const[] C1528 = { DEF_CONST_1528, };

		return new Prop(1528, 1528, 1528, false, 2, false, CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "dropRuntDeltaMin", "packets", 360, 256L, 32, C1528, null, false, SortType.VALUE, 0);
	}

	static Prop createProp1529() {
		final ConstImpl<BigInteger> DEF_CONST_1529 = new ConstImpl<BigInteger>((short) 0, "defaultValue", true, new BigInteger("0"), true);

		final Const[] C1529 = { DEF_CONST_1529, };

		return new Prop(1529, 1529, 1529, false, 2, false, CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "dropRuntDeltaMax", "packets", 360, 128L, 32, C1529, null, false, SortType.VALUE, 0);
	}

	static Prop createProp1530() {
		final ConstImpl<BigInteger> DEF_CONST_1530 = new ConstImpl<BigInteger>((short) 0, "defaultValue", true, new BigInteger("0"), true);

		final Const[] C1530 = { DEF_CONST_1530, };

		return new Prop(1530, 1530, 1530, false, 2, false, CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "dropRuntDeltaAvg", "packets", 360, 64L, 32, C1530, null, false, SortType.VALUE, 0);
	}

	/**
	 * Heads the group 1531 to 1540 under 359, with counter long 4096L. Its derived bits are the
	 * fourth nibble: 4096, 8192, 16384 and 32768.
	 */
	static Prop createProp1531() {
		final ConstImpl<BigInteger> DEF_CONST_1531 = new ConstImpl<BigInteger>((short) 0, "defaultValue", true, new BigInteger("0"), true);

		final Const[] C1531 = { DEF_CONST_1531, };

		final StatsPropCorr PC1531 = new StatsPropCorr(1531, 1532, 1533, 1534, 1535, 1536, (byte) 0);

		return new StatsProp(PC1531, null, 0, 1532, 1531, 1, CATEGORY_CUMULATIVE_COUNTER, NgenType.TYPE_SCALAR_UINT64, "truncateOverrun", "packets", 359, 4096L, 16, C1531);
	}

	/**
	 * The history member of this group. Its fourth and fifth arguments are both 1532, and it uses
	 * 360.
	 */
	static Prop createProp1532() {
		final ConstImpl<BigInteger> DEF_CONST_1532 = new ConstImpl<BigInteger>((short) 0, "defaultValue", true, new BigInteger("0"), true);

		final Const[] C1532 = { DEF_CONST_1532, };

		return new StatsProp(StatsPropCorr.getInstance(1531), null, 0, 1532, 1532, 1, CATEGORY_STATS_HISTORY, NgenType.TYPE_SCALAR_UINT64, "truncateOverrun", "packets", 360, 2048L, 16, C1532);
	}

	/**
	 * The periodic member has bit 4096 and twin 1537. Its long 8192L is twice the counter's.
	 */
	static Prop createProp1533() {
		final ConstImpl<BigInteger> DEF_CONST_1533 = new ConstImpl<BigInteger>((short) 0, "defaultValue", true, new BigInteger("0"), true);

		final Const[] C1533 = { DEF_CONST_1533, };

		return new StatsProp(StatsPropCorr.getInstance(1531), null, 4096, 1537, 1533, 1, CATEGORY_IMPLICIT_PERIODIC, NgenType.TYPE_SCALAR_UINT64, "truncateOverrunDelta", "packets", 359, 8192L, 16, C1533);
	}

	/**
	 * The min member has bit 32768, the highest bit of any derived member here (shared with 1579),
	 * and twin 1538.
	 */
	static Prop createProp1534() {
		final ConstImpl<BigInteger> DEF_CONST_1534 = new ConstImpl<BigInteger>((short) 0, "defaultValue", true, new BigInteger("0"), true);

		final Const[] C1534 = { DEF_CONST_1534, };

		return new StatsProp(StatsPropCorr.getInstance(1531), null, 32768, 1538, 1534, 2, CATEGORY_IMPLICIT_MIN, NgenType.TYPE_SCALAR_UINT64, "truncateOverrunDeltaMin", "packets", 359, 2048L, 32, C1534);
	}

	/**
	 * The max member has bit 16384 and twin 1539.
	 */
	static Prop createProp1535() {
		final ConstImpl<BigInteger> DEF_CONST_1535 = new ConstImpl<BigInteger>((short) 0, "defaultValue", true, new BigInteger("0"), true);

		final Const[] C1535 = { DEF_CONST_1535, };

		return new StatsProp(StatsPropCorr.getInstance(1531), null, 16384, 1539, 1535, 2, CATEGORY_IMPLICIT_MAX, NgenType.TYPE_SCALAR_UINT64, "truncateOverrunDeltaMax", "packets", 359, 1024L, 32, C1535);
	}

	/**
	 * The avg member has bit 8192 and twin 1540. With the three other groups under 359, the
	 * derived bits fill 1 through 32768, sixteen distinct bits with none reused.
	 */
	static Prop createProp1536() {
		final ConstImpl<BigInteger> DEF_CONST_1536 = new ConstImpl<BigInteger>((short) 0, "defaultValue", true, new BigInteger("0"), true);

		final Const[] C1536 = { DEF_CONST_1536, };

		return new StatsProp(StatsPropCorr.getInstance(1531), null, 8192, 1540, 1536, 2, CATEGORY_IMPLICIT_AVG, NgenType.TYPE_SCALAR_UINT64, "truncateOverrunDeltaAvg", "packets", 359, 512L, 32, C1536);
	}

	/**
	 * Regular twins 1537 to 1540 use 360. The min, max and avg twins keep the longs 2048L, 1024L
	 * and 512L of 1534 to 1536.
	 */
	static Prop createProp1537() {
		final ConstImpl<BigInteger> DEF_CONST_1537 = new ConstImpl<BigInteger>((short) 0, "defaultValue", true, new BigInteger("0"), true);

		final Const[] C1537 = { DEF_CONST_1537, };

		return new Prop(1537, 1537, 1537, false, 1, false, CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "truncateOverrunDelta", "packets", 360, 4096L, 16, C1537, null, false, SortType.VALUE, 0);
	}

	static Prop createProp1538() {
		final ConstImpl<BigInteger> DEF_CONST_1538 = new ConstImpl<BigInteger>((short) 0, "defaultValue", true, new BigInteger("0"), true);

		final Const[] C1538 = { DEF_CONST_1538, };

		return new Prop(1538, 1538, 1538, false, 2, false, CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "truncateOverrunDeltaMin", "packets", 360, 2048L, 32, C1538, null, false, SortType.VALUE, 0);
	}

	static Prop createProp1539() {
		final ConstImpl<BigInteger> DEF_CONST_1539 = new ConstImpl<BigInteger>((short) 0, "defaultValue", true, new BigInteger("0"), true);

		final Const[] C1539 = { DEF_CONST_1539, };

		return new Prop(1539, 1539, 1539, false, 2, false, CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "truncateOverrunDeltaMax", "packets", 360, 1024L, 32, C1539, null, false, SortType.VALUE, 0);
	}

	static Prop createProp1540() {
		final ConstImpl<BigInteger> DEF_CONST_1540 = new ConstImpl<BigInteger>((short) 0, "defaultValue", true, new BigInteger("0"), true);

		final Const[] C1540 = { DEF_CONST_1540, };

		return new Prop(1540, 1540, 1540, false, 2, false, CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "truncateOverrunDeltaAvg", "packets", 360, 512L, 32, C1540, null, false, SortType.VALUE, 0);
	}

	/**
	 * Builds nothing and returns null. createProp(1541) therefore gives the same result as an id
	 * outside the range, and 1543, 1586 and 1588 behave the same way.
	 */
	static Prop createProp1541() {
		return null;
	}

	/**
	 * Builds a 64-bit bitmask descriptor from sixteen Long constants, each a distinct single bit
	 * from 1 through 32768, plus a zero default. Each bit equals the third StatsProp argument of
	 * the same-named member in groups 1546, 1556, 1566 and 1576. For example,
	 * correctableErrorsDelta is 1 here and in createProp1548.
	 */
	static Prop createProp1542() {
		// Names are in alphabetical order, so within each counter Delta, DeltaAvg, DeltaMax and
		// DeltaMin take 1, 2, 4 and 8 times that counter's base bit. The matching table in
		// createProp1544 uses each constant id plus one.
		final ConstImpl<Long> CONST_10067 = new ConstImpl<Long>(10067, "correctableErrorsDelta", false, (long) 1, null, null, false);
		final ConstImpl<Long> CONST_10073 = new ConstImpl<Long>(10073, "correctableErrorsDeltaAvg", false, (long) 2, null, null, false);
		final ConstImpl<Long> CONST_10079 = new ConstImpl<Long>(10079, "correctableErrorsDeltaMax", false, (long) 4, null, null, false);
		final ConstImpl<Long> CONST_10085 = new ConstImpl<Long>(10085, "correctableErrorsDeltaMin", false, (long) 8, null, null, false);
		final ConstImpl<Long> CONST_10093 = new ConstImpl<Long>(10093, "popErrorsDelta", false, (long) 16, null, null, false);
		final ConstImpl<Long> CONST_10099 = new ConstImpl<Long>(10099, "popErrorsDeltaAvg", false, (long) 32, null, null, false);
		final ConstImpl<Long> CONST_10105 = new ConstImpl<Long>(10105, "popErrorsDeltaMax", false, (long) 64, null, null, false);
		final ConstImpl<Long> CONST_10111 = new ConstImpl<Long>(10111, "popErrorsDeltaMin", false, (long) 128, null, null, false);
		final ConstImpl<Long> CONST_10118 = new ConstImpl<Long>(10118, "pushErrorsDelta", false, (long) 256, null, null, false);
		final ConstImpl<Long> CONST_10124 = new ConstImpl<Long>(10124, "pushErrorsDeltaAvg", false, (long) 512, null, null, false);
		final ConstImpl<Long> CONST_10130 = new ConstImpl<Long>(10130, "pushErrorsDeltaMax", false, (long) 1024, null, null, false);
		final ConstImpl<Long> CONST_10136 = new ConstImpl<Long>(10136, "pushErrorsDeltaMin", false, (long) 2048, null, null, false);
		final ConstImpl<Long> CONST_10145 = new ConstImpl<Long>(10145, "uncorrectableErrorsDelta", false, (long) 4096, null, null, false);
		final ConstImpl<Long> CONST_10151 = new ConstImpl<Long>(10151, "uncorrectableErrorsDeltaAvg", false, (long) 8192, null, null, false);
		final ConstImpl<Long> CONST_10157 = new ConstImpl<Long>(10157, "uncorrectableErrorsDeltaMax", false, (long) 16384, null, null, false);
		final ConstImpl<Long> CONST_10163 = new ConstImpl<Long>(10163, "uncorrectableErrorsDeltaMin", false, (long) 32768, null, null, false);
		final ConstImpl<Long> DEF_CONST_1542 = new ConstImpl<Long>((short) 0, "defaultValue", true, (long) 0, true);

		// The default comes after the sixteen bits. Any combination of the bits ORs to a distinct
		// long, for example correctableErrorsDelta | popErrorsDelta = 1 | 16 = 17. Only the
		// default carries 0.
		final Const[] C1542 = { CONST_10067, CONST_10073, CONST_10079, CONST_10085, CONST_10093, CONST_10099, CONST_10105, CONST_10111, CONST_10118, CONST_10124, CONST_10130, CONST_10136, CONST_10145,
				CONST_10151, CONST_10157, CONST_10163, DEF_CONST_1542, };

		// Unlike the other Props, the second and third arguments are 49 rather than the own id,
		// and the boolean after them is true. 1544, 1587 and 1589 share this 49, 49, true prefix
		// and the name thresholded, and differ by the 361, 362, 363 or 364 after the empty unit.
		return new Prop(1542, 49, 49, true, 1, false, CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK64, "thresholded", "", 361, 2L, 16, C1542, null, false, SortType.VALUE, 0);
	}

	/**
	 * Another empty slot returning null. The thresholded descriptors sit at 1542 and 1544, with
	 * 1541 and 1543 beside them.
	 */
	static Prop createProp1543() {
		return null;
	}

	/**
	 * Builds the same sixteen names and bits as createProp1542, with each constant id one higher
	 * and 362 in place of 361. 362 is also the number carried by the history members and regular
	 * twins of groups 1546 to 1576.
	 */
	static Prop createProp1544() {
		final ConstImpl<Long> CONST_10068 = new ConstImpl<Long>(10068, "correctableErrorsDelta", false, (long) 1, null, null, false);
		final ConstImpl<Long> CONST_10074 = new ConstImpl<Long>(10074, "correctableErrorsDeltaAvg", false, (long) 2, null, null, false);
		final ConstImpl<Long> CONST_10080 = new ConstImpl<Long>(10080, "correctableErrorsDeltaMax", false, (long) 4, null, null, false);
		final ConstImpl<Long> CONST_10086 = new ConstImpl<Long>(10086, "correctableErrorsDeltaMin", false, (long) 8, null, null, false);
		final ConstImpl<Long> CONST_10094 = new ConstImpl<Long>(10094, "popErrorsDelta", false, (long) 16, null, null, false);
		final ConstImpl<Long> CONST_10100 = new ConstImpl<Long>(10100, "popErrorsDeltaAvg", false, (long) 32, null, null, false);
		final ConstImpl<Long> CONST_10106 = new ConstImpl<Long>(10106, "popErrorsDeltaMax", false, (long) 64, null, null, false);
		final ConstImpl<Long> CONST_10112 = new ConstImpl<Long>(10112, "popErrorsDeltaMin", false, (long) 128, null, null, false);
		final ConstImpl<Long> CONST_10119 = new ConstImpl<Long>(10119, "pushErrorsDelta", false, (long) 256, null, null, false);
		final ConstImpl<Long> CONST_10125 = new ConstImpl<Long>(10125, "pushErrorsDeltaAvg", false, (long) 512, null, null, false);
		final ConstImpl<Long> CONST_10131 = new ConstImpl<Long>(10131, "pushErrorsDeltaMax", false, (long) 1024, null, null, false);
		final ConstImpl<Long> CONST_10137 = new ConstImpl<Long>(10137, "pushErrorsDeltaMin", false, (long) 2048, null, null, false);
		final ConstImpl<Long> CONST_10146 = new ConstImpl<Long>(10146, "uncorrectableErrorsDelta", false, (long) 4096, null, null, false);
		final ConstImpl<Long> CONST_10152 = new ConstImpl<Long>(10152, "uncorrectableErrorsDeltaAvg", false, (long) 8192, null, null, false);
		final ConstImpl<Long> CONST_10158 = new ConstImpl<Long>(10158, "uncorrectableErrorsDeltaMax", false, (long) 16384, null, null, false);
		final ConstImpl<Long> CONST_10164 = new ConstImpl<Long>(10164, "uncorrectableErrorsDeltaMin", false, (long) 32768, null, null, false);
		final ConstImpl<Long> DEF_CONST_1544 = new ConstImpl<Long>((short) 0, "defaultValue", true, (long) 0, true);

		final Const[] C1544 = { CONST_10068, CONST_10074, CONST_10080, CONST_10086, CONST_10094, CONST_10100, CONST_10106, CONST_10112, CONST_10119, CONST_10125, CONST_10131, CONST_10137, CONST_10146,
				CONST_10152, CONST_10158, CONST_10164, DEF_CONST_1544, };

		return new Prop(1544, 49, 49, true, 1, false, CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK64, "thresholded", "", 362, 2L, 16, C1544, null, false, SortType.VALUE, 0);
	}

	/**
	 * Rebuilds the index enum of createProp1500 under 361 with long 128L. The Const objects are
	 * new instances, even though their ids, names and values match those in 1500 and 1590.
	 */
	static Prop createProp1545() {
		final ConstImpl<Byte> CONST_2363 = new ConstImpl<Byte>(2363, "0", false, (byte) 0, "ADAPTOR_MENLOSTATSINDEX_0", "ADAPTOR_MENLOSTATSINDEX_0_HELP", false);
		final ConstImpl<Byte> CONST_2365 = new ConstImpl<Byte>(2365, "0_A", false, (byte) 3, "ADAPTOR_MENLOSTATSINDEX_0_A", "ADAPTOR_MENLOSTATSINDEX_0_A_HELP", false);
		final ConstImpl<Byte> CONST_2366 = new ConstImpl<Byte>(2366, "0_B", false, (byte) 4, "ADAPTOR_MENLOSTATSINDEX_0_B", "ADAPTOR_MENLOSTATSINDEX_0_B_HELP", false);
		final ConstImpl<Byte> CONST_2364 = new ConstImpl<Byte>(2364, "1", false, (byte) 1, "ADAPTOR_MENLOSTATSINDEX_1", "ADAPTOR_MENLOSTATSINDEX_1_HELP", false);
		final ConstImpl<Byte> CONST_2367 = new ConstImpl<Byte>(2367, "1_A", false, (byte) 5, "ADAPTOR_MENLOSTATSINDEX_1_A", "ADAPTOR_MENLOSTATSINDEX_1_A_HELP", false);
		final ConstImpl<Byte> CONST_2368 = new ConstImpl<Byte>(2368, "1_B", false, (byte) 6, "ADAPTOR_MENLOSTATSINDEX_1_B", "ADAPTOR_MENLOSTATSINDEX_1_B_HELP", false);
		final ConstImpl<Byte> CONST_2369 = new ConstImpl<Byte>(2369, "defaultValue", true, (byte) 2, null, null, true,false);
		final ConstImpl<Byte> CONST_2362 = new ConstImpl<Byte>(2362, "unknown", false, (byte) 2, "ADAPTOR_MENLOSTATSINDEX_UNKNOWN", "ADAPTOR_MENLOSTATSINDEX_UNKNOWN_HELP", false);

		final Const[] C1545 = { CONST_2363, CONST_2365, CONST_2366, CONST_2364, CONST_2367, CONST_2368, CONST_2369, CONST_2362, };

		return new Prop(1545, 1545, 1545, false, 1, true, CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "menloMcpuIndex", "", 361, 128L, 4, C1545, null, false, SortType.VALUE, 0);
	}

	/**
	 * Heads the group 1546 to 1555 under 361/362. Its bits 1, 8, 4, 2 and longs 32L, 64L, 4L, 2L,
	 * 1L repeat the numbers of group 1501.
	 */
	static Prop createProp1546() {
		final ConstImpl<BigInteger> DEF_CONST_1546 = new ConstImpl<BigInteger>((short) 0, "defaultValue", true, new BigInteger("0"), true);

		final Const[] C1546 = { DEF_CONST_1546, };

		final StatsPropCorr PC1546 = new StatsPropCorr(1546, 1547, 1548, 1549, 1550, 1551, (byte) 0);

		return new StatsProp(PC1546, null, 0, 1547, 1546, 1, CATEGORY_CUMULATIVE_COUNTER, NgenType.TYPE_SCALAR_UINT64, "correctableErrors", "packets", 361, 32L, 16, C1546);
	}

	/**
	 * The history member, under 362, with fourth and fifth arguments both 1547.
	 */
	static Prop createProp1547() {
		final ConstImpl<BigInteger> DEF_CONST_1547 = new ConstImpl<BigInteger>((short) 0, "defaultValue", true, new BigInteger("0"), true);

		final Const[] C1547 = { DEF_CONST_1547, };

		return new StatsProp(StatsPropCorr.getInstance(1546), null, 0, 1547, 1547, 1, CATEGORY_STATS_HISTORY, NgenType.TYPE_SCALAR_UINT64, "correctableErrors", "packets", 362, 32L, 16, C1547);
	}

	/**
	 * The periodic member has bit 1, which is the correctableErrorsDelta bit in tables 1542 and
	 * 1544, and twin 1552.
	 */
	static Prop createProp1548() {
		final ConstImpl<BigInteger> DEF_CONST_1548 = new ConstImpl<BigInteger>((short) 0, "defaultValue", true, new BigInteger("0"), true);

		final Const[] C1548 = { DEF_CONST_1548, };

		return new StatsProp(StatsPropCorr.getInstance(1546), null, 1, 1552, 1548, 1, CATEGORY_IMPLICIT_PERIODIC, NgenType.TYPE_SCALAR_UINT64, "correctableErrorsDelta", "packets", 361, 64L, 16, C1548);
	}

	/**
	 * The min member has bit 8, the correctableErrorsDeltaMin bit, and twin 1553.
	 */
	static Prop createProp1549() {
		final ConstImpl<BigInteger> DEF_CONST_1549 = new ConstImpl<BigInteger>((short) 0, "defaultValue", true, new BigInteger("0"), true);

		final Const[] C1549 = { DEF_CONST_1549, };

		return new StatsProp(StatsPropCorr.getInstance(1546), null, 8, 1553, 1549, 2, CATEGORY_IMPLICIT_MIN, NgenType.TYPE_SCALAR_UINT64, "correctableErrorsDeltaMin", "packets", 361, 4L, 32, C1549);
	}

	/**
	 * The max member has bit 4, the correctableErrorsDeltaMax bit, and twin 1554.
	 */
	static Prop createProp1550() {
		final ConstImpl<BigInteger> DEF_CONST_1550 = new ConstImpl<BigInteger>((short) 0, "defaultValue", true, new BigInteger("0"), true);

		final Const[] C1550 = { DEF_CONST_1550, };

		return new StatsProp(StatsPropCorr.getInstance(1546), null, 4, 1554, 1550, 2, CATEGORY_IMPLICIT_MAX, NgenType.TYPE_SCALAR_UINT64, "correctableErrorsDeltaMax", "packets", 361, 2L, 32, C1550);
	}

	/**
	 * The avg member has bit 2, the correctableErrorsDeltaAvg bit, and twin 1555.
	 */
	static Prop createProp1551() {
		final ConstImpl<BigInteger> DEF_CONST_1551 = new ConstImpl<BigInteger>((short) 0, "defaultValue", true, new BigInteger("0"), true);

		final Const[] C1551 = { DEF_CONST_1551, };

		return new StatsProp(StatsPropCorr.getInstance(1546), null, 2, 1555, 1551, 2, CATEGORY_IMPLICIT_AVG, NgenType.TYPE_SCALAR_UINT64, "correctableErrorsDeltaAvg", "packets", 361, 1L, 32, C1551);
	}

	/**
	 * Regular twins 1552 to 1555 use 362 and copy the longs 64L, 4L, 2L and 1L of 1548 to 1551.
	 */
	static Prop createProp1552() {
		final ConstImpl<BigInteger> DEF_CONST_1552 = new ConstImpl<BigInteger>((short) 0, "defaultValue", true, new BigInteger("0"), true);

		final Const[] C1552 = { DEF_CONST_1552, };

		return new Prop(1552, 1552, 1552, false, 1, false, CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "correctableErrorsDelta", "packets", 362, 64L, 16, C1552, null, false, SortType.VALUE, 0);
	}

	static Prop createProp1553() {
		final ConstImpl<BigInteger> DEF_CONST_1553 = new ConstImpl<BigInteger>((short) 0, "defaultValue", true, new BigInteger("0"), true);

		final Const[] C1553 = { DEF_CONST_1553, };

		return new Prop(1553, 1553, 1553, false, 2, false, CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "correctableErrorsDeltaMin", "packets", 362, 4L, 32, C1553, null, false, SortType.VALUE, 0);
	}

	static Prop createProp1554() {
		final ConstImpl<BigInteger> DEF_CONST_1554 = new ConstImpl<BigInteger>((short) 0, "defaultValue", true, new BigInteger("0"), true);

		final Const[] C1554 = { DEF_CONST_1554, };

		return new Prop(1554, 1554, 1554, false, 2, false, CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "correctableErrorsDeltaMax", "packets", 362, 2L, 32, C1554, null, false, SortType.VALUE, 0);
	}

	static Prop createProp1555() {
		final ConstImpl<BigInteger> DEF_CONST_1555 = new ConstImpl<BigInteger>((short) 0, "defaultValue", true, new BigInteger("0"), true);

		final Const[] C1555 = { DEF_CONST_1555, };

		return new Prop(1555, 1555, 1555, false, 2, false, CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "correctableErrorsDeltaAvg", "packets", 362, 1L, 32, C1555, null, false, SortType.VALUE, 0);
	}

	/**
	 * Heads the group 1556 to 1565, with counter long 256L and periodic long 512L. Its derived
	 * bits 16, 32, 64 and 128 match the popErrors entries of tables 1542 and 1544.
	 */
	static Prop createProp1556() {
		final ConstImpl<BigInteger> DEF_CONST_1556 = new ConstImpl<BigInteger>((short) 0, "defaultValue", true, new BigInteger("0"), true);

		final Const[] C1556 = { DEF_CONST_1556, };

		final StatsPropCorr PC1556 = new StatsPropCorr(1556, 1557, 1558, 1559, 1560, 1561, (byte) 0);

		return new StatsProp(PC1556, null, 0, 1557, 1556, 1, CATEGORY_CUMULATIVE_COUNTER, NgenType.TYPE_SCALAR_UINT64, "popErrors", "packets", 361, 256L, 16, C1556);
	}

	static Prop createProp1557() {
		final ConstImpl<BigInteger> DEF_CONST_1557 = new ConstImpl<BigInteger>((short) 0, "defaultValue", true, new BigInteger("0"), true);

		final Const[] C1557 = { DEF_CONST_1557, };

		// The history member under 362, with fourth and fifth arguments both 1557 and long 128L.
		return new StatsProp(StatsPropCorr.getInstance(1556), null, 0, 1557, 1557, 1, CATEGORY_STATS_HISTORY, NgenType.TYPE_SCALAR_UINT64, "popErrors", "packets", 362, 128L, 16, C1557);
	}

	static Prop createProp1558() {
		final ConstImpl<BigInteger> DEF_CONST_1558 = new ConstImpl<BigInteger>((short) 0, "defaultValue", true, new BigInteger("0"), true);

		final Const[] C1558 = { DEF_CONST_1558, };

		// The periodic member has bit 16, the popErrorsDelta bit, and twin 1562.
		return new StatsProp(StatsPropCorr.getInstance(1556), null, 16, 1562, 1558, 1, CATEGORY_IMPLICIT_PERIODIC, NgenType.TYPE_SCALAR_UINT64, "popErrorsDelta", "packets", 361, 512L, 16, C1558);
	}

	/**
	 * The min member has bit 128, the popErrorsDeltaMin bit, and twin 1563. The min, max and avg
	 * longs 32L, 16L and 8L equal those of group 1511.
	 */
	static Prop createProp1559() {
		final ConstImpl<BigInteger> DEF_CONST_1559 = new ConstImpl<BigInteger>((short) 0, "defaultValue", true, new BigInteger("0"), true);

		final Const[] C1559 = { DEF_CONST_1559, };

		return new StatsProp(StatsPropCorr.getInstance(1556), null, 128, 1563, 1559, 2, CATEGORY_IMPLICIT_MIN, NgenType.TYPE_SCALAR_UINT64, "popErrorsDeltaMin", "packets", 361, 32L, 32, C1559);
	}

	/**
	 * The max member has bit 64 and twin 1564.
	 */
	static Prop createProp1560() {
		final ConstImpl<BigInteger> DEF_CONST_1560 = new ConstImpl<BigInteger>((short) 0, "defaultValue", true, new BigInteger("0"), true);

		final Const[] C1560 = { DEF_CONST_1560, };

		return new StatsProp(StatsPropCorr.getInstance(1556), null, 64, 1564, 1560, 2, CATEGORY_IMPLICIT_MAX, NgenType.TYPE_SCALAR_UINT64, "popErrorsDeltaMax", "packets", 361, 16L, 32, C1560);
	}

	/**
	 * The avg member has bit 32 and twin 1565.
	 */
	static Prop createProp1561() {
		final ConstImpl<BigInteger> DEF_CONST_1561 = new ConstImpl<BigInteger>((short) 0, "defaultValue", true, new BigInteger("0"), true);

		final Const[] C1561 = { DEF_CONST_1561, };

		return new StatsProp(StatsPropCorr.getInstance(1556), null, 32, 1565, 1561, 2, CATEGORY_IMPLICIT_AVG, NgenType.TYPE_SCALAR_UINT64, "popErrorsDeltaAvg", "packets", 361, 8L, 32, C1561);
	}

	/**
	 * Regular twins 1562 to 1565 use 362. The min, max and avg twins keep the longs of 1559 to
	 * 1561.
	 */
	static Prop createProp1562() {
		final ConstImpl<BigInteger> DEF_CONST_1562 = new ConstImpl<BigInteger>((short) 0, "defaultValue", true, new BigInteger("0"), true);

		final Const[] C1562 = { DEF_CONST_1562, };

		return new Prop(1562, 1562, 1562, false, 1, false, CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "popErrorsDelta", "packets", 362, 256L, 16, C1562, null, false, SortType.VALUE, 0);
	}

	static Prop createProp1563() {
		final ConstImpl<BigInteger> DEF_CONST_1563 = new ConstImpl<BigInteger>((short) 0, "defaultValue", true, new BigInteger("0"), true);

		final Const[] C1563 = { DEF_CONST_1563, };

		return new Prop(1563, 1563, 1563, false, 2, false, CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "popErrorsDeltaMin", "packets", 362, 32L, 32, C1563, null, false, SortType.VALUE, 0);
	}

	static Prop createProp1564() {
		final ConstImpl<BigInteger> DEF_CONST_1564 = new ConstImpl<BigInteger>((short) 0, "defaultValue", true, new BigInteger("0"), true);

		final Const[] C1564 = { DEF_CONST_1564, };

		return new Prop(1564, 1564, 1564, false, 2, false, CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "popErrorsDeltaMax", "packets", 362, 16L, 32, C1564, null, false, SortType.VALUE, 0);
	}

	static Prop createProp1565() {
		final ConstImpl<BigInteger> DEF_CONST_1565 = new ConstImpl<BigInteger>((short) 0, "defaultValue", true, new BigInteger("0"), true);

		final Const[] C1565 = { DEF_CONST_1565, };

		return new Prop(1565, 1565, 1565, false, 2, false, CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "popErrorsDeltaAvg", "packets", 362, 8L, 32, C1565, null, false, SortType.VALUE, 0);
	}

	/**
	 * Heads the group 1566 to 1575, with counter long 1024L and periodic long 2048L. Its derived
	 * bits 256 to 2048 match the pushErrors entries of tables 1542 and 1544.
	 */
	static Prop createProp1566() {
		final ConstImpl<BigInteger> DEF_CONST_1566 = new ConstImpl<BigInteger>((short) 0, "defaultValue", true, new BigInteger("0"), true);

		final Const[] C1566 = { DEF_CONST_1566, };

		final StatsPropCorr PC1566 = new StatsPropCorr(1566, 1567, 1568, 1569, 1570, 1571, (byte) 0);

		return new StatsProp(PC1566, null, 0, 1567, 1566, 1, CATEGORY_CUMULATIVE_COUNTER, NgenType.TYPE_SCALAR_UINT64, "pushErrors", "packets", 361, 1024L, 16, C1566);
	}

	/**
	 * The history member under 362, with fourth and fifth arguments both 1567.
	 */
	static Prop createProp1567() {
		final ConstImpl<BigInteger> DEF_CONST_1567 = new ConstImpl<BigInteger>((short) 0, "defaultValue", true, new BigInteger("0"), true);

		final Const[] C1567 = { DEF_CONST_1567, };

		return new StatsProp(StatsPropCorr.getInstance(1566), null, 0, 1567, 1567, 1, CATEGORY_STATS_HISTORY, NgenType.TYPE_SCALAR_UINT64, "pushErrors", "packets", 362, 512L, 16, C1567);
	}

	/**
	 * The periodic member has bit 256, the pushErrorsDelta bit, and twin 1572.
	 */
	static Prop createProp1568() {
		final ConstImpl<BigInteger> DEF_CONST_1568 = new ConstImpl<BigInteger>((short) 0, "defaultValue", true, new BigInteger("0"), true);

		final Const[] C1568 = { DEF_CONST_1568, };

		return new StatsProp(StatsPropCorr.getInstance(1566), null, 256, 1572, 1568, 1, CATEGORY_IMPLICIT_PERIODIC, NgenType.TYPE_SCALAR_UINT64, "pushErrorsDelta", "packets", 361, 2048L, 16, C1568);
	}

	/**
	 * The min member has bit 2048, the pushErrorsDeltaMin bit, twin 1573 and long 256L.
	 */
	static Prop createProp1569() {
		final ConstImpl<BigInteger> DEF_CONST_1569 = new ConstImpl<BigInteger>((short) 0, "defaultValue", true, new BigInteger("0"), true);

		final Const[] C1569 = { DEF_CONST_1569, };

		return new StatsProp(StatsPropCorr.getInstance(1566), null, 2048, 1573, 1569, 2, CATEGORY_IMPLICIT_MIN, NgenType.TYPE_SCALAR_UINT64, "pushErrorsDeltaMin", "packets", 361, 256L, 32, C1569);
	}

	/**
	 * The max member has bit 1024 and twin 1574.
	 */
	static Prop createProp1570() {
		final ConstImpl<BigInteger> DEF_CONST_1570 = new ConstImpl<BigInteger>((short) 0, "defaultValue", true, new BigInteger("0"), true);

		final Const[] C1570 = { DEF_CONST_1570, };

		return new StatsProp(StatsPropCorr.getInstance(1566), null, 1024, 1574, 1570, 2, CATEGORY_IMPLICIT_MAX, NgenType.TYPE_SCALAR_UINT64, "pushErrorsDeltaMax", "packets", 361, 128L, 32, C1570);
	}

	/**
	 * The avg member has bit 512 and twin 1575.
	 */
	static Prop createProp1571() {
		final ConstImpl<BigInteger> DEF_CONST_1571 = new ConstImpl<BigInteger>((short) 0, "defaultValue", true, new BigInteger("0"), true);

		final Const[] C1571 = { DEF_CONST_1571, };

		return new StatsProp(StatsPropCorr.getInstance(1566), null, 512, 1575, 1571, 2, CATEGORY_IMPLICIT_AVG, NgenType.TYPE_SCALAR_UINT64, "pushErrorsDeltaAvg", "packets", 361, 64L, 32, C1571);
	}

	/**
	 * Regular twins 1572 to 1575 use 362. 1573 to 1575 keep 256L, 128L and 64L from the min, max
	 * and avg members.
	 */
	static Prop createProp1572() {
		final ConstImpl<BigInteger> DEF_CONST_1572 = new ConstImpl<BigInteger>((short) 0, "defaultValue", true, new BigInteger("0"), true);

		final Const[] C1572 = { DEF_CONST_1572, };

		return new Prop(1572, 1572, 1572, false, 1, false, CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "pushErrorsDelta", "packets", 362, 1024L, 16, C1572, null, false, SortType.VALUE, 0);
	}

	static Prop createProp1573() {
		final ConstImpl<BigInteger> DEF_CONST_1573 = new ConstImpl<BigInteger>((short) 0, "defaultValue", true, new BigInteger("0"), true);

		final Const[] C1573 = { DEF_CONST_1573, };

		return new Prop(1573, 1573, 1573, false, 2, false, CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "pushErrorsDeltaMin", "packets", 362, 256L, 32, C1573, null, false, SortType.VALUE, 0);
	}

	static Prop createProp1574() {
		final ConstImpl<BigInteger> DEF_CONST_1574 = new ConstImpl<BigInteger>((short) 0, "defaultValue", true, new BigInteger("0"), true);

		final Const[] C1574 = { DEF_CONST_1574, };

		return new Prop(1574, 1574, 1574, false, 2, false, CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "pushErrorsDeltaMax", "packets", 362, 128L, 32, C1574, null, false, SortType.VALUE, 0);
	}

	static Prop createProp1575() {
		final ConstImpl<BigInteger> DEF_CONST_1575 = new ConstImpl<BigInteger>((short) 0, "defaultValue", true, new BigInteger("0"), true);

		final Const[] C1575 = { DEF_CONST_1575, };

		return new Prop(1575, 1575, 1575, false, 2, false, CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "pushErrorsDeltaAvg", "packets", 362, 64L, 32, C1575, null, false, SortType.VALUE, 0);
	}

	/**
	 * Heads the group 1576 to 1585. Its numbers match group 1531 member by member, but under
	 * 361/362: counter 4096L, periodic 8192L and bits 4096 to 32768.
	 */
	static Prop createProp1576() {
		final ConstImpl<BigInteger> DEF_CONST_1576 = new ConstImpl<BigInteger>((short) 0, "defaultValue", true, new BigInteger("0"), true);

		final Const[] C1576 = { DEF_CONST_1576, };

		final StatsPropCorr PC1576 = new StatsPropCorr(1576, 1577, 1578, 1579, 1580, 1581, (byte) 0);

		return new StatsProp(PC1576, null, 0, 1577, 1576, 1, CATEGORY_CUMULATIVE_COUNTER, NgenType.TYPE_SCALAR_UINT64, "uncorrectableErrors", "packets", 361, 4096L, 16, C1576);
	}

	/**
	 * The history member under 362, with fourth and fifth arguments both 1577.
	 */
	static Prop createProp1577() {
		final ConstImpl<BigInteger> DEF_CONST_1577 = new ConstImpl<BigInteger>((short) 0, "defaultValue", true, new BigInteger("0"), true);

		final Const[] C1577 = { DEF_CONST_1577, };

		return new StatsProp(StatsPropCorr.getInstance(1576), null, 0, 1577, 1577, 1, CATEGORY_STATS_HISTORY, NgenType.TYPE_SCALAR_UINT64, "uncorrectableErrors", "packets", 362, 2048L, 16, C1577);
	}

	/**
	 * The periodic member has bit 4096, the uncorrectableErrorsDelta bit, and twin 1582.
	 */
	static Prop createProp1578() {
		final ConstImpl<BigInteger> DEF_CONST_1578 = new ConstImpl<BigInteger>((short) 0, "defaultValue", true, new BigInteger("0"), true);

		final Const[] C1578 = { DEF_CONST_1578, };

		return new StatsProp(StatsPropCorr.getInstance(1576), null, 4096, 1582, 1578, 1, CATEGORY_IMPLICIT_PERIODIC, NgenType.TYPE_SCALAR_UINT64, "uncorrectableErrorsDelta", "packets", 361, 8192L, 16, C1578);
	}

	/**
	 * The min member has bit 32768, the highest bit in tables 1542 and 1544, and twin 1583.
	 */
	static Prop createProp1579() {
		final ConstImpl<BigInteger> DEF_CONST_1579 = new ConstImpl<BigInteger>((short) 0, "defaultValue", true, new BigInteger("0"), true);

		final Const[] C1579 = { DEF_CONST_1579, };

		return new StatsProp(StatsPropCorr.getInstance(1576), null, 32768, 1583, 1579, 2, CATEGORY_IMPLICIT_MIN, NgenType.TYPE_SCALAR_UINT64, "uncorrectableErrorsDeltaMin", "packets", 361, 2048L, 32, C1579);
	}

	/**
	 * The max member has bit 16384 and twin 1584.
	 */
	static Prop createProp1580() {
		final ConstImpl<BigInteger> DEF_CONST_1580 = new ConstImpl<BigInteger>((short) 0, "defaultValue", true, new BigInteger("0"), true);

		final Const[] C1580 = { DEF_CONST_1580, };

		return new StatsProp(StatsPropCorr.getInstance(1576), null, 16384, 1584, 1580, 2, CATEGORY_IMPLICIT_MAX, NgenType.TYPE_SCALAR_UINT64, "uncorrectableErrorsDeltaMax", "packets", 361, 1024L, 32, C1580);
	}

	/**
	 * The avg member has bit 8192 and twin 1585.
	 */
	static Prop createProp1581() {
		final ConstImpl<BigInteger> DEF_CONST_1581 = new ConstImpl<BigInteger>((short) 0, "defaultValue", true, new BigInteger("0"), true);

		final Const[] C1581 = { DEF_CONST_1581, };

		return new StatsProp(StatsPropCorr.getInstance(1576), null, 8192, 1585, 1581, 2, CATEGORY_IMPLICIT_AVG, NgenType.TYPE_SCALAR_UINT64, "uncorrectableErrorsDeltaAvg", "packets", 361, 512L, 32, C1581);
	}

	/**
	 * Regular twins 1582 to 1585 close the 361/362 block. The next id, 1586, returns null.
	 */
	static Prop createProp1582() {
		final ConstImpl<BigInteger> DEF_CONST_1582 = new ConstImpl<BigInteger>((short) 0, "defaultValue", true, new BigInteger("0"), true);

		final Const[] C1582 = { DEF_CONST_1582, };

		return new Prop(1582, 1582, 1582, false, 1, false, CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "uncorrectableErrorsDelta", "packets", 362, 4096L, 16, C1582, null, false, SortType.VALUE, 0);
	}

	static Prop createProp1583() {
		final ConstImpl<BigInteger> DEF_CONST_1583 = new ConstImpl<BigInteger>((short) 0, "defaultValue", true, new BigInteger("0"), true);

		final Const[] C1583 = { DEF_CONST_1583, };

		return new Prop(1583, 1583, 1583, false, 2, false, CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "uncorrectableErrorsDeltaMin", "packets", 362, 2048L, 32, C1583, null, false, SortType.VALUE, 0);
	}

	static Prop createProp1584() {
		final ConstImpl<BigInteger> DEF_CONST_1584 = new ConstImpl<BigInteger>((short) 0, "defaultValue", true, new BigInteger("0"), true);

		final Const[] C1584 = { DEF_CONST_1584, };

		return new Prop(1584, 1584, 1584, false, 2, false, CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "uncorrectableErrorsDeltaMax", "packets", 362, 1024L, 32, C1584, null, false, SortType.VALUE, 0);
	}

	static Prop createProp1585() {
		final ConstImpl<BigInteger> DEF_CONST_1585 = new ConstImpl<BigInteger>((short) 0, "defaultValue", true, new BigInteger("0"), true);

		final Const[] C1585 = { DEF_CONST_1585, };

		return new Prop(1585, 1585, 1585, false, 2, false, CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "uncorrectableErrorsDeltaAvg", "packets", 362, 512L, 32, C1585, null, false, SortType.VALUE, 0);
	}

	/**
	 * An empty slot like 1541 that returns null.
	 */
	static Prop createProp1586() {
		return null;
	}

	/**
	 * Builds a second thresholded layout of twelve bits, 1 through 2048, for the dropOverrun,
	 * dropRunt and truncateOverrun delta names, with no dropAcl entries. The bits for
	 * dropOverrunDelta and its Avg, Max and Min variants (1, 2, 4 and 8) match the third arguments
	 * of group 1591.
	 */
	static Prop createProp1587() {
		final ConstImpl<Long> CONST_9597 = new ConstImpl<Long>(9597, "dropOverrunDelta", false, (long) 1, null, null, false);
		final ConstImpl<Long> CONST_9603 = new ConstImpl<Long>(9603, "dropOverrunDeltaAvg", false, (long) 2, null, null, false);
		final ConstImpl<Long> CONST_9609 = new ConstImpl<Long>(9609, "dropOverrunDeltaMax", false, (long) 4, null, null, false);
		final ConstImpl<Long> CONST_9615 = new ConstImpl<Long>(9615, "dropOverrunDeltaMin", false, (long) 8, null, null, false);
		final ConstImpl<Long> CONST_9622 = new ConstImpl<Long>(9622, "dropRuntDelta", false, (long) 16, null, null, false);
		final ConstImpl<Long> CONST_9628 = new ConstImpl<Long>(9628, "dropRuntDeltaAvg", false, (long) 32, null, null, false);
		final ConstImpl<Long> CONST_9634 = new ConstImpl<Long>(9634, "dropRuntDeltaMax", false, (long) 64, null, null, false);
		final ConstImpl<Long> CONST_9640 = new ConstImpl<Long>(9640, "dropRuntDeltaMin", false, (long) 128, null, null, false);
		final ConstImpl<Long> CONST_9650 = new ConstImpl<Long>(9650, "truncateOverrunDelta", false, (long) 256, null, null, false);
		final ConstImpl<Long> CONST_9656 = new ConstImpl<Long>(9656, "truncateOverrunDeltaAvg", false, (long) 512, null, null, false);
		final ConstImpl<Long> CONST_9662 = new ConstImpl<Long>(9662, "truncateOverrunDeltaMax", false, (long) 1024, null, null, false);
		final ConstImpl<Long> CONST_9668 = new ConstImpl<Long>(9668, "truncateOverrunDeltaMin", false, (long) 2048, null, null, false);
		final ConstImpl<Long> DEF_CONST_1587 = new ConstImpl<Long>((short) 0, "defaultValue", true, (long) 0, true);

		// The default comes last again. The twelve bits OR to at most 1 + 2 + ... + 2048 = 4095,
		// so any long with a bit at 4096 or above has no named constant in this table.
		final Const[] C1587 = { CONST_9597, CONST_9603, CONST_9609, CONST_9615, CONST_9622, CONST_9628, CONST_9634, CONST_9640, CONST_9650, CONST_9656, CONST_9662, CONST_9668, DEF_CONST_1587, };

		// Uses 363, the number carried by index descriptor 1590 and by group 1591's counter and
		// derived members. 1589 repeats this table under 364.
		return new Prop(1587, 49, 49, true, 1, false, CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK64, "thresholded", "", 363, 2L, 16, C1587, null, false, SortType.VALUE, 0);
	}

	/**
	 * Another null slot, between the two twelve-bit tables.
	 */
	static Prop createProp1588() {
		return null;
	}

	/**
	 * Builds the same names and bits as createProp1587, with every constant id one higher and 364
	 * at the end. 364 is shared by history 1592 and regular twins 1597 to 1600.
	 */
	static Prop createProp1589() {
		final ConstImpl<Long> CONST_9598 = new ConstImpl<Long>(9598, "dropOverrunDelta", false, (long) 1, null, null, false);
		final ConstImpl<Long> CONST_9604 = new ConstImpl<Long>(9604, "dropOverrunDeltaAvg", false, (long) 2, null, null, false);
		final ConstImpl<Long> CONST_9610 = new ConstImpl<Long>(9610, "dropOverrunDeltaMax", false, (long) 4, null, null, false);
		final ConstImpl<Long> CONST_9616 = new ConstImpl<Long>(9616, "dropOverrunDeltaMin", false, (long) 8, null, null, false);
		final ConstImpl<Long> CONST_9623 = new ConstImpl<Long>(9623, "dropRuntDelta", false, (long) 16, null, null, false);
		final ConstImpl<Long> CONST_9629 = new ConstImpl<Long>(9629, "dropRuntDeltaAvg", false, (long) 32, null, null, false);
		final ConstImpl<Long> CONST_9635 = new ConstImpl<Long>(9635, "dropRuntDeltaMax", false, (long) 64, null, null, false);
		final ConstImpl<Long> CONST_9641 = new ConstImpl<Long>(9641, "dropRuntDeltaMin", false, (long) 128, null, null, false);
		final ConstImpl<Long> CONST_9651 = new ConstImpl<Long>(9651, "truncateOverrunDelta", false, (long) 256, null, null, false);
		final ConstImpl<Long> CONST_9657 = new ConstImpl<Long>(9657, "truncateOverrunDeltaAvg", false, (long) 512, null, null, false);
		final ConstImpl<Long> CONST_9663 = new ConstImpl<Long>(9663, "truncateOverrunDeltaMax", false, (long) 1024, null, null, false);
		final ConstImpl<Long> CONST_9669 = new ConstImpl<Long>(9669, "truncateOverrunDeltaMin", false, (long) 2048, null, null, false);
		final ConstImpl<Long> DEF_CONST_1589 = new ConstImpl<Long>((short) 0, "defaultValue", true, (long) 0, true);

		final Const[] C1589 = { CONST_9598, CONST_9604, CONST_9610, CONST_9616, CONST_9623, CONST_9629, CONST_9635, CONST_9641, CONST_9651, CONST_9657, CONST_9663, CONST_9669, DEF_CONST_1589, };

		return new Prop(1589, 49, 49, true, 1, false, CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK64, "thresholded", "", 364, 2L, 16, C1589, null, false, SortType.VALUE, 0);
	}

	/**
	 * A third copy of the index enum, named menloEthIndex instead of menloMcpuIndex, under 363
	 * with long 512L. Its constant ids and key strings are the same ADAPTOR_MENLOSTATSINDEX set
	 * used in 1500.
	 */
	static Prop createProp1590() {
		final ConstImpl<Byte> CONST_2363 = new ConstImpl<Byte>(2363, "0", false, (byte) 0, "ADAPTOR_MENLOSTATSINDEX_0", "ADAPTOR_MENLOSTATSINDEX_0_HELP", false);
		final ConstImpl<Byte> CONST_2365 = new ConstImpl<Byte>(2365, "0_A", false, (byte) 3, "ADAPTOR_MENLOSTATSINDEX_0_A", "ADAPTOR_MENLOSTATSINDEX_0_A_HELP", false);
		final ConstImpl<Byte> CONST_2366 = new ConstImpl<Byte>(2366, "0_B", false, (byte) 4, "ADAPTOR_MENLOSTATSINDEX_0_B", "ADAPTOR_MENLOSTATSINDEX_0_B_HELP", false);
		final ConstImpl<Byte> CONST_2364 = new ConstImpl<Byte>(2364, "1", false, (byte) 1, "ADAPTOR_MENLOSTATSINDEX_1", "ADAPTOR_MENLOSTATSINDEX_1_HELP", false);
		final ConstImpl<Byte> CONST_2367 = new ConstImpl<Byte>(2367, "1_A", false, (byte) 5, "ADAPTOR_MENLOSTATSINDEX_1_A", "ADAPTOR_MENLOSTATSINDEX_1_A_HELP", false);
		final ConstImpl<Byte> CONST_2368 = new ConstImpl<Byte>(2368, "1_B", false, (byte) 6, "ADAPTOR_MENLOSTATSINDEX_1_B", "ADAPTOR_MENLOSTATSINDEX_1_B_HELP", false);
		final ConstImpl<Byte> CONST_2369 = new ConstImpl<Byte>(2369, "defaultValue", true, (byte) 2, null, null, true,false);
		final ConstImpl<Byte> CONST_2362 = new ConstImpl<Byte>(2362, "unknown", false, (byte) 2, "ADAPTOR_MENLOSTATSINDEX_UNKNOWN", "ADAPTOR_MENLOSTATSINDEX_UNKNOWN_HELP", false);

		final Const[] C1590 = { CONST_2363, CONST_2365, CONST_2366, CONST_2364, CONST_2367, CONST_2368, CONST_2369, CONST_2362, };

		return new Prop(1590, 1590, 1590, false, 1, true, CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "menloEthIndex", "", 363, 512L, 4, C1590, null, false, SortType.VALUE, 0);
	}

	/**
	 * Heads the last group, 1591 to 1600, under 363/364. It uses the same numbers as groups 1501
	 * and 1546: counter 32L, periodic 64L and bits 1, 8, 4 and 2.
	 */
	static Prop createProp1591() {
		final ConstImpl<BigInteger> DEF_CONST_1591 = new ConstImpl<BigInteger>((short) 0, "defaultValue", true, new BigInteger("0"), true);

		final Const[] C1591 = { DEF_CONST_1591, };

		// Lists 1592 to 1596 in the usual order. The group's last twin, 1600, is also the last id
		// createProp dispatches.
		final StatsPropCorr PC1591 = new StatsPropCorr(1591, 1592, 1593, 1594, 1595, 1596, (byte) 0);

		return new StatsProp(PC1591, null, 0, 1592, 1591, 1, CATEGORY_CUMULATIVE_COUNTER, NgenType.TYPE_SCALAR_UINT64, "dropOverrun", "packets", 363, 32L, 16, C1591);
	}

	/**
	 * The history member under 364, with fourth and fifth arguments both 1592.
	 */
	static Prop createProp1592() {
		final ConstImpl<BigInteger> DEF_CONST_1592 = new ConstImpl<BigInteger>((short) 0, "defaultValue", true, new BigInteger("0"), true);

		final Const[] C1592 = { DEF_CONST_1592, };

		return new StatsProp(StatsPropCorr.getInstance(1591), null, 0, 1592, 1592, 1, CATEGORY_STATS_HISTORY, NgenType.TYPE_SCALAR_UINT64, "dropOverrun", "packets", 364, 32L, 16, C1592);
	}

	/**
	 * The periodic member has bit 1, the dropOverrunDelta bit of tables 1587 and 1589, and twin
	 * 1597.
	 */
	static Prop createProp1593() {
		final ConstImpl<BigInteger> DEF_CONST_1593 = new ConstImpl<BigInteger>((short) 0, "defaultValue", true, new BigInteger("0"), true);

		final Const[] C1593 = { DEF_CONST_1593, };

		return new StatsProp(StatsPropCorr.getInstance(1591), null, 1, 1597, 1593, 1, CATEGORY_IMPLICIT_PERIODIC, NgenType.TYPE_SCALAR_UINT64, "dropOverrunDelta", "packets", 363, 64L, 16, C1593);
	}

	/**
	 * The min member has bit 8, the dropOverrunDeltaMin bit, and twin 1598.
	 */
	static Prop createProp1594() {
		final ConstImpl<BigInteger> DEF_CONST_1594 = new ConstImpl<BigInteger>((short) 0, "defaultValue", true, new BigInteger("0"), true);

		final Const[] C1594 = { DEF_CONST_1594, };

		return new StatsProp(StatsPropCorr.getInstance(1591), null, 8, 1598, 1594, 2, CATEGORY_IMPLICIT_MIN, NgenType.TYPE_SCALAR_UINT64, "dropOverrunDeltaMin", "packets", 363, 4L, 32, C1594);
	}

	/**
	 * The max member has bit 4 and twin 1599.
	 */
	static Prop createProp1595() {
		final ConstImpl<BigInteger> DEF_CONST_1595 = new ConstImpl<BigInteger>((short) 0, "defaultValue", true, new BigInteger("0"), true);

		final Const[] C1595 = { DEF_CONST_1595, };

		return new StatsProp(StatsPropCorr.getInstance(1591), null, 4, 1599, 1595, 2, CATEGORY_IMPLICIT_MAX, NgenType.TYPE_SCALAR_UINT64, "dropOverrunDeltaMax", "packets", 363, 2L, 32, C1595);
	}

	/**
	 * The avg member has bit 2 and twin 1600.
	 */
	static Prop createProp1596() {
		final ConstImpl<BigInteger> DEF_CONST_1596 = new ConstImpl<BigInteger>((short) 0, "defaultValue", true, new BigInteger("0"), true);

		final Const[] C1596 = { DEF_CONST_1596, };

		return new StatsProp(StatsPropCorr.getInstance(1591), null, 2, 1600, 1596, 2, CATEGORY_IMPLICIT_AVG, NgenType.TYPE_SCALAR_UINT64, "dropOverrunDeltaAvg", "packets", 363, 1L, 32, C1596);
	}

	/**
	 * Regular twins 1597 to 1600 use 364 and copy the longs 64L, 4L, 2L and 1L of 1593 to 1596.
	 */
	static Prop createProp1597() {
		final ConstImpl<BigInteger> DEF_CONST_1597 = new ConstImpl<BigInteger>((short) 0, "defaultValue", true, new BigInteger("0"), true);

		final Const[] C1597 = { DEF_CONST_1597, };

		return new Prop(1597, 1597, 1597, false, 1, false, CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "dropOverrunDelta", "packets", 364, 64L, 16, C1597, null, false, SortType.VALUE, 0);
	}

	static Prop createProp1598() {
		final ConstImpl<BigInteger> DEF_CONST_1598 = new ConstImpl<BigInteger>((short) 0, "defaultValue", true, new BigInteger("0"), true);

		final Const[] C1598 = { DEF_CONST_1598, };

		return new Prop(1598, 1598, 1598, false, 2, false, CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "dropOverrunDeltaMin", "packets", 364, 4L, 32, C1598, null, false, SortType.VALUE, 0);
	}

	static Prop createProp1599() {
		final ConstImpl<BigInteger> DEF_CONST_1599 = new ConstImpl<BigInteger>((short) 0, "defaultValue", true, new BigInteger("0"), true);

		final Const[] C1599 = { DEF_CONST_1599, };

		return new Prop(1599, 1599, 1599, false, 2, false, CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "dropOverrunDeltaMax", "packets", 364, 2L, 32, C1599, null, false, SortType.VALUE, 0);
	}

	/**
	 * The last factory. createProp(1601) and any higher id reach the default branch and get null.
	 */
	static Prop createProp1600() {
		final ConstImpl<BigInteger> DEF_CONST_1600 = new ConstImpl<BigInteger>((short) 0, "defaultValue", true, new BigInteger("0"), true);

		final Const[] C1600 = { DEF_CONST_1600, };

		return new Prop(1600, 1600, 1600, false, 2, false, CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "dropOverrunDeltaAvg", "packets", 364, 1L, 32, C1600, null, false, SortType.VALUE, 0);
	}

}
