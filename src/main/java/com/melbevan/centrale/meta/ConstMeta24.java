/*
 * Maps an integer id to a Const descriptor through one static lookup, createConst, which switches
 * on ids 24000 to 25000. For an id that has an entry it builds a new ConstImpl from the id, a name
 * string, a boolean flag and a numeric value; every other id, whether listed or not, yields null.
 * The class holds no state of its own, so calls need no order and each successful call allocates a
 * fresh object. The static Java type of each value (int, byte, short or long) is fixed per entry
 * by its literal or cast, and many names share the same number.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;

/**
 * Contains only the static factory below and declares no fields, so the same id always produces
 * the same constructor arguments no matter how often or in what order it is asked for.
 */
public class ConstMeta24 {

	/**
	 * Returns a new ConstImpl for an id with an entry, or null otherwise. The first argument
	 * passed to ConstImpl is always aInId itself, so the returned object carries the id it was
	 * looked up by. Null comes both from listed cases that return null and from the default arm
	 * for ids below 24000 or above 25000, so a caller cannot tell from the result alone which of
	 * the two it hit. Package-private, so only code in this package can call it.
	 */
	static Const createConst(final int aInId) {
		// Java rejects duplicate case labels at compile time, so each id in 24000..25000 maps to
		// exactly one arm; adding an entry means editing the existing case for that id rather than
		// appending a new one.
		switch(aInId) {
		// Ids 24000 through 24071 all return null, so createConst(24000) and createConst(24071)
		// give the same result as an id outside the range, such as 23999.
		case 24000: 
	return null;
case 24001: 
	return null;
case 24002: 
	return null;
case 24003: 
	return null;
case 24004: 
	return null;
case 24005: 
	return null;
case 24006: 
	return null;
case 24007: 
	return null;
case 24008: 
	return null;
case 24009: 
	return null;
case 24010: 
	return null;
case 24011: 
	return null;
case 24012: 
	return null;
case 24013: 
	return null;
case 24014: 
	return null;
case 24015: 
	return null;
case 24016: 
	return null;
case 24017: 
	return null;
case 24018: 
	return null;
case 24019: 
	return null;
case 24020: 
	return null;
case 24021: 
	return null;
case 24022: 
	return null;
case 24023: 
	return null;
case 24024: 
	return null;
case 24025: 
	return null;
case 24026: 
	return null;
case 24027: 
	return null;
case 24028: 
	return null;
case 24029: 
	return null;
case 24030: 
	return null;
case 24031: 
	return null;
case 24032: 
	return null;
case 24033: 
	return null;
case 24034: 
	return null;
case 24035: 
	return null;
case 24036: 
	return null;
case 24037: 
	return null;
case 24038: 
	return null;
case 24039: 
	return null;
case 24040: 
	return null;
case 24041: 
	return null;
case 24042: 
	return null;
case 24043: 
	return null;
case 24044: 
	return null;
case 24045: 
	return null;
case 24046: 
	return null;
case 24047: 
	return null;
case 24048: 
	return null;
case 24049: 
	return null;
case 24050: 
	return null;
case 24051: 
	return null;
case 24052: 
	return null;
case 24053: 
	return null;
case 24054: 
	return null;
case 24055: 
	return null;
case 24056: 
	return null;
case 24057: 
	return null;
case 24058: 
	return null;
case 24059: 
	return null;
case 24060: 
	return null;
case 24061: 
	return null;
case 24062: 
	return null;
case 24063: 
	return null;
case 24064: 
	return null;
case 24065: 
	return null;
case 24066: 
	return null;
case 24067: 
	return null;
case 24068: 
	return null;
case 24069: 
	return null;
case 24070: 
	return null;
case 24071: 
	return null;
// First non-null entry: createConst(24072) returns ConstImpl(24072,
// "compute_PCIeFatalCompletionStats_AbortErrors", false, 5338) with 5338 as an int. The
// colon-separated name at id 24680 carries the same number 5338 but cast to short, so the two
// entries reach ConstImpl with different static argument types.
case 24072: 
	return new ConstImpl(aInId, "compute_PCIeFatalCompletionStats_AbortErrors",  false, 5338);
case 24073: 
	return null;
case 24074: 
	return null;
case 24075: 
	return null;
case 24076: 
	return null;
case 24077: 
	return null;
case 24078: 
	return null;
case 24079: 
	return null;
case 24080: 
	return null;
case 24081: 
	return null;
case 24082: 
	return null;
case 24083: 
	return null;
case 24084: 
	return null;
case 24085: 
	return null;
case 24086: 
	return null;
case 24087: 
	return null;
case 24088: 
	return null;
case 24089: 
	return null;
case 24090: 
	return null;
case 24091: 
	return null;
case 24092: 
	return null;
case 24093: 
	return null;
case 24094: 
	return null;
case 24095: 
	return null;
case 24096: 
	return null;
// Entries in this stretch are not evenly spaced (24072, 24097, 24122, 24148), so one id cannot be
// worked out from its neighbour; each must be read from its own case label. Here 5328 pairs with
// the short 5328 at id 24681.
case 24097: 
	return new ConstImpl(aInId, "compute_PCIeFatalCompletionStats_TimeoutErrors",  false, 5328);
case 24098: 
	return null;
case 24099: 
	return null;
case 24100: 
	return null;
case 24101: 
	return null;
case 24102: 
	return null;
case 24103: 
	return null;
case 24104: 
	return null;
case 24105: 
	return null;
case 24106: 
	return null;
case 24107: 
	return null;
case 24108: 
	return null;
case 24109: 
	return null;
case 24110: 
	return null;
case 24111: 
	return null;
case 24112: 
	return null;
case 24113: 
	return null;
case 24114: 
	return null;
case 24115: 
	return null;
case 24116: 
	return null;
case 24117: 
	return null;
case 24118: 
	return null;
case 24119: 
	return null;
case 24120: 
	return null;
case 24121: 
	return null;
// The "thresholded" name has an entry in each of the four stats groups, with a different int in
// each: 5316 here, 5252 at 24244, 5274 at 24331 and 5358 at 24478.
case 24122: 
	return new ConstImpl(aInId, "compute_PCIeFatalCompletionStats_thresholded",  false, 5316);
case 24123: 
	return null;
case 24124: 
	return null;
case 24125: 
	return null;
case 24126: 
	return null;
case 24127: 
	return null;
case 24128: 
	return null;
case 24129: 
	return null;
case 24130: 
	return null;
case 24131: 
	return null;
case 24132: 
	return null;
case 24133: 
	return null;
case 24134: 
	return null;
case 24135: 
	return null;
case 24136: 
	return null;
case 24137: 
	return null;
case 24138: 
	return null;
case 24139: 
	return null;
case 24140: 
	return null;
case 24141: 
	return null;
case 24142: 
	return null;
case 24143: 
	return null;
case 24144: 
	return null;
case 24145: 
	return null;
case 24146: 
	return null;
case 24147: 
	return null;
// Carries 5318, the same number as the short-cast
// "compute:PCIeFatalCompletionStats:unexpectedErrors" at id 24713.
case 24148: 
	return new ConstImpl(aInId, "compute_PCIeFatalCompletionStats_unexpectedErrors",  false, 5318);
case 24149: 
	return null;
case 24150: 
	return null;
case 24151: 
	return null;
case 24152: 
	return null;
case 24153: 
	return null;
case 24154: 
	return null;
case 24155: 
	return null;
case 24156: 
	return null;
case 24157: 
	return null;
case 24158: 
	return null;
case 24159: 
	return null;
case 24160: 
	return null;
case 24161: 
	return null;
case 24162: 
	return null;
case 24163: 
	return null;
case 24164: 
	return null;
case 24165: 
	return null;
case 24166: 
	return null;
case 24167: 
	return null;
case 24168: 
	return null;
case 24169: 
	return null;
case 24170: 
	return null;
case 24171: 
	return null;
case 24172: 
	return null;
case 24173: 
	return null;
case 24174: 
	return null;
case 24175: 
	return null;
case 24176: 
	return null;
case 24177: 
	return null;
case 24178: 
	return null;
case 24179: 
	return null;
case 24180: 
	return null;
case 24181: 
	return null;
case 24182: 
	return null;
case 24183: 
	return null;
case 24184: 
	return null;
case 24185: 
	return null;
case 24186: 
	return null;
case 24187: 
	return null;
case 24188: 
	return null;
case 24189: 
	return null;
case 24190: 
	return null;
case 24191: 
	return null;
case 24192: 
	return null;
case 24193: 
	return null;
// Starts the underscore entries whose names carry "PCIeFatalProtocolStats"; 5254 and 5264 (at
// 24219) match the short values at ids 24691 and 24694.
case 24194: 
	return new ConstImpl(aInId, "compute_PCIeFatalProtocolStats_dllpErrors",  false, 5254);
case 24195: 
	return null;
case 24196: 
	return null;
case 24197: 
	return null;
case 24198: 
	return null;
case 24199: 
	return null;
case 24200: 
	return null;
case 24201: 
	return null;
case 24202: 
	return null;
case 24203: 
	return null;
case 24204: 
	return null;
case 24205: 
	return null;
case 24206: 
	return null;
case 24207: 
	return null;
case 24208: 
	return null;
case 24209: 
	return null;
case 24210: 
	return null;
case 24211: 
	return null;
case 24212: 
	return null;
case 24213: 
	return null;
case 24214: 
	return null;
case 24215: 
	return null;
case 24216: 
	return null;
case 24217: 
	return null;
case 24218: 
	return null;
// Like its neighbours, this entry passes false as the flag; in this switch only entries named
// "defaultValue" pass true.
case 24219: 
	return new ConstImpl(aInId, "compute_PCIeFatalProtocolStats_flowControlErrors",  false, 5264);
case 24220: 
	return null;
case 24221: 
	return null;
case 24222: 
	return null;
case 24223: 
	return null;
case 24224: 
	return null;
case 24225: 
	return null;
case 24226: 
	return null;
case 24227: 
	return null;
case 24228: 
	return null;
case 24229: 
	return null;
case 24230: 
	return null;
case 24231: 
	return null;
case 24232: 
	return null;
case 24233: 
	return null;
case 24234: 
	return null;
case 24235: 
	return null;
case 24236: 
	return null;
case 24237: 
	return null;
case 24238: 
	return null;
case 24239: 
	return null;
case 24240: 
	return null;
case 24241: 
	return null;
case 24242: 
	return null;
case 24243: 
	return null;
case 24244: 
	return new ConstImpl(aInId, "compute_PCIeFatalProtocolStats_thresholded",  false, 5252);
case 24245: 
	return null;
case 24246: 
	return null;
case 24247: 
	return null;
case 24248: 
	return null;
case 24249: 
	return null;
case 24250: 
	return null;
case 24251: 
	return null;
case 24252: 
	return null;
case 24253: 
	return null;
case 24254: 
	return null;
case 24255: 
	return null;
case 24256: 
	return null;
case 24257: 
	return null;
case 24258: 
	return null;
case 24259: 
	return null;
case 24260: 
	return null;
case 24261: 
	return null;
case 24262: 
	return null;
case 24263: 
	return null;
case 24264: 
	return null;
case 24265: 
	return null;
case 24266: 
	return null;
case 24267: 
	return null;
case 24268: 
	return null;
case 24269: 
	return null;
case 24270: 
	return null;
case 24271: 
	return null;
case 24272: 
	return null;
case 24273: 
	return null;
case 24274: 
	return null;
case 24275: 
	return null;
case 24276: 
	return null;
case 24277: 
	return null;
case 24278: 
	return null;
case 24279: 
	return null;
case 24280: 
	return null;
// Starts the entries whose names carry "PCIeFatalReceiveStats"; 5286 here and 5296 at 24306 recur
// as shorts at ids 24692 and 24693.
case 24281: 
	return new ConstImpl(aInId, "compute_PCIeFatalReceiveStats_errFatalErrors",  false, 5286);
case 24282: 
	return null;
case 24283: 
	return null;
case 24284: 
	return null;
case 24285: 
	return null;
case 24286: 
	return null;
case 24287: 
	return null;
case 24288: 
	return null;
case 24289: 
	return null;
case 24290: 
	return null;
case 24291: 
	return null;
case 24292: 
	return null;
case 24293: 
	return null;
case 24294: 
	return null;
case 24295: 
	return null;
case 24296: 
	return null;
case 24297: 
	return null;
case 24298: 
	return null;
case 24299: 
	return null;
case 24300: 
	return null;
case 24301: 
	return null;
case 24302: 
	return null;
case 24303: 
	return null;
case 24304: 
	return null;
case 24305: 
	return null;
case 24306: 
	return new ConstImpl(aInId, "compute_PCIeFatalReceiveStats_errNonFatalErrors",  false, 5296);
case 24307: 
	return null;
case 24308: 
	return null;
case 24309: 
	return null;
case 24310: 
	return null;
case 24311: 
	return null;
case 24312: 
	return null;
case 24313: 
	return null;
case 24314: 
	return null;
case 24315: 
	return null;
case 24316: 
	return null;
case 24317: 
	return null;
case 24318: 
	return null;
case 24319: 
	return null;
case 24320: 
	return null;
case 24321: 
	return null;
case 24322: 
	return null;
case 24323: 
	return null;
case 24324: 
	return null;
case 24325: 
	return null;
case 24326: 
	return null;
case 24327: 
	return null;
case 24328: 
	return null;
case 24329: 
	return null;
case 24330: 
	return null;
// Ids 24331 and 24332 are the only adjacent non-null pair before 24500; createConst(24332) yields
// the int 5276, which id 24714 repeats as a short.
case 24331: 
	return new ConstImpl(aInId, "compute_PCIeFatalReceiveStats_thresholded",  false, 5274);
case 24332: 
	return new ConstImpl(aInId, "compute_PCIeFatalReceiveStats_unsupportedRequestErrors",  false, 5276);
case 24333: 
	return null;
case 24334: 
	return null;
case 24335: 
	return null;
case 24336: 
	return null;
case 24337: 
	return null;
case 24338: 
	return null;
case 24339: 
	return null;
case 24340: 
	return null;
case 24341: 
	return null;
case 24342: 
	return null;
case 24343: 
	return null;
case 24344: 
	return null;
case 24345: 
	return null;
case 24346: 
	return null;
case 24347: 
	return null;
case 24348: 
	return null;
case 24349: 
	return null;
case 24350: 
	return null;
case 24351: 
	return null;
case 24352: 
	return null;
case 24353: 
	return null;
case 24354: 
	return null;
case 24355: 
	return null;
case 24356: 
	return null;
case 24357: 
	return null;
case 24358: 
	return null;
case 24359: 
	return null;
case 24360: 
	return null;
case 24361: 
	return null;
case 24362: 
	return null;
case 24363: 
	return null;
case 24364: 
	return null;
case 24365: 
	return null;
case 24366: 
	return null;
case 24367: 
	return null;
case 24368: 
	return null;
case 24369: 
	return null;
case 24370: 
	return null;
case 24371: 
	return null;
case 24372: 
	return null;
case 24373: 
	return null;
case 24374: 
	return null;
case 24375: 
	return null;
case 24376: 
	return null;
case 24377: 
	return null;
// Starts the entries whose names carry "PCIeFatalStats"; the four values 5380, 5390, 5370 and 5360
// each return as shorts at ids 24683, 24696, 24703 and 24710.
case 24378: 
	return new ConstImpl(aInId, "compute_PCIeFatalStats_acsViolationErrors",  false, 5380);
case 24379: 
	return null;
case 24380: 
	return null;
case 24381: 
	return null;
case 24382: 
	return null;
case 24383: 
	return null;
case 24384: 
	return null;
case 24385: 
	return null;
case 24386: 
	return null;
case 24387: 
	return null;
case 24388: 
	return null;
case 24389: 
	return null;
case 24390: 
	return null;
case 24391: 
	return null;
case 24392: 
	return null;
case 24393: 
	return null;
case 24394: 
	return null;
case 24395: 
	return null;
case 24396: 
	return null;
case 24397: 
	return null;
case 24398: 
	return null;
case 24399: 
	return null;
case 24400: 
	return null;
case 24401: 
	return null;
case 24402: 
	return null;
case 24403: 
	return new ConstImpl(aInId, "compute_PCIeFatalStats_malformedTLPErrors",  false, 5390);
case 24404: 
	return null;
case 24405: 
	return null;
case 24406: 
	return null;
case 24407: 
	return null;
case 24408: 
	return null;
case 24409: 
	return null;
case 24410: 
	return null;
case 24411: 
	return null;
case 24412: 
	return null;
case 24413: 
	return null;
case 24414: 
	return null;
case 24415: 
	return null;
case 24416: 
	return null;
case 24417: 
	return null;
case 24418: 
	return null;
case 24419: 
	return null;
case 24420: 
	return null;
case 24421: 
	return null;
case 24422: 
	return null;
case 24423: 
	return null;
case 24424: 
	return null;
case 24425: 
	return null;
case 24426: 
	return null;
case 24427: 
	return null;
case 24428: 
	return new ConstImpl(aInId, "compute_PCIeFatalStats_poisonedTLPErrors",  false, 5370);
case 24429: 
	return null;
case 24430: 
	return null;
case 24431: 
	return null;
case 24432: 
	return null;
case 24433: 
	return null;
case 24434: 
	return null;
case 24435: 
	return null;
case 24436: 
	return null;
case 24437: 
	return null;
case 24438: 
	return null;
case 24439: 
	return null;
case 24440: 
	return null;
case 24441: 
	return null;
case 24442: 
	return null;
case 24443: 
	return null;
case 24444: 
	return null;
case 24445: 
	return null;
case 24446: 
	return null;
case 24447: 
	return null;
case 24448: 
	return null;
case 24449: 
	return null;
case 24450: 
	return null;
case 24451: 
	return null;
case 24452: 
	return null;
case 24453: 
	return new ConstImpl(aInId, "compute_PCIeFatalStats_surpriseLinkDownErrors",  false, 5360);
case 24454: 
	return null;
case 24455: 
	return null;
case 24456: 
	return null;
case 24457: 
	return null;
case 24458: 
	return null;
case 24459: 
	return null;
case 24460: 
	return null;
case 24461: 
	return null;
case 24462: 
	return null;
case 24463: 
	return null;
case 24464: 
	return null;
case 24465: 
	return null;
case 24466: 
	return null;
case 24467: 
	return null;
case 24468: 
	return null;
case 24469: 
	return null;
case 24470: 
	return null;
case 24471: 
	return null;
case 24472: 
	return null;
case 24473: 
	return null;
case 24474: 
	return null;
case 24475: 
	return null;
case 24476: 
	return null;
case 24477: 
	return null;
// Last entry of the widely spaced run; ids 24479 to 24499 that follow all return null.
case 24478: 
	return new ConstImpl(aInId, "compute_PCIeFatalStats_thresholded",  false, 5358);
case 24479: 
	return null;
case 24480: 
	return null;
case 24481: 
	return null;
case 24482: 
	return null;
case 24483: 
	return null;
case 24484: 
	return null;
case 24485: 
	return null;
case 24486: 
	return null;
case 24487: 
	return null;
case 24488: 
	return null;
case 24489: 
	return null;
case 24490: 
	return null;
case 24491: 
	return null;
case 24492: 
	return null;
case 24493: 
	return null;
case 24494: 
	return null;
case 24495: 
	return null;
case 24496: 
	return null;
case 24497: 
	return null;
case 24498: 
	return null;
case 24499: 
	return null;
// From 24500 through 24531 every id has an entry, 32 in a row, so createConst never returns null
// anywhere in this span.
case 24500: 
	return new ConstImpl(aInId, "dcx_Vc_forgeMac",  false, 5227);
// The int 5479 here is reused by "diag_SrvCtrl_adminState" at id 24796, and 5478 on the next entry
// by "diag_SrvCtrl_operState" at 24797, so equal values do not imply equal names or ids.
case 24501: 
	return new ConstImpl(aInId, "diag_Ctrl_adminState",  false, 5479);
case 24502: 
	return new ConstImpl(aInId, "diag_Ctrl_operState",  false, 5478);
case 24503: 
	return new ConstImpl(aInId, "diag_Ctrl_type",  false, 5480);
// Within the "diag_Rslt_" names the values run 5481 to 5486 but not in id order; for example id
// 24504 carries 5485 while id 24506 carries 5481, so values cannot be derived from ids.
case 24504: 
	return new ConstImpl(aInId, "diag_Rslt_descr",  false, 5485);
case 24505: 
	return new ConstImpl(aInId, "diag_Rslt_endTs",  false, 5483);
case 24506: 
	return new ConstImpl(aInId, "diag_Rslt_id",  false, 5481);
case 24507: 
	return new ConstImpl(aInId, "diag_Rslt_result",  false, 5486);
case 24508: 
	return new ConstImpl(aInId, "diag_Rslt_rsltStatus",  false, 5484);
case 24509: 
	return new ConstImpl(aInId, "diag_Rslt_startTs",  false, 5482);
case 24510: 
	return new ConstImpl(aInId, "diag_SrvCtrl_imgLoc",  false, 5488);
case 24511: 
	return new ConstImpl(aInId, "diag_SrvCtrl_imgName",  false, 5487);
case 24512: 
	return new ConstImpl(aInId, "diag_SrvCtrl_type",  false, 5489);
// The same prefix appears again at ids 24798 to 24800, where its descr, intId and name entries
// reuse 3694, 2948 and 3693.
case 24513: 
	return new ConstImpl(aInId, "equipment_MemoryUnitDiscoveryModifierDef_action",  false, 5493);
case 24514: 
	return new ConstImpl(aInId, "equipment_MemoryUnitDiscoveryModifierDef_constraintType",  false, 5492);
case 24515: 
	return new ConstImpl(aInId, "equipment_SwitchCap_maxEth1gPort",  false, 5491);
case 24516: 
	return new ConstImpl(aInId, "equipment_SwitchCap_maxEth1gSlot",  false, 5490);
case 24517: 
	return new ConstImpl(aInId, "extvmm_KeyRing_location",  false, 5473);
case 24518: 
	return new ConstImpl(aInId, "extvmm_KeyRing_name",  false, 5472);
// The ten "extvmm_MasterExtKey_fsm" names take values 5494 to 5503 in an order unrelated to their
// ids, for example fsmDescr at 24519 carries 5498 while fsmRmtInvRslt at 24524 carries 5494.
case 24519: 
	return new ConstImpl(aInId, "extvmm_MasterExtKey_fsmDescr",  false, 5498);
case 24520: 
	return new ConstImpl(aInId, "extvmm_MasterExtKey_fsmPrev",  false, 5500);
case 24521: 
	return new ConstImpl(aInId, "extvmm_MasterExtKey_fsmProgr",  false, 5503);
case 24522: 
	return new ConstImpl(aInId, "extvmm_MasterExtKey_fsmRmtInvErrCode",  false, 5495);
case 24523: 
	return new ConstImpl(aInId, "extvmm_MasterExtKey_fsmRmtInvErrDescr",  false, 5496);
case 24524: 
	return new ConstImpl(aInId, "extvmm_MasterExtKey_fsmRmtInvRslt",  false, 5494);
case 24525: 
	return new ConstImpl(aInId, "extvmm_MasterExtKey_fsmStageDescr",  false, 5499);
case 24526: 
	return new ConstImpl(aInId, "extvmm_MasterExtKey_fsmStamp",  false, 5501);
case 24527: 
	return new ConstImpl(aInId, "extvmm_MasterExtKey_fsmStatus",  false, 5497);
case 24528: 
	return new ConstImpl(aInId, "extvmm_MasterExtKey_fsmTry",  false, 5502);
case 24529: 
	return new ConstImpl(aInId, "extvmm_MasterExtKeyFsmTask_flags",  false, 5505);
case 24530: 
	return new ConstImpl(aInId, "extvmm_MasterExtKeyFsmTask_item",  false, 5504);
// 5204 is shared by three names, here and at ids 24806 and 24807, so a lookup by value rather than
// by id would be ambiguous.
case 24531: 
	return new ConstImpl(aInId, "lsboot_ADef_enforceVnicName",  false, 5204);
// Ids 24532 through 24593 all return null before the single entry at 24594.
case 24532: 
	return null;
case 24533: 
	return null;
case 24534: 
	return null;
case 24535: 
	return null;
case 24536: 
	return null;
case 24537: 
	return null;
case 24538: 
	return null;
case 24539: 
	return null;
case 24540: 
	return null;
case 24541: 
	return null;
case 24542: 
	return null;
case 24543: 
	return null;
case 24544: 
	return null;
case 24545: 
	return null;
case 24546: 
	return null;
case 24547: 
	return null;
case 24548: 
	return null;
case 24549: 
	return null;
case 24550: 
	return null;
case 24551: 
	return null;
case 24552: 
	return null;
case 24553: 
	return null;
case 24554: 
	return null;
case 24555: 
	return null;
case 24556: 
	return null;
case 24557: 
	return null;
case 24558: 
	return null;
case 24559: 
	return null;
case 24560: 
	return null;
case 24561: 
	return null;
case 24562: 
	return null;
case 24563: 
	return null;
case 24564: 
	return null;
case 24565: 
	return null;
case 24566: 
	return null;
case 24567: 
	return null;
case 24568: 
	return null;
case 24569: 
	return null;
case 24570: 
	return null;
case 24571: 
	return null;
case 24572: 
	return null;
case 24573: 
	return null;
case 24574: 
	return null;
case 24575: 
	return null;
case 24576: 
	return null;
case 24577: 
	return null;
case 24578: 
	return null;
case 24579: 
	return null;
case 24580: 
	return null;
case 24581: 
	return null;
case 24582: 
	return null;
case 24583: 
	return null;
case 24584: 
	return null;
case 24585: 
	return null;
case 24586: 
	return null;
case 24587: 
	return null;
case 24588: 
	return null;
case 24589: 
	return null;
case 24590: 
	return null;
case 24591: 
	return null;
case 24592: 
	return null;
case 24593: 
	return null;
// The only non-null id between 24532 and 24658; createConst(24594) returns a ConstImpl carrying
// 5228.
case 24594: 
	return new ConstImpl(aInId, "mgmt_Backup_preservePooledValues",  false, 5228);
case 24595: 
	return null;
case 24596: 
	return null;
case 24597: 
	return null;
case 24598: 
	return null;
case 24599: 
	return null;
case 24600: 
	return null;
case 24601: 
	return null;
case 24602: 
	return null;
case 24603: 
	return null;
case 24604: 
	return null;
case 24605: 
	return null;
case 24606: 
	return null;
case 24607: 
	return null;
case 24608: 
	return null;
case 24609: 
	return null;
case 24610: 
	return null;
case 24611: 
	return null;
case 24612: 
	return null;
case 24613: 
	return null;
case 24614: 
	return null;
case 24615: 
	return null;
case 24616: 
	return null;
case 24617: 
	return null;
case 24618: 
	return null;
case 24619: 
	return null;
case 24620: 
	return null;
case 24621: 
	return null;
case 24622: 
	return null;
case 24623: 
	return null;
case 24624: 
	return null;
case 24625: 
	return null;
case 24626: 
	return null;
case 24627: 
	return null;
case 24628: 
	return null;
case 24629: 
	return null;
case 24630: 
	return null;
case 24631: 
	return null;
case 24632: 
	return null;
case 24633: 
	return null;
case 24634: 
	return null;
case 24635: 
	return null;
case 24636: 
	return null;
case 24637: 
	return null;
case 24638: 
	return null;
case 24639: 
	return null;
case 24640: 
	return null;
case 24641: 
	return null;
case 24642: 
	return null;
case 24643: 
	return null;
case 24644: 
	return null;
case 24645: 
	return null;
case 24646: 
	return null;
case 24647: 
	return null;
case 24648: 
	return null;
case 24649: 
	return null;
case 24650: 
	return null;
case 24651: 
	return null;
case 24652: 
	return null;
case 24653: 
	return null;
case 24654: 
	return null;
case 24655: 
	return null;
case 24656: 
	return null;
case 24657: 
	return null;
case 24658: 
	return null;
// Ids 24659 through 24671 form a second unbroken run of 13 entries; 5474 here recurs for
// "vm_Hba_hostIfDn" and "vm_Nic_hostIfDn" at ids 24832 and 24836.
case 24659: 
	return new ConstImpl(aInId, "vm_Adaptor_hostIfDn",  false, 5474);
case 24660: 
	return new ConstImpl(aInId, "vm_LifeCyclePolicy_vmRetention",  false, 5475);
case 24661: 
	return new ConstImpl(aInId, "vm_LifeCyclePolicy_vnicRetention",  false, 5476);
case 24662: 
	return new ConstImpl(aInId, "vm_VnicProfInst_maxPorts",  false, 5477);
case 24663: 
	return new ConstImpl(aInId, "vnic_Ether_operSpeed",  false, 5524);
// The profile entries carry 5195 to 5202 in an order that differs from their ids, for example
// maxPorts at 24666 has the lowest value, 5195.
case 24664: 
	return new ConstImpl(aInId, "vnic_Profile_cdp",  false, 5200);
case 24665: 
	return new ConstImpl(aInId, "vnic_Profile_forgeMac",  false, 5202);
case 24666: 
	return new ConstImpl(aInId, "vnic_Profile_maxPorts",  false, 5195);
case 24667: 
	return new ConstImpl(aInId, "vnic_Profile_swABorderPort",  false, 5197);
case 24668: 
	return new ConstImpl(aInId, "vnic_Profile_swABorderSlot",  false, 5196);
case 24669: 
	return new ConstImpl(aInId, "vnic_Profile_swBBorderPort",  false, 5199);
case 24670: 
	return new ConstImpl(aInId, "vnic_Profile_swBBorderSlot",  false, 5198);
case 24671: 
	return new ConstImpl(aInId, "vnic_Profile_uplinkFailAction",  false, 5201);
// From here the value is cast to byte, so ConstImpl receives a byte rather than an int. The four
// values 2, 8, 1 and 4 are distinct powers of two, so no two of them share a bit.
case 24672: 
	return new ConstImpl(aInId, "detail",  false, (byte) 2);
case 24673: 
	return new ConstImpl(aInId, "locale",  false, (byte) 8);
case 24674: 
	return new ConstImpl(aInId, "normal",  false, (byte) 1);
case 24675: 
	return new ConstImpl(aInId, "role",  false, (byte) 4);
// A second byte group counting 0, 1, 2; names are free strings and may hold characters such as the
// hyphen in "ip-tables".
case 24676: 
	return new ConstImpl(aInId, "all",  false, (byte) 0);
case 24677: 
	return new ConstImpl(aInId, "ifconfig",  false, (byte) 1);
case 24678: 
	return new ConstImpl(aInId, "ip-tables",  false, (byte) 2);
// Colon-separated names with short-cast values. The entries at ids 24679, 24682, 24688 and 24690
// carry 886, 888, 884 and 882, which appear nowhere else in this switch; the rest reuse the
// numbers of the matching underscore names, for example 24680 holds (short) 5338 like id 24072.
case 24679: 
	return new ConstImpl(aInId, "compute:PCIeFatalCompletionStats",  false, (short) 886);
case 24680: 
	return new ConstImpl(aInId, "compute:PCIeFatalCompletionStats:AbortErrors",  false, (short) 5338);
case 24681: 
	return new ConstImpl(aInId, "compute:PCIeFatalCompletionStats:TimeoutErrors",  false, (short) 5328);
case 24682: 
	return new ConstImpl(aInId, "compute:PCIeFatalStats",  false, (short) 888);
case 24683: 
	return new ConstImpl(aInId, "compute:PCIeFatalStats:acsViolationErrors",  false, (short) 5380);
// Nulls are interleaved with the colon entries (24684 to 24687, 24689, 24695 and others), so this
// block is not contiguous either.
case 24684: 
	return null;
case 24685: 
	return null;
case 24686: 
	return null;
case 24687: 
	return null;
case 24688: 
	return new ConstImpl(aInId, "compute:PCIeFatalReceiveStats",  false, (short) 884);
case 24689: 
	return null;
case 24690: 
	return new ConstImpl(aInId, "compute:PCIeFatalProtocolStats",  false, (short) 882);
case 24691: 
	return new ConstImpl(aInId, "compute:PCIeFatalProtocolStats:dllpErrors",  false, (short) 5254);
case 24692: 
	return new ConstImpl(aInId, "compute:PCIeFatalReceiveStats:errFatalErrors",  false, (short) 5286);
case 24693: 
	return new ConstImpl(aInId, "compute:PCIeFatalReceiveStats:errNonFatalErrors",  false, (short) 5296);
case 24694: 
	return new ConstImpl(aInId, "compute:PCIeFatalProtocolStats:flowControlErrors",  false, (short) 5264);
case 24695: 
	return null;
case 24696: 
	return new ConstImpl(aInId, "compute:PCIeFatalStats:malformedTLPErrors",  false, (short) 5390);
case 24697: 
	return null;
case 24698: 
	return null;
case 24699: 
	return null;
case 24700: 
	return null;
case 24701: 
	return null;
case 24702: 
	return null;
case 24703: 
	return new ConstImpl(aInId, "compute:PCIeFatalStats:poisonedTLPErrors",  false, (short) 5370);
case 24704: 
	return null;
case 24705: 
	return null;
case 24706: 
	return null;
case 24707: 
	return null;
case 24708: 
	return null;
case 24709: 
	return null;
case 24710: 
	return new ConstImpl(aInId, "compute:PCIeFatalStats:surpriseLinkDownErrors",  false, (short) 5360);
case 24711: 
	return null;
case 24712: 
	return null;
// Ids 24713 and 24714 close the colon group; createConst(24715) through createConst(24723) return
// null.
case 24713: 
	return new ConstImpl(aInId, "compute:PCIeFatalCompletionStats:unexpectedErrors",  false, (short) 5318);
case 24714: 
	return new ConstImpl(aInId, "compute:PCIeFatalReceiveStats:unsupportedRequestErrors",  false, (short) 5276);
case 24715: 
	return null;
case 24716: 
	return null;
case 24717: 
	return null;
case 24718: 
	return null;
case 24719: 
	return null;
case 24720: 
	return null;
case 24721: 
	return null;
case 24722: 
	return null;
case 24723: 
	return null;
// In this run each value equals aInId minus 22275: 24724 gives 2449 and 24737 gives 2462. The null
// cases at 24726 and 24730 line up with the numbers 2451 and 2455, which no entry here carries.
case 24724: 
	return new ConstImpl(aInId, "compute_UpdateComputePCIeFatalCompletionStatsComputeBoard_inAbortErrors",  false, 2449);
case 24725: 
	return new ConstImpl(aInId, "compute_UpdateComputePCIeFatalCompletionStatsComputeBoard_inTimeoutErrors",  false, 2450);
case 24726: 
	return null;
case 24727: 
	return new ConstImpl(aInId, "compute_UpdateComputePCIeFatalCompletionStatsComputeBoard_inUnexpectedErrors",  false, 2452);
case 24728: 
	return new ConstImpl(aInId, "compute_UpdateComputePCIeFatalProtocolStatsComputeBoard_inDllpErrors",  false, 2453);
case 24729: 
	return new ConstImpl(aInId, "compute_UpdateComputePCIeFatalProtocolStatsComputeBoard_inFlowControlErrors",  false, 2454);
case 24730: 
	return null;
case 24731: 
	return new ConstImpl(aInId, "compute_UpdateComputePCIeFatalReceiveStatsComputeBoard_inErrFatalErrors",  false, 2456);
case 24732: 
	return new ConstImpl(aInId, "compute_UpdateComputePCIeFatalReceiveStatsComputeBoard_inErrNonFatalErrors",  false, 2457);
case 24733: 
	return new ConstImpl(aInId, "compute_UpdateComputePCIeFatalReceiveStatsComputeBoard_inUnsupportedRequestErrors",  false, 2458);
case 24734: 
	return new ConstImpl(aInId, "compute_UpdateComputePCIeFatalStatsComputeBoard_inAcsViolationErrors",  false, 2459);
case 24735: 
	return new ConstImpl(aInId, "compute_UpdateComputePCIeFatalStatsComputeBoard_inMalformedTLPErrors",  false, 2460);
case 24736: 
	return new ConstImpl(aInId, "compute_UpdateComputePCIeFatalStatsComputeBoard_inPoisonedTLPErrors",  false, 2461);
case 24737: 
	return new ConstImpl(aInId, "compute_UpdateComputePCIeFatalStatsComputeBoard_inSurpriseLinkDownErrors",  false, 2462);
case 24738: 
	return null;
case 24739: 
	return null;
case 24740: 
	return null;
case 24741: 
	return null;
// The triple descr 3694, intId 2948 and name 3693 is repeated for several prefixes (here and at
// 24798, 24801 and 24833), so the value alone does not identify the entry.
case 24742: 
	return new ConstImpl(aInId, "compute_MemoryUnitConstraintDef_descr",  false, 3694);
case 24743: 
	return new ConstImpl(aInId, "compute_MemoryUnitConstraintDef_intId",  false, 2948);
case 24744: 
	return new ConstImpl(aInId, "compute_MemoryUnitConstraintDef_name",  false, 3693);
case 24745: 
	return null;
case 24746: 
	return null;
case 24747: 
	return null;
case 24748: 
	return null;
case 24749: 
	return null;
case 24750: 
	return null;
case 24751: 
	return null;
case 24752: 
	return null;
case 24753: 
	return null;
case 24754: 
	return null;
case 24755: 
	return null;
case 24756: 
	return null;
case 24757: 
	return null;
case 24758: 
	return null;
case 24759: 
	return null;
case 24760: 
	return null;
// Each of the four stats groups gets the same four values, intervals 50, suspect 47, timeCollected
// 46 and update 51, at ids 24761, 24769, 24777 and 24785, spaced eight apart with four nulls
// between groups.
case 24761: 
	return new ConstImpl(aInId, "compute_PCIeFatalCompletionStats_intervals",  false, 50);
case 24762: 
	return new ConstImpl(aInId, "compute_PCIeFatalCompletionStats_suspect",  false, 47);
case 24763: 
	return new ConstImpl(aInId, "compute_PCIeFatalCompletionStats_timeCollected",  false, 46);
case 24764: 
	return new ConstImpl(aInId, "compute_PCIeFatalCompletionStats_update",  false, 51);
case 24765: 
	return null;
case 24766: 
	return null;
case 24767: 
	return null;
case 24768: 
	return null;
// Same value pattern as 24761 to 24764, shifted by eight ids; createConst(24769) and
// createConst(24761) both carry 50.
case 24769: 
	return new ConstImpl(aInId, "compute_PCIeFatalProtocolStats_intervals",  false, 50);
case 24770: 
	return new ConstImpl(aInId, "compute_PCIeFatalProtocolStats_suspect",  false, 47);
case 24771: 
	return new ConstImpl(aInId, "compute_PCIeFatalProtocolStats_timeCollected",  false, 46);
case 24772: 
	return new ConstImpl(aInId, "compute_PCIeFatalProtocolStats_update",  false, 51);
case 24773: 
	return null;
case 24774: 
	return null;
case 24775: 
	return null;
case 24776: 
	return null;
// Third repetition of the pattern; ids 24773 to 24776 before it return null.
case 24777: 
	return new ConstImpl(aInId, "compute_PCIeFatalReceiveStats_intervals",  false, 50);
case 24778: 
	return new ConstImpl(aInId, "compute_PCIeFatalReceiveStats_suspect",  false, 47);
case 24779: 
	return new ConstImpl(aInId, "compute_PCIeFatalReceiveStats_timeCollected",  false, 46);
case 24780: 
	return new ConstImpl(aInId, "compute_PCIeFatalReceiveStats_update",  false, 51);
case 24781: 
	return null;
case 24782: 
	return null;
case 24783: 
	return null;
case 24784: 
	return null;
// Fourth and last repetition; 24788 carries 51, and the nulls at 24789 to 24792 close the pattern.
case 24785: 
	return new ConstImpl(aInId, "compute_PCIeFatalStats_intervals",  false, 50);
case 24786: 
	return new ConstImpl(aInId, "compute_PCIeFatalStats_suspect",  false, 47);
case 24787: 
	return new ConstImpl(aInId, "compute_PCIeFatalStats_timeCollected",  false, 46);
case 24788: 
	return new ConstImpl(aInId, "compute_PCIeFatalStats_update",  false, 51);
case 24789: 
	return null;
case 24790: 
	return null;
case 24791: 
	return null;
case 24792: 
	return null;
// Ids 24793 through 24807 are unbroken; here the values 2935, 3356 and 2934 are not in id order.
case 24793: 
	return new ConstImpl(aInId, "diag_SrvCapProvider_model",  false, 2935);
case 24794: 
	return new ConstImpl(aInId, "diag_SrvCapProvider_revision",  false, 3356);
case 24795: 
	return new ConstImpl(aInId, "diag_SrvCapProvider_vendor",  false, 2934);
case 24796: 
	return new ConstImpl(aInId, "diag_SrvCtrl_adminState",  false, 5479);
case 24797: 
	return new ConstImpl(aInId, "diag_SrvCtrl_operState",  false, 5478);
case 24798: 
	return new ConstImpl(aInId, "equipment_MemoryUnitDiscoveryModifierDef_descr",  false, 3694);
case 24799: 
	return new ConstImpl(aInId, "equipment_MemoryUnitDiscoveryModifierDef_intId",  false, 2948);
case 24800: 
	return new ConstImpl(aInId, "equipment_MemoryUnitDiscoveryModifierDef_name",  false, 3693);
case 24801: 
	return new ConstImpl(aInId, "equipment_SwitchCap_descr",  false, 3694);
case 24802: 
	return new ConstImpl(aInId, "equipment_SwitchCap_intId",  false, 2948);
case 24803: 
	return new ConstImpl(aInId, "equipment_SwitchCap_name",  false, 3693);
// Small int values, 12 and 11, given in the opposite order to their ids.
case 24804: 
	return new ConstImpl(aInId, "extvmm_MasterExtKeyFsmTask_completion",  false, 12);
case 24805: 
	return new ConstImpl(aInId, "extvmm_MasterExtKeyFsmTask_seqId",  false, 11);
case 24806: 
	return new ConstImpl(aInId, "lsboot_Def_enforceVnicName",  false, 5204);
case 24807: 
	return new ConstImpl(aInId, "lsboot_Policy_enforceVnicName",  false, 5204);
case 24808: 
	return null;
case 24809: 
	return null;
case 24810: 
	return null;
case 24811: 
	return null;
case 24812: 
	return null;
case 24813: 
	return null;
case 24814: 
	return null;
case 24815: 
	return null;
case 24816: 
	return null;
case 24817: 
	return null;
case 24818: 
	return null;
case 24819: 
	return null;
case 24820: 
	return null;
case 24821: 
	return null;
case 24822: 
	return null;
case 24823: 
	return null;
case 24824: 
	return null;
case 24825: 
	return null;
case 24826: 
	return null;
case 24827: 
	return null;
case 24828: 
	return null;
case 24829: 
	return null;
case 24830: 
	return null;
case 24831: 
	return null;
// After the nulls at 24808 to 24831, this run reuses 5474 and the shared descr/intId/name triple
// 3694, 2948 and 3693.
case 24832: 
	return new ConstImpl(aInId, "vm_Hba_hostIfDn",  false, 5474);
case 24833: 
	return new ConstImpl(aInId, "vm_LifeCyclePolicy_descr",  false, 3694);
case 24834: 
	return new ConstImpl(aInId, "vm_LifeCyclePolicy_intId",  false, 2948);
case 24835: 
	return new ConstImpl(aInId, "vm_LifeCyclePolicy_name",  false, 3693);
case 24836: 
	return new ConstImpl(aInId, "vm_Nic_hostIfDn",  false, 5474);
// Pairs of "unspecified" and "defaultValue" entries start here. Only entries named "defaultValue"
// pass true as the flag; every other entry in the switch passes false.
case 24837: 
	return new ConstImpl(aInId, "unspecified",  false, 0);
// Both this entry and the one at 24840 hold zero, but this one passes an int 0 and the other a
// long 0L, so they reach ConstImpl with different argument types.
case 24838: 
	return new ConstImpl(aInId, "defaultValue",  true, 0);
case 24839: 
	return new ConstImpl(aInId, "unspecified",  false, 0L);
case 24840: 
	return new ConstImpl(aInId, "defaultValue",  true, 0L);
// A byte-typed "defaultValue" of 1 with no "unspecified" partner before it; id 24848 repeats the
// same arguments apart from the id.
case 24841: 
	return new ConstImpl(aInId, "defaultValue",  true, (byte) 1);
// The pairs at 24842/24843, 24844/24845 and 24846/24847 each pass a long 0L with false then true,
// matching 24839/24840.
case 24842: 
	return new ConstImpl(aInId, "unspecified",  false, 0L);
case 24843: 
	return new ConstImpl(aInId, "defaultValue",  true, 0L);
case 24844: 
	return new ConstImpl(aInId, "unspecified",  false, 0L);
case 24845: 
	return new ConstImpl(aInId, "defaultValue",  true, 0L);
case 24846: 
	return new ConstImpl(aInId, "unspecified",  false, 0L);
case 24847: 
	return new ConstImpl(aInId, "defaultValue",  true, 0L);
case 24848: 
	return new ConstImpl(aInId, "defaultValue",  true, (byte) 1);
// One int 683 for the combined name, then four "_in" names carrying consecutive values 2467 to
// 2470 at ids 24850 to 24853.
case 24849: 
	return new ConstImpl(aInId, "extvmmapiVcVersionUpdate",  false, 683);
case 24850: 
	return new ConstImpl(aInId, "extvmmapi_VcVersionUpdate_inProvider",  false, 2467);
case 24851: 
	return new ConstImpl(aInId, "extvmmapi_VcVersionUpdate_inProvIntId",  false, 2468);
case 24852: 
	return new ConstImpl(aInId, "extvmmapi_VcVersionUpdate_inVer",  false, 2469);
case 24853: 
	return new ConstImpl(aInId, "extvmmapi_VcVersionUpdate_inVerRaw",  false, 2470);
case 24854: 
	return null;
case 24855: 
	return null;
case 24856: 
	return null;
case 24857: 
	return null;
case 24858: 
	return null;
case 24859: 
	return null;
case 24860: 
	return null;
case 24861: 
	return null;
case 24862: 
	return null;
case 24863: 
	return null;
case 24864: 
	return null;
case 24865: 
	return null;
case 24866: 
	return null;
case 24867: 
	return null;
case 24868: 
	return null;
case 24869: 
	return null;
case 24870: 
	return null;
// Carries 684, one more than the value at 24849, and its two "_in" names continue with 2471 and
// 2472, following the 2470 at 24853.
case 24871: 
	return new ConstImpl(aInId, "dcosapiDownloadStats",  false, 684);
case 24872: 
	return new ConstImpl(aInId, "dcosapi_DownloadStats_inFileName",  false, 2471);
case 24873: 
	return new ConstImpl(aInId, "dcosapi_DownloadStats_inDownloadedImageSize",  false, 2472);
// Ids 24874 through 24973 all return null, the longest null run after the opening block.
case 24874: 
	return null;
case 24875: 
	return null;
case 24876: 
	return null;
case 24877: 
	return null;
case 24878: 
	return null;
case 24879: 
	return null;
case 24880: 
	return null;
case 24881: 
	return null;
case 24882: 
	return null;
case 24883: 
	return null;
case 24884: 
	return null;
case 24885: 
	return null;
case 24886: 
	return null;
case 24887: 
	return null;
case 24888: 
	return null;
case 24889: 
	return null;
case 24890: 
	return null;
case 24891: 
	return null;
case 24892: 
	return null;
case 24893: 
	return null;
case 24894: 
	return null;
case 24895: 
	return null;
case 24896: 
	return null;
case 24897: 
	return null;
case 24898: 
	return null;
case 24899: 
	return null;
case 24900: 
	return null;
case 24901: 
	return null;
case 24902: 
	return null;
case 24903: 
	return null;
case 24904: 
	return null;
case 24905: 
	return null;
case 24906: 
	return null;
case 24907: 
	return null;
case 24908: 
	return null;
case 24909: 
	return null;
case 24910: 
	return null;
case 24911: 
	return null;
case 24912: 
	return null;
case 24913: 
	return null;
case 24914: 
	return null;
case 24915: 
	return null;
case 24916: 
	return null;
case 24917: 
	return null;
case 24918: 
	return null;
case 24919: 
	return null;
case 24920: 
	return null;
case 24921: 
	return null;
case 24922: 
	return null;
case 24923: 
	return null;
case 24924: 
	return null;
case 24925: 
	return null;
case 24926: 
	return null;
case 24927: 
	return null;
case 24928: 
	return null;
case 24929: 
	return null;
case 24930: 
	return null;
case 24931: 
	return null;
case 24932: 
	return null;
case 24933: 
	return null;
case 24934: 
	return null;
case 24935: 
	return null;
case 24936: 
	return null;
case 24937: 
	return null;
case 24938: 
	return null;
case 24939: 
	return null;
case 24940: 
	return null;
case 24941: 
	return null;
case 24942: 
	return null;
case 24943: 
	return null;
case 24944: 
	return null;
case 24945: 
	return null;
case 24946: 
	return null;
case 24947: 
	return null;
case 24948: 
	return null;
case 24949: 
	return null;
case 24950: 
	return null;
case 24951: 
	return null;
case 24952: 
	return null;
case 24953: 
	return null;
case 24954: 
	return null;
case 24955: 
	return null;
case 24956: 
	return null;
case 24957: 
	return null;
case 24958: 
	return null;
case 24959: 
	return null;
case 24960: 
	return null;
case 24961: 
	return null;
case 24962: 
	return null;
case 24963: 
	return null;
case 24964: 
	return null;
case 24965: 
	return null;
case 24966: 
	return null;
case 24967: 
	return null;
case 24968: 
	return null;
case 24969: 
	return null;
case 24970: 
	return null;
case 24971: 
	return null;
case 24972: 
	return null;
case 24973: 
	return null;
// Long-valued entries. In each one the name is "E" followed by the value's decimal digits, and the
// value equals aInId plus 4170233: 24974 + 4170233 = 4195207.
case 24974: 
	return new ConstImpl(aInId, "E4195207",  false, 4195207L);
case 24975: 
	return new ConstImpl(aInId, "E4195208",  false, 4195208L);
case 24976: 
	return new ConstImpl(aInId, "E4195209",  false, 4195209L);
// The nulls at 24977 to 24979 and at 24982 to 24986 line up with the values 4195210 to 4195212 and
// 4195215 to 4195219, which no entry carries.
case 24977: 
	return null;
case 24978: 
	return null;
case 24979: 
	return null;
case 24980: 
	return new ConstImpl(aInId, "E4195213",  false, 4195213L);
case 24981: 
	return new ConstImpl(aInId, "E4195214",  false, 4195214L);
case 24982: 
	return null;
case 24983: 
	return null;
case 24984: 
	return null;
case 24985: 
	return null;
case 24986: 
	return null;
// From 24987 to the end every id has an entry, values 4195220 to 4195233 by the same plus-4170233
// rule.
case 24987: 
	return new ConstImpl(aInId, "E4195220",  false, 4195220L);
case 24988: 
	return new ConstImpl(aInId, "E4195221",  false, 4195221L);
case 24989: 
	return new ConstImpl(aInId, "E4195222",  false, 4195222L);
case 24990: 
	return new ConstImpl(aInId, "E4195223",  false, 4195223L);
case 24991: 
	return new ConstImpl(aInId, "E4195224",  false, 4195224L);
case 24992: 
	return new ConstImpl(aInId, "E4195225",  false, 4195225L);
case 24993: 
	return new ConstImpl(aInId, "E4195226",  false, 4195226L);
case 24994: 
	return new ConstImpl(aInId, "E4195227",  false, 4195227L);
case 24995: 
	return new ConstImpl(aInId, "E4195228",  false, 4195228L);
case 24996: 
	return new ConstImpl(aInId, "E4195229",  false, 4195229L);
case 24997: 
	return new ConstImpl(aInId, "E4195230",  false, 4195230L);
case 24998: 
	return new ConstImpl(aInId, "E4195231",  false, 4195231L);
case 24999: 
	return new ConstImpl(aInId, "E4195232",  false, 4195232L);
// 25000 is the last listed id: createConst(25000) returns a long of 4195233, while
// createConst(25001) falls to the default arm.
case 25000: 
	return new ConstImpl(aInId, "E4195233",  false, 4195233L);
// Any id not listed above, such as a negative id or one above 25000, returns null; there is no
// exception for an unknown id.
default: 
    return null;
		}
	}
}
