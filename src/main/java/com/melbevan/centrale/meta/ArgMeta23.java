/*
 * Matches ids 1152 and 1183, but returns null for them and for all others.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Arg;

public class ArgMeta23 {	

static Arg createArg (final int aInId) {
	switch (aInId) {
		case 1152:
			return null;
		case 1183:
			return null;
	}
	return null;
}
}
