/*
 * Matches ids in runs from 1553 to 1600, with gaps such as 1560 to 1566 and 1574 to 1577. It
 * returns null for every listed id and for any other id.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Arg;

public class ArgMeta31 {	

/**
 * Id 1600 is also listed in ArgMeta32, which returns null for it too. The duplicate therefore
 * gives the same result from either class.
 */
static Arg createArg (final int aInId) {
	switch (aInId) {
		case 1553:
			return null;
		case 1554:
			return null;
		case 1555:
			return null;
		case 1556:
			return null;
		case 1557:
			return null;
		case 1558:
			return null;
		case 1559:
			return null;
		case 1567:
			return null;
		case 1568:
			return null;
		case 1569:
			return null;
		case 1570:
			return null;
		case 1571:
			return null;
		case 1572:
			return null;
		case 1573:
			return null;
		case 1578:
			return null;
		case 1579:
			return null;
		case 1580:
			return null;
		case 1581:
			return null;
		case 1586:
			return null;
		case 1587:
			return null;
		case 1588:
			return null;
		case 1589:
			return null;
		case 1596:
			return null;
		case 1597:
			return null;
		case 1598:
			return null;
		case 1599:
			return null;
		case 1600:
			return null;
	}
	return null;
}
}
