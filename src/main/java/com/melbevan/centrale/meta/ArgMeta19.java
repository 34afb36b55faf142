/*
 * Matches only id 998, yet returns null for it and every other id.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Arg;

public class ArgMeta19 {	

static Arg createArg (final int aInId) {
	switch (aInId) {
		case 998:
			return null;
	}
	return null;
}
}
