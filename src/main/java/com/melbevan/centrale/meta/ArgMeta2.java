/*
 * Gives ids 100 through 134 a case each, but every case returns null, as does the fall-through for
 * any other id, so no Arg is ever built here.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Arg;

public class ArgMeta2 {	

/**
 * A null result cannot tell a listed id from an unlisted one. To give a listed id an Arg, return a
 * constructor call in place of that case's null, in the same form as ArgMeta10 uses.
 */
static Arg createArg (final int aInId) {
	switch (aInId) {
		case 100:
			return null;
		case 101:
			return null;
		case 102:
			return null;
		case 103:
			return null;
		case 104:
			return null;
		case 105:
			return null;
		case 106:
			return null;
		case 107:
			return null;
		case 108:
			return null;
		case 109:
			return null;
		case 110:
			return null;
		case 111:
			return null;
		case 112:
			return null;
		case 113:
			return null;
		case 114:
			return null;
		case 115:
			return null;
		case 116:
			return null;
		case 117:
			return null;
		case 118:
			return null;
		case 119:
			return null;
		case 120:
			return null;
		case 121:
			return null;
		case 122:
			return null;
		case 123:
			return null;
		case 124:
			return null;
		case 125:
			return null;
		case 126:
			return null;
		case 127:
			return null;
		case 128:
			return null;
		case 129:
			return null;
		case 130:
			return null;
		case 131:
			return null;
		case 132:
			return null;
		case 133:
			return null;
		case 134:
			return null;
	}
	return null;
}
}
