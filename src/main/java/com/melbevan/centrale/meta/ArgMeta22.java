/*
 * Matches ids 1101 and 1137, but returns null for them and for all others.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Arg;

public class ArgMeta22 {	

static Arg createArg (final int aInId) {
	switch (aInId) {
		case 1101:
			return null;
		case 1137:
			return null;
	}
	return null;
}
}
