/*
 * Matches ids 1350 to 1371 and a scattered set up to 1400. Every case and the fall-through return
 * null, so no Arg is built.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Arg;

public class ArgMeta27 {	

/**
 * Id 1350 also appears in ArgMeta26 and id 1400 also appears in ArgMeta28. All three classes
 * return null for these shared ids.
 */
static Arg createArg (final int aInId) {
	switch (aInId) {
		case 1350:
			return null;
		case 1351:
			return null;
		case 1352:
			return null;
		case 1353:
			return null;
		case 1354:
			return null;
		case 1355:
			return null;
		case 1356:
			return null;
		case 1357:
			return null;
		case 1358:
			return null;
		case 1359:
			return null;
		case 1360:
			return null;
		case 1361:
			return null;
		case 1362:
			return null;
		case 1363:
			return null;
		case 1364:
			return null;
		case 1365:
			return null;
		case 1366:
			return null;
		case 1367:
			return null;
		case 1368:
			return null;
		case 1369:
			return null;
		case 1370:
			return null;
		case 1371:
			return null;
		case 1382:
			return null;
		case 1385:
			return null;
		case 1386:
			return null;
		case 1390:
			return null;
		case 1391:
			return null;
		case 1392:
			return null;
		case 1393:
			return null;
		case 1394:
			return null;
		case 1400:
			return null;
	}
	return null;
}
}
