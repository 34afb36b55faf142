/*
 * Only id 1312 produces an Arg: a TYPE_CONFIG_CONFIG output named outConfig, with 300 and no Const
 * array. Every other listed id, from 1319 to 1350 with gaps, returns null, as does every unlisted
 * id.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Arg;
import com.melbevan.centrale.mcore.method.Method;

public class ArgMeta26 {	

/**
 * Id 1350 is also listed in ArgMeta27, and both classes return null for it. The Method import is
 * needed only for the access value used in case 1312.
 */
static Arg createArg (final int aInId) {
	switch (aInId) {
		case 1312:
			return new Arg(1312, NgenType.TYPE_CONFIG_CONFIG, "outConfig", 300, Method.ArgAccess.ACCESS_OUT, null, null, false);
		case 1319:
			return null;
		case 1324:
			return null;
		case 1325:
			return null;
		case 1326:
			return null;
		case 1327:
			return null;
		case 1328:
			return null;
		case 1329:
			return null;
		case 1330:
			return null;
		case 1331:
			return null;
		case 1332:
			return null;
		case 1333:
			return null;
		case 1334:
			return null;
		case 1335:
			return null;
		case 1336:
			return null;
		case 1337:
			return null;
		case 1338:
			return null;
		case 1339:
			return null;
		case 1340:
			return null;
		case 1341:
			return null;
		case 1342:
			return null;
		case 1343:
			return null;
		case 1344:
			return null;
		case 1345:
			return null;
		case 1346:
			return null;
		case 1347:
			return null;
		case 1348:
			return null;
		case 1349:
			return null;
		case 1350:
			return null;
	}
	return null;
}
}
