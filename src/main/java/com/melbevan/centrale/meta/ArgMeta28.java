/*
 * Matches ids 1400, 1407 to 1429 and 1439 to 1442, yet returns null for each of them and for any
 * other id.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Arg;

public class ArgMeta28 {	

/**
 * Id 1400 is listed in ArgMeta27 as well, and both return null for it. Ids 1430 to 1438 fall
 * through to the final null.
 */
static Arg createArg (final int aInId) {
	switch (aInId) {
		case 1400:
			return null;
		case 1407:
			return null;
		case 1408:
			return null;
		case 1409:
			return null;
		case 1410:
			return null;
		case 1411:
			return null;
		case 1412:
			return null;
		case 1413:
			return null;
		case 1414:
			return null;
		case 1415:
			return null;
		case 1416:
			return null;
		case 1417:
			return null;
		case 1418:
			return null;
		case 1419:
			return null;
		case 1420:
			return null;
		case 1421:
			return null;
		case 1422:
			return null;
		case 1423:
			return null;
		case 1424:
			return null;
		case 1425:
			return null;
		case 1426:
			return null;
		case 1427:
			return null;
		case 1428:
			return null;
		case 1429:
			return null;
		case 1439:
			return null;
		case 1440:
			return null;
		case 1441:
			return null;
		case 1442:
			return null;
	}
	return null;
}
}
