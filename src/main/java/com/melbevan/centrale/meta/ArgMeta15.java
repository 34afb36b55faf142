/*
 * Matches ids 769 and 770, but returns null for those and for every other id.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Arg;

public class ArgMeta15 {	

static Arg createArg (final int aInId) {
	switch (aInId) {
		case 769:
			return null;
		case 770:
			return null;
	}
	return null;
}
}
