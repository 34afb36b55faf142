/*
 * Maps an integer id to a newly built Arg descriptor through a single switch, and returns null for
 * any id it does not list. Each Arg holds the id, an NgenType, a name string, a second number
 * shared by runs of neighbouring ids, an access direction and an optional Const array. Scalar,
 * string and reference arguments carry Consts. Config, filter and method-container arguments pass
 * null for the array. Nothing is cached, so every call allocates fresh Arg and Const objects.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Arg;
import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;
import com.melbevan.centrale.mcore.method.Method;

public class ArgMeta10 {	

/**
 * The id passed in is repeated as the first constructor argument, so the returned Arg always
 * reports the id it was asked for. Runs of ids share the fourth constructor value: 500 to 503 use
 * 137, 504 to 508 use 138, 509 to 512 use 139, 513 to 516 use 140, and so on up to 539, which uses
 * 152. For example, createArg(506) yields a TYPE_SCALAR_UBYTE input named inNumberOf with 138 and
 * one default Const holding (short) 0. Callers must handle null for unlisted ids.
 */
static Arg createArg (final int aInId) {
	switch (aInId) {
		case 500: {
			// The default Const is built inline with index 0, the name "defaultValue", the flag
			// true and a value whose Java type follows the arg type. For reference-object and
			// basic-string args that value is a String.
			final Const DEF_CONST_500 = new ConstImpl(0 , "defaultValue", true, "");
			final Const[] C500 = {DEF_CONST_500};
			return new Arg(500, NgenType.TYPE_REFERENCE_OBJECT, "inTargetOrg", 137, Method.ArgAccess.ACCESS_IN, C500, null, false);
		}
		case 501: {
			final Const DEF_CONST_501 = new ConstImpl(0 , "defaultValue", true, "");
			final Const[] C501 = {DEF_CONST_501};
			return new Arg(501, NgenType.TYPE_STRING_BASIC, "inServerName", 137, Method.ArgAccess.ACCESS_IN, C501, null, false);
		}
		case 502: {
			// Boolean inputs get no inline default. They take two Consts from ConstMeta.lookup, id
			// 2 first and then id 1, and cases 507, 511 and 515 repeat this same pair in the same
			// order.
			final Const[] C502 = {ConstMeta.lookup(2), ConstMeta.lookup(1)};
			return new Arg(502, NgenType.TYPE_SCALAR_BOOL, "inHierarchical", 137, Method.ArgAccess.ACCESS_IN, C502, null, false);
		}
		case 503:
			// Config-typed args pass null for the Const array, whether they are inputs or outputs.
			// The filter in 528 and the method container in 538 do the same.
			return new Arg(503, NgenType.TYPE_CONFIG_CONFIG, "outConfig", 137, Method.ArgAccess.ACCESS_OUT, null, null, false);
		case 504: {
			final Const DEF_CONST_504 = new ConstImpl(0 , "defaultValue", true, "");
			final Const[] C504 = {DEF_CONST_504};
			return new Arg(504, NgenType.TYPE_REFERENCE_OBJECT, "inTargetOrg", 138, Method.ArgAccess.ACCESS_IN, C504, null, false);
		}
		case 505: {
			final Const DEF_CONST_505 = new ConstImpl(0 , "defaultValue", true, "");
			final Const[] C505 = {DEF_CONST_505};
			return new Arg(505, NgenType.TYPE_STRING_BASIC, "inServerNamePrefixOrEmpty", 138, Method.ArgAccess.ACCESS_IN, C505, null, false);
		}
		case 506: {
			// The cast makes the default box to a Short rather than an Integer. Dropping it would
			// change the runtime type stored in the Const.
			final Const DEF_CONST_506 = new ConstImpl(0 , "defaultValue", true, (short) 0);
			final Const[] C506 = {DEF_CONST_506};
			return new Arg(506, NgenType.TYPE_SCALAR_UBYTE, "inNumberOf", 138, Method.ArgAccess.ACCESS_IN, C506, null, false);
		}
		case 507: {
			final Const[] C507 = {ConstMeta.lookup(2), ConstMeta.lookup(1)};
			return new Arg(507, NgenType.TYPE_SCALAR_BOOL, "inHierarchical", 138, Method.ArgAccess.ACCESS_IN, C507, null, false);
		}
		case 508:
			return new Arg(508, NgenType.TYPE_CONFIG_SET, "outConfigs", 138, Method.ArgAccess.ACCESS_OUT, null, null, false);
		case 509: {
			final Const DEF_CONST_509 = new ConstImpl(0 , "defaultValue", true, "");
			final Const[] C509 = {DEF_CONST_509};
			return new Arg(509, NgenType.TYPE_REFERENCE_OBJECT, "inTargetOrg", 139, Method.ArgAccess.ACCESS_IN, C509, null, false);
		}
		case 510:
			return new Arg(510, NgenType.TYPE_CONFIG_DN_SET, "inNameSet", 139, Method.ArgAccess.ACCESS_IN, null, null, false);
		case 511: {
			final Const[] C511 = {ConstMeta.lookup(2), ConstMeta.lookup(1)};
			return new Arg(511, NgenType.TYPE_SCALAR_BOOL, "inHierarchical", 139, Method.ArgAccess.ACCESS_IN, C511, null, false);
		}
		case 512:
			return new Arg(512, NgenType.TYPE_CONFIG_SET, "outConfigs", 139, Method.ArgAccess.ACCESS_OUT, null, null, false);
		case 513: {
			final Const DEF_CONST_513 = new ConstImpl(0 , "defaultValue", true, "");
			final Const[] C513 = {DEF_CONST_513};
			return new Arg(513, NgenType.TYPE_REFERENCE_OBJECT, "inTargetOrg", 140, Method.ArgAccess.ACCESS_IN, C513, null, false);
		}
		case 514: {
			final Const DEF_CONST_514 = new ConstImpl(0 , "defaultValue", true, "");
			final Const[] C514 = {DEF_CONST_514};
			return new Arg(514, NgenType.TYPE_STRING_BASIC, "inServerName", 140, Method.ArgAccess.ACCESS_IN, C514, null, false);
		}
		case 515: {
			final Const[] C515 = {ConstMeta.lookup(2), ConstMeta.lookup(1)};
			return new Arg(515, NgenType.TYPE_SCALAR_BOOL, "inHierarchical", 140, Method.ArgAccess.ACCESS_IN, C515, null, false);
		}
		case 516:
			return new Arg(516, NgenType.TYPE_CONFIG_CONFIG, "outConfig", 140, Method.ArgAccess.ACCESS_OUT, null, null, false);
		case 517: {
			final Const DEF_CONST_517 = new ConstImpl(0 , "defaultValue", true, "");
			final Const[] C517 = {DEF_CONST_517};
			return new Arg(517, NgenType.TYPE_STRING_BASIC, "inFilePath", 141, Method.ArgAccess.ACCESS_IN, C517, null, false);
		}
		case 518:
			return new Arg(518, NgenType.TYPE_CONFIG_CONFIG, "outConfig", 141, Method.ArgAccess.ACCESS_OUT, null, null, false);
		case 519: {
			final Const DEF_CONST_519 = new ConstImpl(0 , "defaultValue", true, "");
			final Const[] C519 = {DEF_CONST_519};
			return new Arg(519, NgenType.TYPE_STRING_BASIC, "inFilePath", 142, Method.ArgAccess.ACCESS_IN, C519, null, false);
		}
		case 520: {
			final Const DEF_CONST_520 = new ConstImpl(0 , "defaultValue", true, "");
			final Const[] C520 = {DEF_CONST_520};
			return new Arg(520, NgenType.TYPE_STRING_BASIC, "outConfig", 142, Method.ArgAccess.ACCESS_OUT, C520, null, false);
		}
		case 528:
			return new Arg(528, NgenType.TYPE_CONFIG_FILTER, "inFilter", 147, Method.ArgAccess.ACCESS_IN, null, null, false);
		case 529: {
			final Const DEF_CONST_529 = new ConstImpl(0 , "defaultValue", true, "");
			final Const[] C529 = {DEF_CONST_529};
			return new Arg(529, NgenType.TYPE_STRING_BASIC, "inDn", 148, Method.ArgAccess.ACCESS_IN, C529, null, false);
		}
		case 530: {
			// The 0l literal boxes the default as a Long. The uint32 args 530, 532, 535 and 537
			// and the date output 539 all use this form.
			final Const DEF_CONST_530 = new ConstImpl(0 , "defaultValue", true, 0l);
			final Const[] C530 = {DEF_CONST_530};
			return new Arg(530, NgenType.TYPE_SCALAR_UINT32, "outReqID", 148, Method.ArgAccess.ACCESS_OUT, C530, null, false);
		}
		case 531: {
			final Const DEF_CONST_531 = new ConstImpl(0 , "defaultValue", true, "");
			final Const[] C531 = {DEF_CONST_531};
			return new Arg(531, NgenType.TYPE_STRING_BASIC, "inDn", 149, Method.ArgAccess.ACCESS_IN, C531, null, false);
		}
		case 532: {
			final Const DEF_CONST_532 = new ConstImpl(0 , "defaultValue", true, 0l);
			final Const[] C532 = {DEF_CONST_532};
			return new Arg(532, NgenType.TYPE_SCALAR_UINT32, "inReqID", 149, Method.ArgAccess.ACCESS_IN, C532, null, false);
		}
		case 533: {
			final Const DEF_CONST_533 = new ConstImpl(0 , "defaultValue", true, "");
			final Const[] C533 = {DEF_CONST_533};
			return new Arg(533, NgenType.TYPE_STRING_BASIC, "inCtx", 149, Method.ArgAccess.ACCESS_IN, C533, null, false);
		}
		case 534: {
			final Const DEF_CONST_534 = new ConstImpl(0 , "defaultValue", true, "");
			final Const[] C534 = {DEF_CONST_534};
			return new Arg(534, NgenType.TYPE_STRING_BASIC, "inDn", 150, Method.ArgAccess.ACCESS_IN, C534, null, false);
		}
		case 535: {
			final Const DEF_CONST_535 = new ConstImpl(0 , "defaultValue", true, 0l);
			final Const[] C535 = {DEF_CONST_535};
			return new Arg(535, NgenType.TYPE_SCALAR_UINT32, "inReqID", 150, Method.ArgAccess.ACCESS_IN, C535, null, false);
		}
		case 536: {
			final Const DEF_CONST_536 = new ConstImpl(0 , "defaultValue", true, "");
			final Const[] C536 = {DEF_CONST_536};
			return new Arg(536, NgenType.TYPE_STRING_BASIC, "inDn", 151, Method.ArgAccess.ACCESS_IN, C536, null, false);
		}
		case 537: {
			final Const DEF_CONST_537 = new ConstImpl(0 , "defaultValue", true, 0l);
			final Const[] C537 = {DEF_CONST_537};
			return new Arg(537, NgenType.TYPE_SCALAR_UINT32, "inReqId", 151, Method.ArgAccess.ACCESS_IN, C537, null, false);
		}
		case 538:
			return new Arg(538, NgenType.TYPE_METHOD_METHOD_CONTAINER, "inEvent", 151, Method.ArgAccess.ACCESS_IN, null, null, false);
		case 539: {
			final Const DEF_CONST_539 = new ConstImpl(0 , "defaultValue", true, 0l);
			final Const[] C539 = {DEF_CONST_539};
			return new Arg(539, NgenType.TYPE_SCALAR_DATE, "outSystemTime", 152, Method.ArgAccess.ACCESS_OUT, C539, null, false);
		}
	}
	// Reached for every id without a case, including the unlisted run 521 to 527 and anything
	// below 500 or above 539.
	return null;
}
}
