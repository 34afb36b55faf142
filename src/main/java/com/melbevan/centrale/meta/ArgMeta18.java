/*
 * Matches ids 928 and 929, yet returns null for them and for all others.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Arg;

public class ArgMeta18 {	

static Arg createArg (final int aInId) {
	switch (aInId) {
		case 928:
			return null;
		case 929:
			return null;
	}
	return null;
}
}
