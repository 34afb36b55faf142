/*
 * Matches ids 1453 to 1466, 1481 to 1485, 1492 and 1495, but every path returns null, so no Arg is
 * built.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Arg;

public class ArgMeta29 {	

/**
 * Ids in the gaps between those runs fall through to the same null.
 */
static Arg createArg (final int aInId) {
	switch (aInId) {
		case 1453:
			return null;
		case 1454:
			return null;
		case 1455:
			return null;
		case 1456:
			return null;
		case 1457:
			return null;
		case 1458:
			return null;
		case 1459:
			return null;
		case 1460:
			return null;
		case 1461:
			return null;
		case 1462:
			return null;
		case 1463:
			return null;
		case 1464:
			return null;
		case 1465:
			return null;
		case 1466:
			return null;
		case 1481:
			return null;
		case 1482:
			return null;
		case 1483:
			return null;
		case 1484:
			return null;
		case 1485:
			return null;
		case 1492:
			return null;
		case 1495:
			return null;
	}
	return null;
}
}
