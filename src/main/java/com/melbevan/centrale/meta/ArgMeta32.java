/*
 * Matches 1600, 1601, 1609 to 1615 and 1641 to 1644, yet every id gets null. Id 1600 is also
 * listed in ArgMeta31.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Arg;

public class ArgMeta32 {	

static Arg createArg (final int aInId) {
	switch (aInId) {
		case 1600:
			return null;
		case 1601:
			return null;
		case 1609:
			return null;
		case 1610:
			return null;
		case 1611:
			return null;
		case 1612:
			return null;
		case 1613:
			return null;
		case 1614:
			return null;
		case 1615:
			return null;
		case 1641:
			return null;
		case 1642:
			return null;
		case 1643:
			return null;
		case 1644:
			return null;
	}
	return null;
}
}
