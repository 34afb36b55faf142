/*
 * Matches ids 1509 to 1512 and 1543, yet returns null for every id.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Arg;

public class ArgMeta30 {	

static Arg createArg (final int aInId) {
	switch (aInId) {
		case 1509:
			return null;
		case 1510:
			return null;
		case 1511:
			return null;
		case 1512:
			return null;
		case 1543:
			return null;
	}
	return null;
}
}
