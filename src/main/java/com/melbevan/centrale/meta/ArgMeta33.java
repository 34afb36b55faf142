/*
 * Contains no cases, so createArg returns null for every id.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Arg;

public class ArgMeta33 {	

static Arg createArg (final int aInId) {
	switch (aInId) {
	}
	return null;
}
}
