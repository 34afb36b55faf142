/*
 * Supplies metadata descriptors for property ids 6400 to 6500. createProp maps an id to its
 * matching factory method. That factory builds the named constant values and an optional validator
 * array taken from ValidatorsMeta, then returns a Prop or StatsProp whose first argument repeats
 * the id. The class keeps no fields, so a result depends only on the id passed in, and the
 * factories build new ConstImpl, array and Prop objects on each call instead of caching them. Ids
 * 6472 to 6479 are tied together through one StatsPropCorr, and several ids inside the range, as
 * well as any id outside it, produce null.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.meta.PropValidator;
import com.melbevan.centrale.mcore.meta.StatsProp;
import com.melbevan.centrale.mcore.meta.StatsPropCorr;

/**
 * Declares no fields and no constructor of its own; every member is static and package-private, so
 * callers in this package use it without creating an instance.
 */
public class PropMeta64 {


	/**
	 * Looks up the exact id. The 101 case labels cover 6400 through 6500 with no gaps, and each
	 * case returns at once, so control never falls into the next label. For example, 6472 reaches
	 * createProp6472 and yields a StatsProp, while 6399 or 6501 match no label. Some in-range
	 * factories, such as createProp6419, also return null, so a null result does not tell the
	 * caller whether the id was out of range or simply has no descriptor here.
	 */
	static Prop createProp(int aInPropId) {
		switch( aInPropId ){
		case 6400: return createProp6400();
		case 6401: return createProp6401();
		case 6402: return createProp6402();
		case 6403: return createProp6403();
		case 6404: return createProp6404();
		case 6405: return createProp6405();
		case 6406: return createProp6406();
		case 6407: return createProp6407();
		case 6408: return createProp6408();
		case 6409: return createProp6409();
		case 6410: return createProp6410();
		case 6411: return createProp6411();
		case 6412: return createProp6412();
		case 6413: return createProp6413();
		case 6414: return createProp6414();
		case 6415: return createProp6415();
		case 6416: return createProp6416();
		case 6417: return createProp6417();
		case 6418: return createProp6418();
		case 6419: return createProp6419();
		case 6420: return createProp6420();
		case 6421: return createProp6421();
		case 6422: return createProp6422();
		case 6423: return createProp6423();
		case 6424: return createProp6424();
		case 6425: return createProp6425();
		case 6426: return createProp6426();
		case 6427: return createProp6427();
		case 6428: return createProp6428();
		case 6429: return createProp6429();
		case 6430: return createProp6430();
		case 6431: return createProp6431();
		case 6432: return createProp6432();
		case 6433: return createProp6433();
		case 6434: return createProp6434();
		case 6435: return createProp6435();
		case 6436: return createProp6436();
		case 6437: return createProp6437();
		case 6438: return createProp6438();
		case 6439: return createProp6439();
		case 6440: return createProp6440();
		case 6441: return createProp6441();
		case 6442: return createProp6442();
		case 6443: return createProp6443();
		case 6444: return createProp6444();
		case 6445: return createProp6445();
		case 6446: return createProp6446();
		case 6447: return createProp6447();
		case 6448: return createProp6448();
		case 6449: return createProp6449();
		case 6450: return createProp6450();
		case 6451: return createProp6451();
		case 6452: return createProp6452();
		case 6453: return createProp6453();
		case 6454: return createProp6454();
		case 6455: return createProp6455();
		case 6456: return createProp6456();
		case 6457: return createProp6457();
		case 6458: return createProp6458();
		case 6459: return createProp6459();
		case 6460: return createProp6460();
		case 6461: return createProp6461();
		case 6462: return createProp6462();
		case 6463: return createProp6463();
		case 6464: return createProp6464();
		case 6465: return createProp6465();
		case 6466: return createProp6466();
		case 6467: return createProp6467();
		case 6468: return createProp6468();
		case 6469: return createProp6469();
		case 6470: return createProp6470();
		case 6471: return createProp6471();
		case 6472: return createProp6472();
		case 6473: return createProp6473();
		case 6474: return createProp6474();
		case 6475: return createProp6475();
		case 6476: return createProp6476();
		case 6477: return createProp6477();
		case 6478: return createProp6478();
		case 6479: return createProp6479();
		case 6480: return createProp6480();
		case 6481: return createProp6481();
		case 6482: return createProp6482();
		case 6483: return createProp6483();
		case 6484: return createProp6484();
		case 6485: return createProp6485();
		case 6486: return createProp6486();
		case 6487: return createProp6487();
		case 6488: return createProp6488();
		case 6489: return createProp6489();
		case 6490: return createProp6490();
		case 6491: return createProp6491();
		case 6492: return createProp6492();
		case 6493: return createProp6493();
		case 6494: return createProp6494();
		case 6495: return createProp6495();
		case 6496: return createProp6496();
		case 6497: return createProp6497();
		case 6498: return createProp6498();
		case 6499: return createProp6499();
		case 6500: return createProp6500();

		}
		// Reached only when no label matched, meaning aInPropId is below 6400 or above 6500; the
		// switch has no default label, so this return plays that role.
		return null;
	}		

	/**
	 * Builds an 8-bit enum named realm whose named values are local 0, radius 1, tacacs 2, ldap 3
	 * and none 4. Its default carries 0, the same number as local. It passes null where other
	 * factories pass a validator array. Its second and third arguments are 6398 rather than its
	 * own id, and its fourth argument is true; in this file that fourth argument is true exactly
	 * in the factories whose second argument differs from their own id.
	 */
	static Prop createProp6400() {
		// Default entry: in this file the third ConstImpl argument is true only on constants named
		// defaultValue, and its two text keys are null, whereas each named value carries a label
		// key plus a matching key ending in _HELP.
		ConstImpl<Byte> CONST_1935 = new ConstImpl<Byte>(1935,"defaultValue",true,(byte)0	,null,null,true,false);
		ConstImpl<Byte> CONST_1934 = new ConstImpl<Byte>(1934,"ldap",false,(byte)3	,"AAA_REALM_LDAP","AAA_REALM_LDAP_HELP",false);
		ConstImpl<Byte> CONST_1931 = new ConstImpl<Byte>(1931,"local",false,(byte)0	,"AAA_REALM_LOCAL","AAA_REALM_LOCAL_HELP",false);
		// Uses the eight-argument ConstImpl form with a trailing false, as do utility, unknown and
		// indeterminate further down; the other named values use the seven-argument form.
		ConstImpl<Byte> CONST_31582 = new ConstImpl<Byte>(31582,"none",false,(byte)4	,"AAA_DOMAINAUTH_REALM_NONE","AAA_DOMAINAUTH_REALM_NONE_HELP",false,false);
		ConstImpl<Byte> CONST_1932 = new ConstImpl<Byte>(1932,"radius",false,(byte)1	,"AAA_REALM_RADIUS","AAA_REALM_RADIUS_HELP",false);
		ConstImpl<Byte> CONST_1933 = new ConstImpl<Byte>(1933,"tacacs",false,(byte)2	,"AAA_REALM_TACACS","AAA_REALM_TACACS_HELP",false);
		// The array lists constants in lexical order of their names (defaultValue, ldap, local,
		// none, radius, tacacs), not in order of their numbers; the multi-value factories whose
		// default has its own id follow the same ordering.
		Const[] C6400 = {CONST_1935,CONST_1934,CONST_1931,CONST_31582,CONST_1932,CONST_1933};
		// The last three arguments, false, Prop.SortType.VALUE and 0, are the same in every plain
		// Prop call in this file.
		return new Prop(6400,6398,6398,true,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_ENUM8,"realm","",1008,16,128,C6400,null,false,Prop.SortType.VALUE,0);
	}

	/**
	 * Unsigned 32-bit timeout in seconds with default 5 and validator PROPVAL66. UINT32 values are
	 * held as Long because Java's int stops at 2147483647, below the unsigned maximum of
	 * 4294967295.
	 */
	static Prop createProp6401() {
		ConstImpl<Long> CONST_1936 = new ConstImpl<Long>(1936,"defaultValue",true,5L	,null,null,true,false);
		Const[] C6401 = {CONST_1936};
		// Each validating factory builds a new one-element array around an entry shared from
		// ValidatorsMeta; factories without validation pass null in that position instead.
		PropValidator[] PVT0 = {ValidatorsMeta.PROPVAL66};
		return new Prop(6401,6401,6401,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_UINT32,"timeout","sec",257,256,128,C6401,PVT0,false,Prop.SortType.VALUE,0);
	}

	/**
	 * Retry count with default 1 and validator PROPVAL67; it shares 257 with the 6401 timeout in
	 * the first of the three numbers before the constants array, but uses 128 where that timeout
	 * uses 256.
	 */
	static Prop createProp6402() {
		ConstImpl<Long> CONST_1937 = new ConstImpl<Long>(1937,"defaultValue",true,1L	,null,null,true,false);
		Const[] C6402 = {CONST_1937};
		PropValidator[] PVT0 = {ValidatorsMeta.PROPVAL67};
		return new Prop(6402,6402,6402,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_UINT32,"retries","",257,128,128,C6402,PVT0,false,Prop.SortType.VALUE,0);
	}

	/**
	 * String property named attribute with an empty default; its validator PROPVAL379 is the same
	 * object that createProp6409 uses, so changing that validator affects both.
	 */
	static Prop createProp6403() {
		ConstImpl<String> CONST_31585 = new ConstImpl<String>(31585,"defaultValue",true,""	,null,null,true,false);
		Const[] C6403 = {CONST_31585};
		PropValidator[] PVT0 = {ValidatorsMeta.PROPVAL379};
		return new Prop(6403,6403,6403,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_STRING_BASIC,"attribute","",259,512,128,C6403,PVT0,false,Prop.SortType.VALUE,0);
	}

	/**
	 * String property named basedn with an empty default held in a numbered constant and checked
	 * by PROPVAL377.
	 */
	static Prop createProp6404() {
		ConstImpl<String> CONST_31586 = new ConstImpl<String>(31586,"defaultValue",true,""	,null,null,true,false);
		Const[] C6404 = {CONST_31586};
		PropValidator[] PVT0 = {ValidatorsMeta.PROPVAL377};
		return new Prop(6404,6404,6404,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_STRING_BASIC,"basedn","",259,1024,128,C6404,PVT0,false,Prop.SortType.VALUE,0);
	}

	/**
	 * Builds the empty-string default with the short five-argument ConstImpl form and id 0, where
	 * createProp6403 and createProp6404 give their empty defaults numbered constants; both forms
	 * appear side by side in this file.
	 */
	static Prop createProp6405() {
		ConstImpl<String> DEF_CONST_6405 = new ConstImpl<String>(0,"defaultValue",true,"",true);
		Const[] C6405 = {DEF_CONST_6405};
		PropValidator[] PVT0 = {ValidatorsMeta.PROPVAL378};
		return new Prop(6405,6405,6405,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_STRING_BASIC,"filter","",259,4096,128,C6405,PVT0,false,Prop.SortType.VALUE,0);
	}

	/**
	 * Shares the name timeout and the unit sec with createProp6401, passes 6401 as its second and
	 * third arguments and sets the fourth to true. It still keeps its own default (30, not 5), its
	 * own validator (PROPVAL696) and 259 instead of 257 before its other numbers, so editing
	 * createProp6401 leaves these values unchanged.
	 */
	static Prop createProp6406() {
		ConstImpl<Long> CONST_31587 = new ConstImpl<Long>(31587,"defaultValue",true,30L	,null,null,true,false);
		Const[] C6406 = {CONST_31587};
		PropValidator[] PVT0 = {ValidatorsMeta.PROPVAL696};
		return new Prop(6406,6401,6401,true,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_UINT32,"timeout","sec",259,256,128,C6406,PVT0,false,Prop.SortType.VALUE,0);
	}

	/**
	 * 8-bit enum named authorization with disable 0 and enable 1; the default carries 0, the
	 * number of disable, and no validator is attached.
	 */
	static Prop createProp6407() {
		ConstImpl<Byte> CONST_31589 = new ConstImpl<Byte>(31589,"defaultValue",true,(byte)0	,null,null,true,false);
		ConstImpl<Byte> CONST_31574 = new ConstImpl<Byte>(31574,"disable",false,(byte)0	,"AAA_LDAPGROUPAUTHORIZATION_DISABLE","AAA_LDAPGROUPAUTHORIZATION_DISABLE_HELP",false);
		ConstImpl<Byte> CONST_31573 = new ConstImpl<Byte>(31573,"enable",false,(byte)1	,"AAA_LDAPGROUPAUTHORIZATION_ENABLE","AAA_LDAPGROUPAUTHORIZATION_ENABLE_HELP",false);
		Const[] C6407 = {CONST_31589,CONST_31574,CONST_31573};
		return new Prop(6407,6407,6407,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_ENUM8,"authorization","",1010,8,128,C6407,null,false,Prop.SortType.VALUE,0);
	}

	/**
	 * 8-bit enum named traversal with non-recursive 0 and recursive 1; the default carries 0,
	 * matching non-recursive.
	 */
	static Prop createProp6408() {
		ConstImpl<Byte> CONST_31590 = new ConstImpl<Byte>(31590,"defaultValue",true,(byte)0	,null,null,true,false);
		ConstImpl<Byte> CONST_31576 = new ConstImpl<Byte>(31576,"non-recursive",false,(byte)0	,"AAA_LDAPGROUPTRAVERSAL_NON_RECURSIVE","AAA_LDAPGROUPTRAVERSAL_NON_RECURSIVE_HELP",false);
		ConstImpl<Byte> CONST_31575 = new ConstImpl<Byte>(31575,"recursive",false,(byte)1	,"AAA_LDAPGROUPTRAVERSAL_RECURSIVE","AAA_LDAPGROUPTRAVERSAL_RECURSIVE_HELP",false);
		Const[] C6408 = {CONST_31590,CONST_31576,CONST_31575};
		return new Prop(6408,6408,6408,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_ENUM8,"traversal","",1010,32,128,C6408,null,false,Prop.SortType.VALUE,0);
	}

	/**
	 * String property targetAttr whose default is the text memberOf, not empty; it is checked by
	 * PROPVAL379, the same validator as attribute in createProp6403.
	 */
	static Prop createProp6409() {
		ConstImpl<String> CONST_31591 = new ConstImpl<String>(31591,"defaultValue",true,"memberOf"	,null,null,true,false);
		Const[] C6409 = {CONST_31591};
		PropValidator[] PVT0 = {ValidatorsMeta.PROPVAL379};
		return new Prop(6409,6409,6409,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_STRING_BASIC,"targetAttr","",1010,16,128,C6409,PVT0,false,Prop.SortType.VALUE,0);
	}

	/**
	 * One of three factories, 6410, 6411 and 6412, that build a property named name with second
	 * and third arguments 775 and 3693. They differ only in their own id, the number 1012, 1013 or
	 * 1014 and their validator (PROPVAL560, 561, 562). Here the sixth argument is true and the
	 * number just before the constants array is 4; in this file that pairing appears only on
	 * properties whose sixth argument is true.
	 */
	static Prop createProp6410() {
		ConstImpl<String> DEF_CONST_6410 = new ConstImpl<String>(0,"defaultValue",true,"",true);
		Const[] C6410 = {DEF_CONST_6410};
		PropValidator[] PVT0 = {ValidatorsMeta.PROPVAL560};
		return new Prop(6410,775,3693,true,1,true,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_STRING_BASIC,"name","",1012,1,4,C6410,PVT0,false,Prop.SortType.VALUE,0);
	}

	/**
	 * Same shape as createProp6410, with 1013 and PROPVAL561.
	 */
	static Prop createProp6411() {
		ConstImpl<String> DEF_CONST_6411 = new ConstImpl<String>(0,"defaultValue",true,"",true);
		Const[] C6411 = {DEF_CONST_6411};
		PropValidator[] PVT0 = {ValidatorsMeta.PROPVAL561};
		return new Prop(6411,775,3693,true,1,true,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_STRING_BASIC,"name","",1013,1,4,C6411,PVT0,false,Prop.SortType.VALUE,0);
	}

	/**
	 * Same shape as createProp6410, with 1014 and PROPVAL562; createProp6413 also uses 1014.
	 */
	static Prop createProp6412() {
		ConstImpl<String> DEF_CONST_6412 = new ConstImpl<String>(0,"defaultValue",true,"",true);
		Const[] C6412 = {DEF_CONST_6412};
		PropValidator[] PVT0 = {ValidatorsMeta.PROPVAL562};
		return new Prop(6412,775,3693,true,1,true,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_STRING_BASIC,"name","",1014,1,4,C6412,PVT0,false,Prop.SortType.VALUE,0);
	}

	/**
	 * Unsigned 16-bit order held as Integer, because an unsigned 16-bit value reaches 65535 and
	 * Java's short stops at 32767. The named value lowest-available and the id-0 default both
	 * carry 0. The id-0 default comes last in the array, after the named value, which is how the
	 * factories with an id-0 default order their arrays. Validation uses PROPVAL509.
	 */
	static Prop createProp6413() {
		ConstImpl<Integer> CONST_25927 = new ConstImpl<Integer>(25927,"lowest-available",false,(int)0	,"AAA_ORDER_LOWEST_AVAILABLE","AAA_ORDER_LOWEST_AVAILABLE_HELP",false);
		ConstImpl<Integer> DEF_CONST_6413 = new ConstImpl<Integer>(0,"defaultValue",true,(int)0,true);
		Const[] C6413 = {CONST_25927,DEF_CONST_6413};
		PropValidator[] PVT0 = {ValidatorsMeta.PROPVAL509};
		return new Prop(6413,6413,6413,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_UINT16,"order","",1014,8,128,C6413,PVT0,false,Prop.SortType.VALUE,0);
	}

	/**
	 * Reference-object property pnDn with an empty-string default and no validator.
	 */
	static Prop createProp6414() {
		ConstImpl<String> DEF_CONST_6414 = new ConstImpl<String>(0,"defaultValue",true,"",true);
		Const[] C6414 = {DEF_CONST_6414};
		return new Prop(6414,6414,6414,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_REFERENCE_OBJECT,"pnDn","",780,64,16,C6414,null,false,Prop.SortType.VALUE,0);
	}

	/**
	 * Unsigned 32-bit peerId defaulting to 0 with no validator; its 1048576 is 2 to the 20th.
	 */
	static Prop createProp6415() {
		ConstImpl<Long> DEF_CONST_6415 = new ConstImpl<Long>(0,"defaultValue",true,0L	,true);
		Const[] C6415 = {DEF_CONST_6415};
		return new Prop(6415,6415,6415,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_UINT32,"peerId","",313,1048576,16,C6415,null,false,Prop.SortType.VALUE,0);
	}

	/**
	 * 8-bit enum monTrafDir with rx 1, tx 2 and both 3; numerically both equals rx plus tx (1 | 2
	 * = 3). The default carries 1, the number of rx. createProp6480, createProp6481 and
	 * createProp6485 rebuild these same constants with the same ids (31337 to 31340) and differ
	 * only in the numbers before the constants array.
	 */
	static Prop createProp6416() {
		ConstImpl<Byte> CONST_31339 = new ConstImpl<Byte>(31339,"both",false,(byte)3	,"FABRIC_TRAFFICDIRECTION_BOTH","FABRIC_TRAFFICDIRECTION_BOTH_HELP",false);
		ConstImpl<Byte> CONST_31340 = new ConstImpl<Byte>(31340,"defaultValue",true,(byte)1	,null,null,true,false);
		// Lexical ordering puts rx here after defaultValue, although its number 1 is the same as
		// the default's.
		ConstImpl<Byte> CONST_31337 = new ConstImpl<Byte>(31337,"rx",false,(byte)1	,"FABRIC_TRAFFICDIRECTION_RX","FABRIC_TRAFFICDIRECTION_RX_HELP",false);
		ConstImpl<Byte> CONST_31338 = new ConstImpl<Byte>(31338,"tx",false,(byte)2	,"FABRIC_TRAFFICDIRECTION_TX","FABRIC_TRAFFICDIRECTION_TX_HELP",false);
		Const[] C6416 = {CONST_31339,CONST_31340,CONST_31337,CONST_31338};
		return new Prop(6416,6416,6416,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_ENUM8,"monTrafDir","",313,131072,16,C6416,null,false,Prop.SortType.VALUE,0);
	}

	/**
	 * Unsigned byte macOffset1 held as Short, because an unsigned byte reaches 255 while Java's
	 * byte only holds -128 to 127; default 0, no validator.
	 */
	static Prop createProp6417() {
		ConstImpl<Short> DEF_CONST_6417 = new ConstImpl<Short>(0,"defaultValue",true,(short)0	,true);
		Const[] C6417 = {DEF_CONST_6417};
		return new Prop(6417,6417,6417,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_UBYTE,"macOffset1","",1015,1,128,C6417,null,false,Prop.SortType.VALUE,0);
	}

	/**
	 * Same as macOffset1 except for its name, its id and 2 in place of 1 before the number 128.
	 */
	static Prop createProp6418() {
		ConstImpl<Short> DEF_CONST_6418 = new ConstImpl<Short>(0,"defaultValue",true,(short)0	,true);
		Const[] C6418 = {DEF_CONST_6418};
		return new Prop(6418,6418,6418,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_UBYTE,"macOffset2","",1015,2,128,C6418,null,false,Prop.SortType.VALUE,0);
	}

	/**
	 * No descriptor is built for 6419; createProp returns null for it just as it does for an
	 * out-of-range id.
	 */
	static Prop createProp6419() {
		return null;
	}

	/**
	 * Returns null for 6420 as well.
	 */
	static Prop createProp6420() {
		return null;
	}

	/**
	 * 8-bit enum discovery with absent 0, present 1, mis-connect 2, missing 3 and new 4; the
	 * default carries 0, matching absent. The fifth argument is 2 and the number before the
	 * constants array is 32; in the plain Prop calls here, 2 in that fifth place goes together
	 * with 32.
	 */
	static Prop createProp6421() {
		ConstImpl<Byte> CONST_3075 = new ConstImpl<Byte>(3075,"absent",false,(byte)0	,"ETHER_SATELLITECONNECTIONDISC_ABSENT","ETHER_SATELLITECONNECTIONDISC_ABSENT_HELP",false);
		ConstImpl<Byte> CONST_3076 = new ConstImpl<Byte>(3076,"defaultValue",true,(byte)0	,null,null,true,false);
		// mis-connect sorts before missing because the hyphen character comes before the letter s.
		ConstImpl<Byte> CONST_3074 = new ConstImpl<Byte>(3074,"mis-connect",false,(byte)2	,"ETHER_SATELLITECONNECTIONDISC_MIS_CONNECT","ETHER_SATELLITECONNECTIONDISC_MIS_CONNECT_HELP",false);
		ConstImpl<Byte> CONST_31829 = new ConstImpl<Byte>(31829,"missing",false,(byte)3	,"ETHER_SATELLITECONNECTIONDISC_MISSING","ETHER_SATELLITECONNECTIONDISC_MISSING_HELP",false);
		ConstImpl<Byte> CONST_37141 = new ConstImpl<Byte>(37141,"new",false,(byte)4	,"ETHER_SATELLITECONNECTIONDISC_NEW","ETHER_SATELLITECONNECTIONDISC_NEW_HELP",false);
		ConstImpl<Byte> CONST_3073 = new ConstImpl<Byte>(3073,"present",false,(byte)1	,"ETHER_SATELLITECONNECTIONDISC_PRESENT","ETHER_SATELLITECONNECTIONDISC_PRESENT_HELP",false);
		Const[] C6421 = {CONST_3075,CONST_3076,CONST_3074,CONST_31829,CONST_37141,CONST_3073};
		return new Prop(6421,6421,6421,false,2,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_ENUM8,"discovery","",329,2,32,C6421,null,false,Prop.SortType.VALUE,0);
	}

	/**
	 * Rebuilds exactly the constants of createProp6421 with the same ids; only its own id and 332
	 * in place of 329 differ.
	 */
	static Prop createProp6422() {
		ConstImpl<Byte> CONST_3075 = new ConstImpl<Byte>(3075,"absent",false,(byte)0	,"ETHER_SATELLITECONNECTIONDISC_ABSENT","ETHER_SATELLITECONNECTIONDISC_ABSENT_HELP",false);
		ConstImpl<Byte> CONST_3076 = new ConstImpl<Byte>(3076,"defaultValue",true,(byte)0	,null,null,true,false);
		ConstImpl<Byte> CONST_3074 = new ConstImpl<Byte>(3074,"mis-connect",false,(byte)2	,"ETHER_SATELLITECONNECTIONDISC_MIS_CONNECT","ETHER_SATELLITECONNECTIONDISC_MIS_CONNECT_HELP",false);
		ConstImpl<Byte> CONST_31829 = new ConstImpl<Byte>(31829,"missing",false,(byte)3	,"ETHER_SATELLITECONNECTIONDISC_MISSING","ETHER_SATELLITECONNECTIONDISC_MISSING_HELP",false);
		ConstImpl<Byte> CONST_37141 = new ConstImpl<Byte>(37141,"new",false,(byte)4	,"ETHER_SATELLITECONNECTIONDISC_NEW","ETHER_SATELLITECONNECTIONDISC_NEW_HELP",false);
		ConstImpl<Byte> CONST_3073 = new ConstImpl<Byte>(3073,"present",false,(byte)1	,"ETHER_SATELLITECONNECTIONDISC_PRESENT","ETHER_SATELLITECONNECTIONDISC_PRESENT_HELP",false);
		Const[] C6422 = {CONST_3075,CONST_3076,CONST_3074,CONST_31829,CONST_37141,CONST_3073};
		return new Prop(6422,6422,6422,false,2,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_ENUM8,"discovery","",332,2,32,C6422,null,false,Prop.SortType.VALUE,0);
	}

	/**
	 * Unsigned 32-bit id with default 0. The sixth argument is true and 4 comes just before the
	 * constants, the same pairing as the name properties of createProp6410.
	 */
	static Prop createProp6423() {
		ConstImpl<Long> DEF_CONST_6423 = new ConstImpl<Long>(0,"defaultValue",true,0L	,true);
		Const[] C6423 = {DEF_CONST_6423};
		return new Prop(6423,6423,6423,false,1,true,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_UINT32,"id","",1019,2,4,C6423,null,false,Prop.SortType.VALUE,0);
	}

	/**
	 * String pciAddr with an empty default, validated by PROPVAL1, which createProp6490 uses too.
	 */
	static Prop createProp6424() {
		ConstImpl<String> DEF_CONST_6424 = new ConstImpl<String>(0,"defaultValue",true,"",true);
		Const[] C6424 = {DEF_CONST_6424};
		PropValidator[] PVT0 = {ValidatorsMeta.PROPVAL1};
		return new Prop(6424,6424,6424,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_STRING_BASIC,"pciAddr","",1019,4,16,C6424,PVT0,false,Prop.SortType.VALUE,0);
	}

	/**
	 * 8-bit enum adminState with init 0, start 1, created 2, prepare-download 3 and delete 4; the
	 * default carries 0, matching init.
	 */
	static Prop createProp6425() {
		ConstImpl<Byte> CONST_31656 = new ConstImpl<Byte>(31656,"created",false,(byte)2	,"SYSDEBUG_TECHSUPPORTADMINSTATE_CREATED","SYSDEBUG_TECHSUPPORTADMINSTATE_CREATED_HELP",false);
		ConstImpl<Byte> CONST_31659 = new ConstImpl<Byte>(31659,"defaultValue",true,(byte)0	,null,null,true,false);
		// delete sorts after defaultValue because comparing defa with dele, the letter f comes
		// before l.
		ConstImpl<Byte> CONST_31658 = new ConstImpl<Byte>(31658,"delete",false,(byte)4	,"SYSDEBUG_TECHSUPPORTADMINSTATE_DELETE","SYSDEBUG_TECHSUPPORTADMINSTATE_DELETE_HELP",false);
		ConstImpl<Byte> CONST_31654 = new ConstImpl<Byte>(31654,"init",false,(byte)0	,"SYSDEBUG_TECHSUPPORTADMINSTATE_INIT","SYSDEBUG_TECHSUPPORTADMINSTATE_INIT_HELP",false);
		ConstImpl<Byte> CONST_31657 = new ConstImpl<Byte>(31657,"prepare-download",false,(byte)3	,"SYSDEBUG_TECHSUPPORTADMINSTATE_PREPARE_DOWNLOAD","SYSDEBUG_TECHSUPPORTADMINSTATE_PREPARE_DOWNLOAD_HELP",false);
		ConstImpl<Byte> CONST_31655 = new ConstImpl<Byte>(31655,"start",false,(byte)1	,"SYSDEBUG_TECHSUPPORTADMINSTATE_START","SYSDEBUG_TECHSUPPORTADMINSTATE_START_HELP",false);
		Const[] C6425 = {CONST_31656,CONST_31659,CONST_31658,CONST_31654,CONST_31657,CONST_31655};
		return new Prop(6425,6425,6425,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_ENUM8,"adminState","",1021,64,128,C6425,null,false,Prop.SortType.VALUE,0);
	}

	/**
	 * 8-bit enum operState with unavailable 0, available 1, available-on-subordinate 2,
	 * in-progress 3 and failed 4; the default carries 0. It uses 16 before the constants where
	 * adminState in createProp6425 uses 128.
	 */
	static Prop createProp6426() {
		ConstImpl<Byte> CONST_31661 = new ConstImpl<Byte>(31661,"available",false,(byte)1	,"SYSDEBUG_TECHSUPPORTOPERSTATE_AVAILABLE","SYSDEBUG_TECHSUPPORTOPERSTATE_AVAILABLE_HELP",false);
		ConstImpl<Byte> CONST_31662 = new ConstImpl<Byte>(31662,"available-on-subordinate",false,(byte)2	,"SYSDEBUG_TECHSUPPORTOPERSTATE_AVAILABLE_ON_SUBORDINATE","SYSDEBUG_TECHSUPPORTOPERSTATE_AVAILABLE_ON_SUBORDINATE_HELP",false);
		ConstImpl<Byte> CONST_31665 = new ConstImpl<Byte>(31665,"defaultValue",true,(byte)0	,null,null,true,false);
		ConstImpl<Byte> CONST_31664 = new ConstImpl<Byte>(31664,"failed",false,(byte)4	,"SYSDEBUG_TECHSUPPORTOPERSTATE_FAILED","SYSDEBUG_TECHSUPPORTOPERSTATE_FAILED_HELP",false);
		ConstImpl<Byte> CONST_31663 = new ConstImpl<Byte>(31663,"in-progress",false,(byte)3	,"SYSDEBUG_TECHSUPPORTOPERSTATE_IN_PROGRESS","SYSDEBUG_TECHSUPPORTOPERSTATE_IN_PROGRESS_HELP",false);
		ConstImpl<Byte> CONST_31660 = new ConstImpl<Byte>(31660,"unavailable",false,(byte)0	,"SYSDEBUG_TECHSUPPORTOPERSTATE_UNAVAILABLE","SYSDEBUG_TECHSUPPORTOPERSTATE_UNAVAILABLE_HELP",false);
		Const[] C6426 = {CONST_31661,CONST_31662,CONST_31665,CONST_31664,CONST_31663,CONST_31660};
		return new Prop(6426,6426,6426,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_ENUM8,"operState","",1021,256,16,C6426,null,false,Prop.SortType.VALUE,0);
	}

	/**
	 * Unsigned 16-bit chassisId with default 1 and validator PROPVAL661; it is one of the 1022
	 * properties, which use 1, 2, 4, 16, 64 and 128 as distinct powers of two in the next
	 * position.
	 */
	static Prop createProp6427() {
		ConstImpl<Integer> CONST_36666 = new ConstImpl<Integer>(36666,"defaultValue",true,(int)1	,null,null,true,false);
		Const[] C6427 = {CONST_36666};
		PropValidator[] PVT0 = {ValidatorsMeta.PROPVAL661};
		return new Prop(6427,6427,6427,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_UINT16,"chassisId","",1022,2,128,C6427,PVT0,false,Prop.SortType.VALUE,0);
	}

	/**
	 * Unsigned 16-bit fabExtId, default 1, validated by PROPVAL637.
	 */
	static Prop createProp6428() {
		ConstImpl<Integer> CONST_36667 = new ConstImpl<Integer>(36667,"defaultValue",true,(int)1	,null,null,true,false);
		Const[] C6428 = {CONST_36667};
		PropValidator[] PVT0 = {ValidatorsMeta.PROPVAL637};
		return new Prop(6428,6428,6428,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_UINT16,"fabExtId","",1022,16,128,C6428,PVT0,false,Prop.SortType.VALUE,0);
	}

	/**
	 * Unsigned 16-bit rackServerId, default 1, validated by PROPVAL638.
	 */
	static Prop createProp6429() {
		ConstImpl<Integer> CONST_36668 = new ConstImpl<Integer>(36668,"defaultValue",true,(int)1	,null,null,true,false);
		Const[] C6429 = {CONST_36668};
		PropValidator[] PVT0 = {ValidatorsMeta.PROPVAL638};
		return new Prop(6429,6429,6429,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_UINT16,"rackServerId","",1022,128,128,C6429,PVT0,false,Prop.SortType.VALUE,0);
	}

	/**
	 * Unsigned 16-bit chassisCimcId with one named value all equal to 0 and a default that is also
	 * 0; validator PROPVAL634.
	 */
	static Prop createProp6430() {
		ConstImpl<Integer> CONST_36314 = new ConstImpl<Integer>(36314,"all",false,(int)0	,"SYSDEBUG_TSCMDOPTCHASSISCIMCID_ALL","SYSDEBUG_TSCMDOPTCHASSISCIMCID_ALL_HELP",false);
		ConstImpl<Integer> CONST_36315 = new ConstImpl<Integer>(36315,"defaultValue",true,(int)0	,null,null,true,false);
		Const[] C6430 = {CONST_36314,CONST_36315};
		PropValidator[] PVT0 = {ValidatorsMeta.PROPVAL634};
		return new Prop(6430,6430,6430,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_UINT16,"chassisCimcId","",1022,1,128,C6430,PVT0,false,Prop.SortType.VALUE,0);
	}

	/**
	 * Returns null, so 6431 has no descriptor.
	 */
	static Prop createProp6431() {
		return null;
	}

	/**
	 * Unsigned 16-bit chassisIomId with all at 0 and default 0, validated by PROPVAL636.
	 */
	static Prop createProp6432() {
		ConstImpl<Integer> CONST_36318 = new ConstImpl<Integer>(36318,"all",false,(int)0	,"SYSDEBUG_TSCMDOPTCHASSISIOMID_ALL","SYSDEBUG_TSCMDOPTCHASSISIOMID_ALL_HELP",false);
		ConstImpl<Integer> CONST_36319 = new ConstImpl<Integer>(36319,"defaultValue",true,(int)0	,null,null,true,false);
		Const[] C6432 = {CONST_36318,CONST_36319};
		PropValidator[] PVT0 = {ValidatorsMeta.PROPVAL636};
		return new Prop(6432,6432,6432,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_UINT16,"chassisIomId","",1022,4,128,C6432,PVT0,false,Prop.SortType.VALUE,0);
	}

	/**
	 * Unsigned 16-bit rackServerAdapterId with all at 0 and default 0, validated by PROPVAL639.
	 */
	static Prop createProp6433() {
		ConstImpl<Integer> CONST_36320 = new ConstImpl<Integer>(36320,"all",false,(int)0	,"SYSDEBUG_TSCMDOPTSERVERADAPTERID_ALL","SYSDEBUG_TSCMDOPTSERVERADAPTERID_ALL_HELP",false);
		ConstImpl<Integer> CONST_36321 = new ConstImpl<Integer>(36321,"defaultValue",true,(int)0	,null,null,true,false);
		Const[] C6433 = {CONST_36320,CONST_36321};
		PropValidator[] PVT0 = {ValidatorsMeta.PROPVAL639};
		return new Prop(6433,6433,6433,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_UINT16,"rackServerAdapterId","",1022,64,128,C6433,PVT0,false,Prop.SortType.VALUE,0);
	}

	/**
	 * Unsigned byte prio held as Short, with named values utility 0 and no-cap 11 and a default of
	 * 11, equal to no-cap. Its validator PROPVAL640 is also used by createProp6445 and
	 * createProp6453. The sixth argument is true and the number before the constants is 4.
	 */
	static Prop createProp6434() {
		ConstImpl<Short> CONST_22484 = new ConstImpl<Short>(22484,"defaultValue",true,(short)11	,null,null,true,false);
		ConstImpl<Short> CONST_31707 = new ConstImpl<Short>(31707,"no-cap",false,(short)11	,"POWER_PRIORITY_NO_CAP","POWER_PRIORITY_NO_CAP_HELP",false);
		ConstImpl<Short> CONST_31706 = new ConstImpl<Short>(31706,"utility",false,(short)0	,"POWER_PRIORITY_UTILITY","POWER_PRIORITY_UTILITY_HELP",false,false);
		Const[] C6434 = {CONST_22484,CONST_31707,CONST_31706};
		PropValidator[] PVT0 = {ValidatorsMeta.PROPVAL640};
		return new Prop(6434,6434,6434,false,1,true,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_UBYTE,"prio","",1024,1,4,C6434,PVT0,false,Prop.SortType.VALUE,0);
	}

	/**
	 * Unsigned byte weight with default 100, below the unsigned-byte limit of 255; validator
	 * PROPVAL675 is shared with createProp6454.
	 */
	static Prop createProp6435() {
		ConstImpl<Short> CONST_31708 = new ConstImpl<Short>(31708,"defaultValue",true,(short)100	,null,null,true,false);
		Const[] C6435 = {CONST_31708};
		PropValidator[] PVT0 = {ValidatorsMeta.PROPVAL675};
		return new Prop(6435,6435,6435,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_UBYTE,"weight","",1024,2,128,C6435,PVT0,false,Prop.SortType.VALUE,0);
	}

	/**
	 * Unsigned 32-bit operPeak in W. The default is 0, and unbounded is 4294967295, which is 2 to
	 * the 32nd minus 1, the largest value the type can hold. The same two constant ids, 29639 and
	 * 22504, are rebuilt in each power-in-W factory below, and each of them uses PROPVAL565.
	 */
	static Prop createProp6436() {
		ConstImpl<Long> CONST_29639 = new ConstImpl<Long>(29639,"defaultValue",true,0L	,null,null,true,false);
		ConstImpl<Long> CONST_22504 = new ConstImpl<Long>(22504,"unbounded",false,4294967295L	,"POWER_BUDGET_UNBOUNDED","POWER_BUDGET_UNBOUNDED_HELP",false);
		Const[] C6436 = {CONST_29639,CONST_22504};
		PropValidator[] PVT0 = {ValidatorsMeta.PROPVAL565};
		return new Prop(6436,6436,6436,false,2,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_UINT32,"operPeak","W",849,32,32,C6436,PVT0,false,Prop.SortType.VALUE,0);
	}

	/**
	 * Same constants and validator as operPeak, named operCommitted and placed at 16 instead of
	 * 32.
	 */
	static Prop createProp6437() {
		ConstImpl<Long> CONST_29639 = new ConstImpl<Long>(29639,"defaultValue",true,0L	,null,null,true,false);
		ConstImpl<Long> CONST_22504 = new ConstImpl<Long>(22504,"unbounded",false,4294967295L	,"POWER_BUDGET_UNBOUNDED","POWER_BUDGET_UNBOUNDED_HELP",false);
		Const[] C6437 = {CONST_29639,CONST_22504};
		PropValidator[] PVT0 = {ValidatorsMeta.PROPVAL565};
		return new Prop(6437,6437,6437,false,2,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_UINT32,"operCommitted","W",849,16,32,C6437,PVT0,false,Prop.SortType.VALUE,0);
	}

	/**
	 * 8-bit bitmask operState with cap-ok 1, cap-insufficient 2 and cap-mismatch 4, default 1.
	 * Because these are distinct powers of two, any combination has its own value;
	 * cap-insufficient with cap-mismatch gives 2 | 4 = 6, which no single flag uses.
	 */
	static Prop createProp6438() {
		ConstImpl<Byte> CONST_31747 = new ConstImpl<Byte>(31747,"cap-insufficient",false,(byte)2	,"POWER_GROUPSTATE_CAP_INSUFFICIENT","POWER_GROUPSTATE_CAP_INSUFFICIENT_HELP",false);
		ConstImpl<Byte> CONST_31748 = new ConstImpl<Byte>(31748,"cap-mismatch",false,(byte)4	,"POWER_GROUPSTATE_CAP_MISMATCH","POWER_GROUPSTATE_CAP_MISMATCH_HELP",false);
		ConstImpl<Byte> CONST_36828 = new ConstImpl<Byte>(36828,"cap-ok",false,(byte)1	,"POWER_GROUPSTATE_CAP_OK","POWER_GROUPSTATE_CAP_OK_HELP",false);
		ConstImpl<Byte> CONST_31749 = new ConstImpl<Byte>(31749,"defaultValue",true,(byte)1	,null,null,true,false);
		Const[] C6438 = {CONST_31747,CONST_31748,CONST_36828,CONST_31749};
		return new Prop(6438,6438,6438,false,2,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_BITMASK8,"operState","",849,64,32,C6438,null,false,Prop.SortType.VALUE,0);
	}

	/**
	 * The five consecutive ids 6439 to 6443 return null from their factories, so createProp yields
	 * null for all five.
	 */
	static Prop createProp6439() {
		return null;
	}

	static Prop createProp6440() {
		return null;
	}

	static Prop createProp6441() {
		return null;
	}

	static Prop createProp6442() {
		return null;
	}

	static Prop createProp6443() {
		return null;
	}

	/**
	 * Unsigned 32-bit currentPower in W under 849, placed at 2; createProp6460 builds a property
	 * with the same name and constants under 850.
	 */
	static Prop createProp6444() {
		ConstImpl<Long> CONST_29639 = new ConstImpl<Long>(29639,"defaultValue",true,0L	,null,null,true,false);
		ConstImpl<Long> CONST_22504 = new ConstImpl<Long>(22504,"unbounded",false,4294967295L	,"POWER_BUDGET_UNBOUNDED","POWER_BUDGET_UNBOUNDED_HELP",false);
		Const[] C6444 = {CONST_29639,CONST_22504};
		PropValidator[] PVT0 = {ValidatorsMeta.PROPVAL565};
		return new Prop(6444,6444,6444,false,2,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_UINT32,"currentPower","W",849,2,32,C6444,PVT0,false,Prop.SortType.VALUE,0);
	}

	/**
	 * Unsigned byte prio with the no-cap and utility constants of createProp6434, but with a
	 * default of 5, which matches neither named value (11 and 0). It also has a false sixth
	 * argument and 128 before the constants, where createProp6434 has true and 4.
	 */
	static Prop createProp6445() {
		ConstImpl<Short> CONST_36829 = new ConstImpl<Short>(36829,"defaultValue",true,(short)5	,null,null,true,false);
		ConstImpl<Short> CONST_31707 = new ConstImpl<Short>(31707,"no-cap",false,(short)11	,"POWER_PRIORITY_NO_CAP","POWER_PRIORITY_NO_CAP_HELP",false);
		ConstImpl<Short> CONST_31706 = new ConstImpl<Short>(31706,"utility",false,(short)0	,"POWER_PRIORITY_UTILITY","POWER_PRIORITY_UTILITY_HELP",false,false);
		Const[] C6445 = {CONST_36829,CONST_31707,CONST_31706};
		PropValidator[] PVT0 = {ValidatorsMeta.PROPVAL640};
		return new Prop(6445,6445,6445,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_UBYTE,"prio","",1025,8,128,C6445,PVT0,false,Prop.SortType.VALUE,0);
	}

	/**
	 * Returns null, so 6446 has no descriptor.
	 */
	static Prop createProp6446() {
		return null;
	}

	/**
	 * 8-bit enum prioShare with no-preference 0, highest-prio-in-chassis 1 and
	 * highest-prio-in-power-group 2; the default carries 0, matching no-preference.
	 */
	static Prop createProp6447() {
		ConstImpl<Byte> CONST_31720 = new ConstImpl<Byte>(31720,"defaultValue",true,(byte)0	,null,null,true,false);
		ConstImpl<Byte> CONST_31718 = new ConstImpl<Byte>(31718,"highest-prio-in-chassis",false,(byte)1	,"POWER_PRIORITYSHARING_HIGHEST_PRIO_IN_CHASSIS","POWER_PRIORITYSHARING_HIGHEST_PRIO_IN_CHASSIS_HELP",false);
		ConstImpl<Byte> CONST_31719 = new ConstImpl<Byte>(31719,"highest-prio-in-power-group",false,(byte)2	,"POWER_PRIORITYSHARING_HIGHEST_PRIO_IN_POWER_GROUP","POWER_PRIORITYSHARING_HIGHEST_PRIO_IN_POWER_GROUP_HELP",false);
		ConstImpl<Byte> CONST_31717 = new ConstImpl<Byte>(31717,"no-preference",false,(byte)0	,"POWER_PRIORITYSHARING_NO_PREFERENCE","POWER_PRIORITYSHARING_NO_PREFERENCE_HELP",false);
		Const[] C6447 = {CONST_31720,CONST_31718,CONST_31719,CONST_31717};
		return new Prop(6447,6447,6447,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_ENUM8,"prioShare","",1026,32,128,C6447,null,false,Prop.SortType.VALUE,0);
	}

	/**
	 * String pgName with an empty default, validated by PROPVAL3, which createProp6462 also uses.
	 */
	static Prop createProp6448() {
		ConstImpl<String> DEF_CONST_6448 = new ConstImpl<String>(0,"defaultValue",true,"",true);
		Const[] C6448 = {DEF_CONST_6448};
		PropValidator[] PVT0 = {ValidatorsMeta.PROPVAL3};
		return new Prop(6448,6448,6448,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_STRING_BASIC,"pgName","",1026,16,128,C6448,PVT0,false,Prop.SortType.VALUE,0);
	}

	/**
	 * 8-bit enum peerReqConflict with ignore 0 and fail-placement 1, default 0. createProp6450
	 * rebuilds these same constant ids for selfReqConflict and differs only in name, id, and 64
	 * instead of 8.
	 */
	static Prop createProp6449() {
		ConstImpl<Byte> CONST_31723 = new ConstImpl<Byte>(31723,"defaultValue",true,(byte)0	,null,null,true,false);
		ConstImpl<Byte> CONST_31722 = new ConstImpl<Byte>(31722,"fail-placement",false,(byte)1	,"POWER_REQCONFLICT_FAIL_PLACEMENT","POWER_REQCONFLICT_FAIL_PLACEMENT_HELP",false);
		ConstImpl<Byte> CONST_31721 = new ConstImpl<Byte>(31721,"ignore",false,(byte)0	,"POWER_REQCONFLICT_IGNORE","POWER_REQCONFLICT_IGNORE_HELP",false);
		Const[] C6449 = {CONST_31723,CONST_31722,CONST_31721};
		return new Prop(6449,6449,6449,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_ENUM8,"peerReqConflict","",1026,8,128,C6449,null,false,Prop.SortType.VALUE,0);
	}

	/**
	 * Counterpart of createProp6449, named selfReqConflict.
	 */
	static Prop createProp6450() {
		ConstImpl<Byte> CONST_31723 = new ConstImpl<Byte>(31723,"defaultValue",true,(byte)0	,null,null,true,false);
		ConstImpl<Byte> CONST_31722 = new ConstImpl<Byte>(31722,"fail-placement",false,(byte)1	,"POWER_REQCONFLICT_FAIL_PLACEMENT","POWER_REQCONFLICT_FAIL_PLACEMENT_HELP",false);
		ConstImpl<Byte> CONST_31721 = new ConstImpl<Byte>(31721,"ignore",false,(byte)0	,"POWER_REQCONFLICT_IGNORE","POWER_REQCONFLICT_IGNORE_HELP",false);
		Const[] C6450 = {CONST_31723,CONST_31722,CONST_31721};
		return new Prop(6450,6450,6450,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_ENUM8,"selfReqConflict","",1026,64,128,C6450,null,false,Prop.SortType.VALUE,0);
	}

	/**
	 * 8-bit enum action with nothing 0, throttle-blade-disc 1 and stop-blade-disc 2; the default
	 * carries 0, matching nothing.
	 */
	static Prop createProp6451() {
		ConstImpl<Byte> CONST_31715 = new ConstImpl<Byte>(31715,"defaultValue",true,(byte)0	,null,null,true,false);
		ConstImpl<Byte> CONST_31712 = new ConstImpl<Byte>(31712,"nothing",false,(byte)0	,"POWER_CHTHRACTION_NOTHING","POWER_CHTHRACTION_NOTHING_HELP",false);
		ConstImpl<Byte> CONST_31714 = new ConstImpl<Byte>(31714,"stop-blade-disc",false,(byte)2	,"POWER_CHTHRACTION_STOP_BLADE_DISC","POWER_CHTHRACTION_STOP_BLADE_DISC_HELP",false);
		ConstImpl<Byte> CONST_31713 = new ConstImpl<Byte>(31713,"throttle-blade-disc",false,(byte)1	,"POWER_CHTHRACTION_THROTTLE_BLADE_DISC","POWER_CHTHRACTION_THROTTLE_BLADE_DISC_HELP",false);
		Const[] C6451 = {CONST_31715,CONST_31712,CONST_31714,CONST_31713};
		return new Prop(6451,6451,6451,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_ENUM8,"action","",1027,8,128,C6451,null,false,Prop.SortType.VALUE,0);
	}

	/**
	 * Unsigned 32-bit operMin in W under 850, using the shared default 0, the unbounded value
	 * 4294967295 and PROPVAL565.
	 */
	static Prop createProp6452() {
		ConstImpl<Long> CONST_29639 = new ConstImpl<Long>(29639,"defaultValue",true,0L	,null,null,true,false);
		ConstImpl<Long> CONST_22504 = new ConstImpl<Long>(22504,"unbounded",false,4294967295L	,"POWER_BUDGET_UNBOUNDED","POWER_BUDGET_UNBOUNDED_HELP",false);
		Const[] C6452 = {CONST_29639,CONST_22504};
		PropValidator[] PVT0 = {ValidatorsMeta.PROPVAL565};
		return new Prop(6452,6452,6452,false,2,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_UINT32,"operMin","W",850,512,32,C6452,PVT0,false,Prop.SortType.VALUE,0);
	}

	/**
	 * Rebuilds the prio constants of createProp6434 with the same default 11 and validator, but
	 * with the sixth argument false and 8 and 16 where createProp6434 has 1 and 4.
	 */
	static Prop createProp6453() {
		ConstImpl<Short> CONST_22484 = new ConstImpl<Short>(22484,"defaultValue",true,(short)11	,null,null,true,false);
		ConstImpl<Short> CONST_31707 = new ConstImpl<Short>(31707,"no-cap",false,(short)11	,"POWER_PRIORITY_NO_CAP","POWER_PRIORITY_NO_CAP_HELP",false);
		ConstImpl<Short> CONST_31706 = new ConstImpl<Short>(31706,"utility",false,(short)0	,"POWER_PRIORITY_UTILITY","POWER_PRIORITY_UTILITY_HELP",false,false);
		Const[] C6453 = {CONST_22484,CONST_31707,CONST_31706};
		PropValidator[] PVT0 = {ValidatorsMeta.PROPVAL640};
		return new Prop(6453,6453,6453,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_UBYTE,"prio","",850,8,16,C6453,PVT0,false,Prop.SortType.VALUE,0);
	}

	/**
	 * Unsigned byte weight with default 100 and PROPVAL675, like createProp6435, but under 850
	 * with 16 and 16 in place of 2 and 128.
	 */
	static Prop createProp6454() {
		ConstImpl<Short> CONST_31708 = new ConstImpl<Short>(31708,"defaultValue",true,(short)100	,null,null,true,false);
		Const[] C6454 = {CONST_31708};
		PropValidator[] PVT0 = {ValidatorsMeta.PROPVAL675};
		return new Prop(6454,6454,6454,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_UBYTE,"weight","",850,16,16,C6454,PVT0,false,Prop.SortType.VALUE,0);
	}

	/**
	 * Ids 6455 and 6456 both return null.
	 */
	static Prop createProp6455() {
		return null;
	}

	static Prop createProp6456() {
		return null;
	}

	/**
	 * maxPower in W; the factories for 6457 to 6460 are identical except for name, id and the
	 * power of two after 850 (128, 256, 64, 8).
	 */
	static Prop createProp6457() {
		ConstImpl<Long> CONST_29639 = new ConstImpl<Long>(29639,"defaultValue",true,0L	,null,null,true,false);
		ConstImpl<Long> CONST_22504 = new ConstImpl<Long>(22504,"unbounded",false,4294967295L	,"POWER_BUDGET_UNBOUNDED","POWER_BUDGET_UNBOUNDED_HELP",false);
		Const[] C6457 = {CONST_29639,CONST_22504};
		PropValidator[] PVT0 = {ValidatorsMeta.PROPVAL565};
		return new Prop(6457,6457,6457,false,2,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_UINT32,"maxPower","W",850,128,32,C6457,PVT0,false,Prop.SortType.VALUE,0);
	}

	/**
	 * minPower in W at 256.
	 */
	static Prop createProp6458() {
		ConstImpl<Long> CONST_29639 = new ConstImpl<Long>(29639,"defaultValue",true,0L	,null,null,true,false);
		ConstImpl<Long> CONST_22504 = new ConstImpl<Long>(22504,"unbounded",false,4294967295L	,"POWER_BUDGET_UNBOUNDED","POWER_BUDGET_UNBOUNDED_HELP",false);
		Const[] C6458 = {CONST_29639,CONST_22504};
		PropValidator[] PVT0 = {ValidatorsMeta.PROPVAL565};
		return new Prop(6458,6458,6458,false,2,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_UINT32,"minPower","W",850,256,32,C6458,PVT0,false,Prop.SortType.VALUE,0);
	}

	/**
	 * idlePower in W at 64.
	 */
	static Prop createProp6459() {
		ConstImpl<Long> CONST_29639 = new ConstImpl<Long>(29639,"defaultValue",true,0L	,null,null,true,false);
		ConstImpl<Long> CONST_22504 = new ConstImpl<Long>(22504,"unbounded",false,4294967295L	,"POWER_BUDGET_UNBOUNDED","POWER_BUDGET_UNBOUNDED_HELP",false);
		Const[] C6459 = {CONST_29639,CONST_22504};
		PropValidator[] PVT0 = {ValidatorsMeta.PROPVAL565};
		return new Prop(6459,6459,6459,false,2,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_UINT32,"idlePower","W",850,64,32,C6459,PVT0,false,Prop.SortType.VALUE,0);
	}

	/**
	 * currentPower in W under 850 at 8; compare the 849 property of the same name in
	 * createProp6444.
	 */
	static Prop createProp6460() {
		ConstImpl<Long> CONST_29639 = new ConstImpl<Long>(29639,"defaultValue",true,0L	,null,null,true,false);
		ConstImpl<Long> CONST_22504 = new ConstImpl<Long>(22504,"unbounded",false,4294967295L	,"POWER_BUDGET_UNBOUNDED","POWER_BUDGET_UNBOUNDED_HELP",false);
		Const[] C6460 = {CONST_29639,CONST_22504};
		PropValidator[] PVT0 = {ValidatorsMeta.PROPVAL565};
		return new Prop(6460,6460,6460,false,2,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_UINT32,"currentPower","W",850,8,32,C6460,PVT0,false,Prop.SortType.VALUE,0);
	}

	/**
	 * Returns null, so 6461 has no descriptor.
	 */
	static Prop createProp6461() {
		return null;
	}

	/**
	 * String groupName whose default is the text default rather than empty; validated by PROPVAL3
	 * like pgName in createProp6448.
	 */
	static Prop createProp6462() {
		ConstImpl<String> CONST_38128 = new ConstImpl<String>(38128,"defaultValue",true,"default"	,null,null,true,false);
		Const[] C6462 = {CONST_38128};
		PropValidator[] PVT0 = {ValidatorsMeta.PROPVAL3};
		return new Prop(6462,6462,6462,false,2,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_STRING_BASIC,"groupName","",850,32,32,C6462,PVT0,false,Prop.SortType.VALUE,0);
	}

	/**
	 * Date property updateTime whose default is held as the Long 0; its 32768 is 2 to the 15th.
	 */
	static Prop createProp6463() {
		ConstImpl<Long> DEF_CONST_6463 = new ConstImpl<Long>(0,"defaultValue",true,0L	,true);
		Const[] C6463 = {DEF_CONST_6463};
		return new Prop(6463,6463,6463,false,2,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_DATE,"updateTime","",850,32768,32,C6463,null,false,Prop.SortType.VALUE,0);
	}

	/**
	 * 8-bit enum operState with nine constants: not-capped 0, budgeting 1, budgeted 2, deploying
	 * 3, deployed 4, discovery-retry 5, non-compliant 6 and firmware-mismatch 7, plus a default of
	 * 0. The (byte) casts keep 0 to 7 unchanged, whereas a cast of a number above 127 would wrap;
	 * for example, (byte)200 is -56.
	 */
	static Prop createProp6464() {
		// budgeted sorts before budgeting because at the first difference e comes before i.
		ConstImpl<Byte> CONST_31742 = new ConstImpl<Byte>(31742,"budgeted",false,(byte)2	,"POWER_OPERSTATE_BUDGETED","POWER_OPERSTATE_BUDGETED_HELP",false);
		ConstImpl<Byte> CONST_31741 = new ConstImpl<Byte>(31741,"budgeting",false,(byte)1	,"POWER_OPERSTATE_BUDGETING","POWER_OPERSTATE_BUDGETING_HELP",false);
		ConstImpl<Byte> CONST_31745 = new ConstImpl<Byte>(31745,"defaultValue",true,(byte)0	,null,null,true,false);
		ConstImpl<Byte> CONST_31744 = new ConstImpl<Byte>(31744,"deployed",false,(byte)4	,"POWER_OPERSTATE_DEPLOYED","POWER_OPERSTATE_DEPLOYED_HELP",false);
		ConstImpl<Byte> CONST_31743 = new ConstImpl<Byte>(31743,"deploying",false,(byte)3	,"POWER_OPERSTATE_DEPLOYING","POWER_OPERSTATE_DEPLOYING_HELP",false);
		ConstImpl<Byte> CONST_36324 = new ConstImpl<Byte>(36324,"discovery-retry",false,(byte)5	,"POWER_OPERSTATE_DISCOVERY_RETRY","POWER_OPERSTATE_DISCOVERY_RETRY_HELP",false);
		ConstImpl<Byte> CONST_37866 = new ConstImpl<Byte>(37866,"firmware-mismatch",false,(byte)7	,"POWER_OPERSTATE_FIRMWARE_MISMATCH","POWER_OPERSTATE_FIRMWARE_MISMATCH_HELP",false);
		ConstImpl<Byte> CONST_36820 = new ConstImpl<Byte>(36820,"non-compliant",false,(byte)6	,"POWER_OPERSTATE_NON_COMPLIANT","POWER_OPERSTATE_NON_COMPLIANT_HELP",false);
		ConstImpl<Byte> CONST_36323 = new ConstImpl<Byte>(36323,"not-capped",false,(byte)0	,"POWER_OPERSTATE_NOT_CAPPED","POWER_OPERSTATE_NOT_CAPPED_HELP",false);
		Const[] C6464 = {CONST_31742,CONST_31741,CONST_31745,CONST_31744,CONST_31743,CONST_36324,CONST_37866,CONST_36820,CONST_36323};
		return new Prop(6464,6464,6464,false,2,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_ENUM8,"operState","",850,1024,32,C6464,null,false,Prop.SortType.VALUE,0);
	}

	/**
	 * Returns null, so 6465 has no descriptor.
	 */
	static Prop createProp6465() {
		return null;
	}

	/**
	 * 8-bit enum style with manual-per-blade 0 and intelligent-policy-driven 1; the default
	 * carries 1, so it matches intelligent-policy-driven rather than the zero value.
	 */
	static Prop createProp6466() {
		ConstImpl<Byte> CONST_31752 = new ConstImpl<Byte>(31752,"defaultValue",true,(byte)1	,null,null,true,false);
		ConstImpl<Byte> CONST_31751 = new ConstImpl<Byte>(31751,"intelligent-policy-driven",false,(byte)1	,"POWER_MGMTSTYLE_INTELLIGENT_POLICY_DRIVEN","POWER_MGMTSTYLE_INTELLIGENT_POLICY_DRIVEN_HELP",false);
		ConstImpl<Byte> CONST_31750 = new ConstImpl<Byte>(31750,"manual-per-blade",false,(byte)0	,"POWER_MGMTSTYLE_MANUAL_PER_BLADE","POWER_MGMTSTYLE_MANUAL_PER_BLADE_HELP",false);
		Const[] C6466 = {CONST_31752,CONST_31751,CONST_31750};
		return new Prop(6466,6466,6466,false,2,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_ENUM8,"style","",850,16384,32,C6466,null,false,Prop.SortType.VALUE,0);
	}

	/**
	 * Unsigned 32-bit id with default 0 and no validator; unlike the id in createProp6423, its
	 * sixth argument is false.
	 */
	static Prop createProp6467() {
		ConstImpl<Long> DEF_CONST_6467 = new ConstImpl<Long>(0,"defaultValue",true,0L	,true);
		Const[] C6467 = {DEF_CONST_6467};
		return new Prop(6467,6467,6467,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_UINT32,"id","",1028,1,128,C6467,null,false,Prop.SortType.VALUE,0);
	}

	/**
	 * String groupName with an empty default and PROPVAL607; the sixth argument true goes with 4
	 * before the constants, as in createProp6410.
	 */
	static Prop createProp6468() {
		ConstImpl<String> DEF_CONST_6468 = new ConstImpl<String>(0,"defaultValue",true,"",true);
		Const[] C6468 = {DEF_CONST_6468};
		PropValidator[] PVT0 = {ValidatorsMeta.PROPVAL607};
		return new Prop(6468,6468,6468,false,1,true,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_STRING_BASIC,"groupName","",1031,1,4,C6468,PVT0,false,Prop.SortType.VALUE,0);
	}

	/**
	 * Returns null, so 6469 has no descriptor.
	 */
	static Prop createProp6469() {
		return null;
	}

	/**
	 * 64-bit bitmask thresholded with power 1, powerAvg 2, powerMax 4 and powerMin 8; the id-0
	 * default 0 sets no bit, and powerMax with powerMin gives 4 | 8 = 12. These bit numbers equal
	 * the third StatsProp argument of the factories with the same names: 1 in createProp6472, 2 in
	 * 6476, 4 in 6475 and 8 in 6474. The second and third arguments are 49, so the fourth is true.
	 */
	static Prop createProp6470() {
		ConstImpl<Long> CONST_34891 = new ConstImpl<Long>(34891,"power",false,1L	,null,null,false);
		ConstImpl<Long> CONST_34897 = new ConstImpl<Long>(34897,"powerAvg",false,2L	,null,null,false);
		ConstImpl<Long> CONST_34903 = new ConstImpl<Long>(34903,"powerMax",false,4L	,null,null,false);
		ConstImpl<Long> CONST_34909 = new ConstImpl<Long>(34909,"powerMin",false,8L	,null,null,false);
		ConstImpl<Long> DEF_CONST_6470 = new ConstImpl<Long>(0,"defaultValue",true,0L	,true);
		Const[] C6470 = {CONST_34891,CONST_34897,CONST_34903,CONST_34909,DEF_CONST_6470};
		return new Prop(6470,49,49,true,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_BITMASK64,"thresholded","",1033,2,16,C6470,null,false,Prop.SortType.VALUE,0);
	}

	/**
	 * Same names and bit values as createProp6470, with each constant id one higher (34892 against
	 * 34891, and so on) and 1034 instead of 1033, the number shared with createProp6473 and
	 * createProp6477 to 6479.
	 */
	static Prop createProp6471() {
		ConstImpl<Long> CONST_34892 = new ConstImpl<Long>(34892,"power",false,1L	,null,null,false);
		ConstImpl<Long> CONST_34898 = new ConstImpl<Long>(34898,"powerAvg",false,2L	,null,null,false);
		ConstImpl<Long> CONST_34904 = new ConstImpl<Long>(34904,"powerMax",false,4L	,null,null,false);
		ConstImpl<Long> CONST_34910 = new ConstImpl<Long>(34910,"powerMin",false,8L	,null,null,false);
		ConstImpl<Long> DEF_CONST_6471 = new ConstImpl<Long>(0,"defaultValue",true,0L	,true);
		Const[] C6471 = {CONST_34892,CONST_34898,CONST_34904,CONST_34910,DEF_CONST_6471};
		return new Prop(6471,49,49,true,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_BITMASK64,"thresholded","",1034,2,16,C6471,null,false,Prop.SortType.VALUE,0);
	}

	/**
	 * Builds the gauge-category power statistic in W and creates the StatsPropCorr that
	 * createProp6473 to createProp6476 look up by the id 6472.
	 */
	static Prop createProp6472() {
		ConstImpl<Float> DEF_CONST_6472 = new ConstImpl<Float>(0,"defaultValue",true,0f	,true);
		Const[] C6472 = {DEF_CONST_6472};
		// Correlation record: its first argument is 6472, and the others name 6473, 6474, 6475 and
		// 6476, which are the history, minimum, maximum and average statistic ids built below,
		// with zeros in the third and last positions.
		StatsPropCorr PC6472 = new StatsPropCorr(6472,6473,0,6474,6475,6476,0);
		// StatsProp takes a different argument order from Prop: the correlation, null, the bit
		// value 1, the partner id 6473 and then this property's own id. It takes no validator
		// array or sort arguments.
		return new StatsProp(PC6472,null,1,6473,6472,1,Prop.Category.CATEGORY_GAUGE,NgenType.TYPE_SCALAR_FLOAT,"power","W",1033,32,16,C6472);
	}

	/**
	 * History-category power statistic under 1034. It fetches the correlation keyed 6472 rather
	 * than constructing one, passes bit value 0, and uses 6473 for both id positions.
	 */
	static Prop createProp6473() {
		ConstImpl<Float> DEF_CONST_6473 = new ConstImpl<Float>(0,"defaultValue",true,0f	,true);
		Const[] C6473 = {DEF_CONST_6473};
		return new StatsProp(StatsPropCorr.getInstance(6472),null,0,6473,6473,1,Prop.Category.CATEGORY_STATS_HISTORY,NgenType.TYPE_SCALAR_FLOAT,"power","W",1034,32,16,C6473);
	}

	/**
	 * Implicit-minimum statistic powerMin with bit value 8. Its partner id 6477 is the plain
	 * powerMin property under 1034, and its fifth argument 2 goes with 32 before the constants.
	 */
	static Prop createProp6474() {
		ConstImpl<Float> DEF_CONST_6474 = new ConstImpl<Float>(0,"defaultValue",true,0f	,true);
		Const[] C6474 = {DEF_CONST_6474};
		return new StatsProp(StatsPropCorr.getInstance(6472),null,8,6477,6474,2,Prop.Category.CATEGORY_IMPLICIT_MIN,NgenType.TYPE_SCALAR_FLOAT,"powerMin","W",1033,4,32,C6474);
	}

	/**
	 * Implicit-maximum statistic powerMax with bit value 4 and partner 6478, the plain powerMax
	 * property.
	 */
	static Prop createProp6475() {
		ConstImpl<Float> DEF_CONST_6475 = new ConstImpl<Float>(0,"defaultValue",true,0f	,true);
		Const[] C6475 = {DEF_CONST_6475};
		return new StatsProp(StatsPropCorr.getInstance(6472),null,4,6478,6475,2,Prop.Category.CATEGORY_IMPLICIT_MAX,NgenType.TYPE_SCALAR_FLOAT,"powerMax","W",1033,2,32,C6475);
	}

	/**
	 * Implicit-average statistic powerAvg with bit value 2 and partner 6479, the plain powerAvg
	 * property.
	 */
	static Prop createProp6476() {
		ConstImpl<Float> DEF_CONST_6476 = new ConstImpl<Float>(0,"defaultValue",true,0f	,true);
		Const[] C6476 = {DEF_CONST_6476};
		return new StatsProp(StatsPropCorr.getInstance(6472),null,2,6479,6476,2,Prop.Category.CATEGORY_IMPLICIT_AVG,NgenType.TYPE_SCALAR_FLOAT,"powerAvg","W",1033,1,32,C6476);
	}

	/**
	 * Plain float powerMin in W under 1034, default 0; this is the id that createProp6474 names as
	 * its partner.
	 */
	static Prop createProp6477() {
		ConstImpl<Float> DEF_CONST_6477 = new ConstImpl<Float>(0,"defaultValue",true,0f	,true);
		Const[] C6477 = {DEF_CONST_6477};
		return new Prop(6477,6477,6477,false,2,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_FLOAT,"powerMin","W",1034,4,32,C6477,null,false,Prop.SortType.VALUE,0);
	}

	/**
	 * Plain float powerMax in W, the partner of createProp6475; placed at 2 under 1034.
	 */
	static Prop createProp6478() {
		ConstImpl<Float> DEF_CONST_6478 = new ConstImpl<Float>(0,"defaultValue",true,0f	,true);
		Const[] C6478 = {DEF_CONST_6478};
		return new Prop(6478,6478,6478,false,2,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_FLOAT,"powerMax","W",1034,2,32,C6478,null,false,Prop.SortType.VALUE,0);
	}

	/**
	 * Plain float powerAvg in W, the partner of createProp6476; placed at 1 under 1034.
	 */
	static Prop createProp6479() {
		ConstImpl<Float> DEF_CONST_6479 = new ConstImpl<Float>(0,"defaultValue",true,0f	,true);
		Const[] C6479 = {DEF_CONST_6479};
		return new Prop(6479,6479,6479,false,2,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_FLOAT,"powerAvg","W",1034,1,32,C6479,null,false,Prop.SortType.VALUE,0);
	}

	/**
	 * Rebuilds the monTrafDir constants of createProp6416 for 445 at 2048, with default 1.
	 */
	static Prop createProp6480() {
		ConstImpl<Byte> CONST_31339 = new ConstImpl<Byte>(31339,"both",false,(byte)3	,"FABRIC_TRAFFICDIRECTION_BOTH","FABRIC_TRAFFICDIRECTION_BOTH_HELP",false);
		ConstImpl<Byte> CONST_31340 = new ConstImpl<Byte>(31340,"defaultValue",true,(byte)1	,null,null,true,false);
		ConstImpl<Byte> CONST_31337 = new ConstImpl<Byte>(31337,"rx",false,(byte)1	,"FABRIC_TRAFFICDIRECTION_RX","FABRIC_TRAFFICDIRECTION_RX_HELP",false);
		ConstImpl<Byte> CONST_31338 = new ConstImpl<Byte>(31338,"tx",false,(byte)2	,"FABRIC_TRAFFICDIRECTION_TX","FABRIC_TRAFFICDIRECTION_TX_HELP",false);
		Const[] C6480 = {CONST_31339,CONST_31340,CONST_31337,CONST_31338};
		return new Prop(6480,6480,6480,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_ENUM8,"monTrafDir","",445,2048,16,C6480,null,false,Prop.SortType.VALUE,0);
	}

	/**
	 * Same monTrafDir constants under 1035 at 65536, which is 2 to the 16th.
	 */
	static Prop createProp6481() {
		ConstImpl<Byte> CONST_31339 = new ConstImpl<Byte>(31339,"both",false,(byte)3	,"FABRIC_TRAFFICDIRECTION_BOTH","FABRIC_TRAFFICDIRECTION_BOTH_HELP",false);
		ConstImpl<Byte> CONST_31340 = new ConstImpl<Byte>(31340,"defaultValue",true,(byte)1	,null,null,true,false);
		ConstImpl<Byte> CONST_31337 = new ConstImpl<Byte>(31337,"rx",false,(byte)1	,"FABRIC_TRAFFICDIRECTION_RX","FABRIC_TRAFFICDIRECTION_RX_HELP",false);
		ConstImpl<Byte> CONST_31338 = new ConstImpl<Byte>(31338,"tx",false,(byte)2	,"FABRIC_TRAFFICDIRECTION_TX","FABRIC_TRAFFICDIRECTION_TX_HELP",false);
		Const[] C6481 = {CONST_31339,CONST_31340,CONST_31337,CONST_31338};
		return new Prop(6481,6481,6481,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_ENUM8,"monTrafDir","",1035,65536,16,C6481,null,false,Prop.SortType.VALUE,0);
	}

	/**
	 * 8-bit bitmask locale with unknown 0, server 1, chassis 2, internal 4 and external 8; the
	 * default carries 8, matching external. Server with chassis gives 1 | 2 = 3. The default has
	 * id 31775 here, but createProp6486 and createProp6500 give the same value 8 other ids (31781,
	 * 31793), so each locale factory has its own default constant. Its second and third arguments
	 * are 3021.
	 */
	static Prop createProp6482() {
		ConstImpl<Byte> CONST_3622 = new ConstImpl<Byte>(3622,"chassis",false,(byte)2	,"NETWORK_LOCALE_CHASSIS","NETWORK_LOCALE_CHASSIS_HELP",false);
		ConstImpl<Byte> CONST_31775 = new ConstImpl<Byte>(31775,"defaultValue",true,(byte)8	,null,null,true,false);
		ConstImpl<Byte> CONST_3624 = new ConstImpl<Byte>(3624,"external",false,(byte)8	,"NETWORK_LOCALE_EXTERNAL","NETWORK_LOCALE_EXTERNAL_HELP",false);
		ConstImpl<Byte> CONST_3623 = new ConstImpl<Byte>(3623,"internal",false,(byte)4	,"NETWORK_LOCALE_INTERNAL","NETWORK_LOCALE_INTERNAL_HELP",false);
		ConstImpl<Byte> CONST_3621 = new ConstImpl<Byte>(3621,"server",false,(byte)1	,"NETWORK_LOCALE_SERVER","NETWORK_LOCALE_SERVER_HELP",false);
		ConstImpl<Byte> CONST_3620 = new ConstImpl<Byte>(3620,"unknown",false,(byte)0	,"NETWORK_LOCALE_UNKNOWN","NETWORK_LOCALE_UNKNOWN_HELP",false,false);
		Const[] C6482 = {CONST_3622,CONST_31775,CONST_3624,CONST_3623,CONST_3621,CONST_3620};
		return new Prop(6482,3021,3021,true,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_BITMASK8,"locale","",1035,2,16,C6482,null,false,Prop.SortType.VALUE,0);
	}

	/**
	 * 8-bit bitmask transport with unknown 0, ether 1, dce 2 and fc 4 and a default of 1, matching
	 * ether; ether with fc gives 1 | 4 = 5. Its second and third arguments are 3022, like the
	 * other transport factories.
	 */
	static Prop createProp6483() {
		ConstImpl<Byte> CONST_3628 = new ConstImpl<Byte>(3628,"dce",false,(byte)2	,"NETWORK_TRANSPORT_DCE","NETWORK_TRANSPORT_DCE_HELP",false);
		ConstImpl<Byte> CONST_31777 = new ConstImpl<Byte>(31777,"defaultValue",true,(byte)1	,null,null,true,false);
		ConstImpl<Byte> CONST_3627 = new ConstImpl<Byte>(3627,"ether",false,(byte)1	,"NETWORK_TRANSPORT_ETHER","NETWORK_TRANSPORT_ETHER_HELP",false);
		ConstImpl<Byte> CONST_3629 = new ConstImpl<Byte>(3629,"fc",false,(byte)4	,"NETWORK_TRANSPORT_FC","NETWORK_TRANSPORT_FC_HELP",false);
		ConstImpl<Byte> CONST_3626 = new ConstImpl<Byte>(3626,"unknown",false,(byte)0	,"NETWORK_TRANSPORT_UNKNOWN","NETWORK_TRANSPORT_UNKNOWN_HELP",false,false);
		Const[] C6483 = {CONST_3628,CONST_31777,CONST_3627,CONST_3629,CONST_3626};
		return new Prop(6483,3022,3022,true,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_BITMASK8,"transport","",1036,4,16,C6483,null,false,Prop.SortType.VALUE,0);
	}

	/**
	 * Same transport flags as createProp6483, but the default is 4, matching fc, under its own id
	 * 31779; the default differs between transport factories, so copying one into another changes
	 * the starting value.
	 */
	static Prop createProp6484() {
		ConstImpl<Byte> CONST_3628 = new ConstImpl<Byte>(3628,"dce",false,(byte)2	,"NETWORK_TRANSPORT_DCE","NETWORK_TRANSPORT_DCE_HELP",false);
		ConstImpl<Byte> CONST_31779 = new ConstImpl<Byte>(31779,"defaultValue",true,(byte)4	,null,null,true,false);
		ConstImpl<Byte> CONST_3627 = new ConstImpl<Byte>(3627,"ether",false,(byte)1	,"NETWORK_TRANSPORT_ETHER","NETWORK_TRANSPORT_ETHER_HELP",false);
		ConstImpl<Byte> CONST_3629 = new ConstImpl<Byte>(3629,"fc",false,(byte)4	,"NETWORK_TRANSPORT_FC","NETWORK_TRANSPORT_FC_HELP",false);
		ConstImpl<Byte> CONST_3626 = new ConstImpl<Byte>(3626,"unknown",false,(byte)0	,"NETWORK_TRANSPORT_UNKNOWN","NETWORK_TRANSPORT_UNKNOWN_HELP",false,false);
		Const[] C6484 = {CONST_3628,CONST_31779,CONST_3627,CONST_3629,CONST_3626};
		return new Prop(6484,3022,3022,true,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_BITMASK8,"transport","",1037,4,16,C6484,null,false,Prop.SortType.VALUE,0);
	}

	/**
	 * monTrafDir constants again, for 452 at 65536.
	 */
	static Prop createProp6485() {
		ConstImpl<Byte> CONST_31339 = new ConstImpl<Byte>(31339,"both",false,(byte)3	,"FABRIC_TRAFFICDIRECTION_BOTH","FABRIC_TRAFFICDIRECTION_BOTH_HELP",false);
		ConstImpl<Byte> CONST_31340 = new ConstImpl<Byte>(31340,"defaultValue",true,(byte)1	,null,null,true,false);
		ConstImpl<Byte> CONST_31337 = new ConstImpl<Byte>(31337,"rx",false,(byte)1	,"FABRIC_TRAFFICDIRECTION_RX","FABRIC_TRAFFICDIRECTION_RX_HELP",false);
		ConstImpl<Byte> CONST_31338 = new ConstImpl<Byte>(31338,"tx",false,(byte)2	,"FABRIC_TRAFFICDIRECTION_TX","FABRIC_TRAFFICDIRECTION_TX_HELP",false);
		Const[] C6485 = {CONST_31339,CONST_31340,CONST_31337,CONST_31338};
		return new Prop(6485,6485,6485,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_ENUM8,"monTrafDir","",452,65536,16,C6485,null,false,Prop.SortType.VALUE,0);
	}

	/**
	 * Locale flags as in createProp6482, default 8 with id 31781, under 1038.
	 */
	static Prop createProp6486() {
		ConstImpl<Byte> CONST_3622 = new ConstImpl<Byte>(3622,"chassis",false,(byte)2	,"NETWORK_LOCALE_CHASSIS","NETWORK_LOCALE_CHASSIS_HELP",false);
		ConstImpl<Byte> CONST_31781 = new ConstImpl<Byte>(31781,"defaultValue",true,(byte)8	,null,null,true,false);
		ConstImpl<Byte> CONST_3624 = new ConstImpl<Byte>(3624,"external",false,(byte)8	,"NETWORK_LOCALE_EXTERNAL","NETWORK_LOCALE_EXTERNAL_HELP",false);
		ConstImpl<Byte> CONST_3623 = new ConstImpl<Byte>(3623,"internal",false,(byte)4	,"NETWORK_LOCALE_INTERNAL","NETWORK_LOCALE_INTERNAL_HELP",false);
		ConstImpl<Byte> CONST_3621 = new ConstImpl<Byte>(3621,"server",false,(byte)1	,"NETWORK_LOCALE_SERVER","NETWORK_LOCALE_SERVER_HELP",false);
		ConstImpl<Byte> CONST_3620 = new ConstImpl<Byte>(3620,"unknown",false,(byte)0	,"NETWORK_LOCALE_UNKNOWN","NETWORK_LOCALE_UNKNOWN_HELP",false,false);
		Const[] C6486 = {CONST_3622,CONST_31781,CONST_3624,CONST_3623,CONST_3621,CONST_3620};
		return new Prop(6486,3021,3021,true,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_BITMASK8,"locale","",1038,2,16,C6486,null,false,Prop.SortType.VALUE,0);
	}

	/**
	 * Transport flags with default 4 (fc) and id 31783, under 1039.
	 */
	static Prop createProp6487() {
		ConstImpl<Byte> CONST_3628 = new ConstImpl<Byte>(3628,"dce",false,(byte)2	,"NETWORK_TRANSPORT_DCE","NETWORK_TRANSPORT_DCE_HELP",false);
		ConstImpl<Byte> CONST_31783 = new ConstImpl<Byte>(31783,"defaultValue",true,(byte)4	,null,null,true,false);
		ConstImpl<Byte> CONST_3627 = new ConstImpl<Byte>(3627,"ether",false,(byte)1	,"NETWORK_TRANSPORT_ETHER","NETWORK_TRANSPORT_ETHER_HELP",false);
		ConstImpl<Byte> CONST_3629 = new ConstImpl<Byte>(3629,"fc",false,(byte)4	,"NETWORK_TRANSPORT_FC","NETWORK_TRANSPORT_FC_HELP",false);
		ConstImpl<Byte> CONST_3626 = new ConstImpl<Byte>(3626,"unknown",false,(byte)0	,"NETWORK_TRANSPORT_UNKNOWN","NETWORK_TRANSPORT_UNKNOWN_HELP",false,false);
		Const[] C6487 = {CONST_3628,CONST_31783,CONST_3627,CONST_3629,CONST_3626};
		return new Prop(6487,3022,3022,true,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_BITMASK8,"transport","",1039,4,16,C6487,null,false,Prop.SortType.VALUE,0);
	}

	/**
	 * Unsigned 32-bit portVsanId with default 1 and validator PROPVAL139, under 1039 at 65536.
	 */
	static Prop createProp6488() {
		ConstImpl<Long> CONST_3654 = new ConstImpl<Long>(3654,"defaultValue",true,1L	,null,null,true,false);
		Const[] C6488 = {CONST_3654};
		PropValidator[] PVT0 = {ValidatorsMeta.PROPVAL139};
		return new Prop(6488,6488,6488,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_UINT32,"portVsanId","",1039,65536,128,C6488,PVT0,false,Prop.SortType.VALUE,0);
	}

	/**
	 * Transport flags with default 1 (ether) and id 31785, under 1040.
	 */
	static Prop createProp6489() {
		ConstImpl<Byte> CONST_3628 = new ConstImpl<Byte>(3628,"dce",false,(byte)2	,"NETWORK_TRANSPORT_DCE","NETWORK_TRANSPORT_DCE_HELP",false);
		ConstImpl<Byte> CONST_31785 = new ConstImpl<Byte>(31785,"defaultValue",true,(byte)1	,null,null,true,false);
		ConstImpl<Byte> CONST_3627 = new ConstImpl<Byte>(3627,"ether",false,(byte)1	,"NETWORK_TRANSPORT_ETHER","NETWORK_TRANSPORT_ETHER_HELP",false);
		ConstImpl<Byte> CONST_3629 = new ConstImpl<Byte>(3629,"fc",false,(byte)4	,"NETWORK_TRANSPORT_FC","NETWORK_TRANSPORT_FC_HELP",false);
		ConstImpl<Byte> CONST_3626 = new ConstImpl<Byte>(3626,"unknown",false,(byte)0	,"NETWORK_TRANSPORT_UNKNOWN","NETWORK_TRANSPORT_UNKNOWN_HELP",false,false);
		Const[] C6489 = {CONST_3628,CONST_31785,CONST_3627,CONST_3629,CONST_3626};
		return new Prop(6489,3022,3022,true,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_BITMASK8,"transport","",1040,4,16,C6489,null,false,Prop.SortType.VALUE,0);
	}

	/**
	 * String pinGroupName with an empty default and PROPVAL1; its 8388608 is 2 to the 23rd.
	 */
	static Prop createProp6490() {
		ConstImpl<String> DEF_CONST_6490 = new ConstImpl<String>(0,"defaultValue",true,"",true);
		Const[] C6490 = {DEF_CONST_6490};
		PropValidator[] PVT0 = {ValidatorsMeta.PROPVAL1};
		return new Prop(6490,6490,6490,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_STRING_BASIC,"pinGroupName","",1040,8388608,128,C6490,PVT0,false,Prop.SortType.VALUE,0);
	}

	/**
	 * Unsigned 32-bit cosValue with default 0 and no validator; its 1048576 is 2 to the 20th.
	 */
	static Prop createProp6491() {
		ConstImpl<Long> DEF_CONST_6491 = new ConstImpl<Long>(0,"defaultValue",true,0L	,true);
		Const[] C6491 = {DEF_CONST_6491};
		return new Prop(6491,6491,6491,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_UINT32,"cosValue","",1040,1048576,16,C6491,null,false,Prop.SortType.VALUE,0);
	}

	/**
	 * 8-bit enum adminSpeed with indeterminate 0, 1gbps 1, 10gbps 2, 20gbps 3 and 40gbps 4. The
	 * default carries 2, matching 10gbps. The array lists 10gbps before 1gbps because in lexical
	 * order the character 0 sorts before g.
	 */
	static Prop createProp6492() {
		ConstImpl<Byte> CONST_22649 = new ConstImpl<Byte>(22649,"10gbps",false,(byte)2	,"PORT_ETHSPEED_10GBPS","PORT_ETHSPEED_10GBPS_HELP",false);
		ConstImpl<Byte> CONST_22648 = new ConstImpl<Byte>(22648,"1gbps",false,(byte)1	,"PORT_ETHSPEED_1GBPS","PORT_ETHSPEED_1GBPS_HELP",false);
		ConstImpl<Byte> CONST_38352 = new ConstImpl<Byte>(38352,"20gbps",false,(byte)3	,"PORT_ETHSPEED_20GBPS","PORT_ETHSPEED_20GBPS_HELP",false);
		ConstImpl<Byte> CONST_38353 = new ConstImpl<Byte>(38353,"40gbps",false,(byte)4	,"PORT_ETHSPEED_40GBPS","PORT_ETHSPEED_40GBPS_HELP",false);
		ConstImpl<Byte> CONST_22650 = new ConstImpl<Byte>(22650,"defaultValue",true,(byte)2	,null,null,true,false);
		ConstImpl<Byte> CONST_22647 = new ConstImpl<Byte>(22647,"indeterminate",false,(byte)0	,"PORT_ETHSPEED_INDETERMINATE","PORT_ETHSPEED_INDETERMINATE_HELP",false,false);
		Const[] C6492 = {CONST_22649,CONST_22648,CONST_38352,CONST_38353,CONST_22650,CONST_22647};
		return new Prop(6492,6492,6492,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_ENUM8,"adminSpeed","",1040,65536,128,C6492,null,false,Prop.SortType.VALUE,0);
	}

	/**
	 * 8-bit enum portMode with trunk 1 and access 2, default 1 matching trunk; its 16777216 is 2
	 * to the 24th.
	 */
	static Prop createProp6493() {
		ConstImpl<Byte> CONST_31456 = new ConstImpl<Byte>(31456,"access",false,(byte)2	,"FABRIC_ETHESTCPORTMODE_ACCESS","FABRIC_ETHESTCPORTMODE_ACCESS_HELP",false);
		ConstImpl<Byte> CONST_31457 = new ConstImpl<Byte>(31457,"defaultValue",true,(byte)1	,null,null,true,false);
		ConstImpl<Byte> CONST_31455 = new ConstImpl<Byte>(31455,"trunk",false,(byte)1	,"FABRIC_ETHESTCPORTMODE_TRUNK","FABRIC_ETHESTCPORTMODE_TRUNK_HELP",false);
		Const[] C6493 = {CONST_31456,CONST_31457,CONST_31455};
		return new Prop(6493,6493,6493,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_ENUM8,"portMode","",1040,16777216,128,C6493,null,false,Prop.SortType.VALUE,0);
	}

	/**
	 * Unsigned 32-bit borderPortId with default 0; its 131072 is 2 to the 17th.
	 */
	static Prop createProp6494() {
		ConstImpl<Long> DEF_CONST_6494 = new ConstImpl<Long>(0,"defaultValue",true,0L	,true);
		Const[] C6494 = {DEF_CONST_6494};
		return new Prop(6494,6494,6494,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_UINT32,"borderPortId","",1040,131072,128,C6494,null,false,Prop.SortType.VALUE,0);
	}

	/**
	 * Unsigned 32-bit borderSlotId with default 0; its 262144 is 2 to the 18th, the next power of
	 * two after borderPortId.
	 */
	static Prop createProp6495() {
		ConstImpl<Long> DEF_CONST_6495 = new ConstImpl<Long>(0,"defaultValue",true,0L	,true);
		Const[] C6495 = {DEF_CONST_6495};
		return new Prop(6495,6495,6495,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_UINT32,"borderSlotId","",1040,262144,128,C6495,null,false,Prop.SortType.VALUE,0);
	}

	/**
	 * 8-bit bitmask type with unknown 0, lan 1, san 2 and ipc 4, default 1 matching lan; lan with
	 * san gives 3. The second and third arguments are 3020.
	 */
	static Prop createProp6496() {
		ConstImpl<Byte> CONST_31787 = new ConstImpl<Byte>(31787,"defaultValue",true,(byte)1	,null,null,true,false);
		ConstImpl<Byte> CONST_3618 = new ConstImpl<Byte>(3618,"ipc",false,(byte)4	,"NETWORK_CONNECTIONTYPE_IPC","NETWORK_CONNECTIONTYPE_IPC_HELP",false);
		ConstImpl<Byte> CONST_3616 = new ConstImpl<Byte>(3616,"lan",false,(byte)1	,"NETWORK_CONNECTIONTYPE_LAN","NETWORK_CONNECTIONTYPE_LAN_HELP",false);
		ConstImpl<Byte> CONST_3617 = new ConstImpl<Byte>(3617,"san",false,(byte)2	,"NETWORK_CONNECTIONTYPE_SAN","NETWORK_CONNECTIONTYPE_SAN_HELP",false);
		ConstImpl<Byte> CONST_3615 = new ConstImpl<Byte>(3615,"unknown",false,(byte)0	,"NETWORK_CONNECTIONTYPE_UNKNOWN","NETWORK_CONNECTIONTYPE_UNKNOWN_HELP",false,false);
		Const[] C6496 = {CONST_31787,CONST_3618,CONST_3616,CONST_3617,CONST_3615};
		return new Prop(6496,3020,3020,true,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_BITMASK8,"type","",1041,8,16,C6496,null,false,Prop.SortType.VALUE,0);
	}

	/**
	 * Transport flags with default 1 and id 31789, under 1042.
	 */
	static Prop createProp6497() {
		ConstImpl<Byte> CONST_3628 = new ConstImpl<Byte>(3628,"dce",false,(byte)2	,"NETWORK_TRANSPORT_DCE","NETWORK_TRANSPORT_DCE_HELP",false);
		ConstImpl<Byte> CONST_31789 = new ConstImpl<Byte>(31789,"defaultValue",true,(byte)1	,null,null,true,false);
		ConstImpl<Byte> CONST_3627 = new ConstImpl<Byte>(3627,"ether",false,(byte)1	,"NETWORK_TRANSPORT_ETHER","NETWORK_TRANSPORT_ETHER_HELP",false);
		ConstImpl<Byte> CONST_3629 = new ConstImpl<Byte>(3629,"fc",false,(byte)4	,"NETWORK_TRANSPORT_FC","NETWORK_TRANSPORT_FC_HELP",false);
		ConstImpl<Byte> CONST_3626 = new ConstImpl<Byte>(3626,"unknown",false,(byte)0	,"NETWORK_TRANSPORT_UNKNOWN","NETWORK_TRANSPORT_UNKNOWN_HELP",false,false);
		Const[] C6497 = {CONST_3628,CONST_31789,CONST_3627,CONST_3629,CONST_3626};
		return new Prop(6497,3022,3022,true,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_BITMASK8,"transport","",1042,4,16,C6497,null,false,Prop.SortType.VALUE,0);
	}

	/**
	 * MAC-address property with a Long default of 0; a 48-bit address, whose maximum is
	 * 281474976710655, fits in a long's 64 bits.
	 */
	static Prop createProp6498() {
		ConstImpl<Long> DEF_CONST_6498 = new ConstImpl<Long>(0,"defaultValue",true,0L	,true);
		Const[] C6498 = {DEF_CONST_6498};
		return new Prop(6498,6498,6498,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_ADDRESS_MAC,"macAddress","",1042,131072,128,C6498,null,false,Prop.SortType.VALUE,0);
	}

	/**
	 * Transport flags with default 1 and id 31791, under 1043.
	 */
	static Prop createProp6499() {
		ConstImpl<Byte> CONST_3628 = new ConstImpl<Byte>(3628,"dce",false,(byte)2	,"NETWORK_TRANSPORT_DCE","NETWORK_TRANSPORT_DCE_HELP",false);
		ConstImpl<Byte> CONST_31791 = new ConstImpl<Byte>(31791,"defaultValue",true,(byte)1	,null,null,true,false);
		ConstImpl<Byte> CONST_3627 = new ConstImpl<Byte>(3627,"ether",false,(byte)1	,"NETWORK_TRANSPORT_ETHER","NETWORK_TRANSPORT_ETHER_HELP",false);
		ConstImpl<Byte> CONST_3629 = new ConstImpl<Byte>(3629,"fc",false,(byte)4	,"NETWORK_TRANSPORT_FC","NETWORK_TRANSPORT_FC_HELP",false);
		ConstImpl<Byte> CONST_3626 = new ConstImpl<Byte>(3626,"unknown",false,(byte)0	,"NETWORK_TRANSPORT_UNKNOWN","NETWORK_TRANSPORT_UNKNOWN_HELP",false,false);
		Const[] C6499 = {CONST_3628,CONST_31791,CONST_3627,CONST_3629,CONST_3626};
		return new Prop(6499,3022,3022,true,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_BITMASK8,"transport","",1043,4,16,C6499,null,false,Prop.SortType.VALUE,0);
	}

	/**
	 * Locale flags with default 8 and id 31793, under 1044. Its second argument is 2350 and its
	 * third is 3021, where createProp6482 and createProp6486 pass 3021 twice; only this factory
	 * and the 6410 to 6412 name factories give different second and third arguments.
	 */
	static Prop createProp6500() {
		ConstImpl<Byte> CONST_3622 = new ConstImpl<Byte>(3622,"chassis",false,(byte)2	,"NETWORK_LOCALE_CHASSIS","NETWORK_LOCALE_CHASSIS_HELP",false);
		ConstImpl<Byte> CONST_31793 = new ConstImpl<Byte>(31793,"defaultValue",true,(byte)8	,null,null,true,false);
		ConstImpl<Byte> CONST_3624 = new ConstImpl<Byte>(3624,"external",false,(byte)8	,"NETWORK_LOCALE_EXTERNAL","NETWORK_LOCALE_EXTERNAL_HELP",false);
		ConstImpl<Byte> CONST_3623 = new ConstImpl<Byte>(3623,"internal",false,(byte)4	,"NETWORK_LOCALE_INTERNAL","NETWORK_LOCALE_INTERNAL_HELP",false);
		ConstImpl<Byte> CONST_3621 = new ConstImpl<Byte>(3621,"server",false,(byte)1	,"NETWORK_LOCALE_SERVER","NETWORK_LOCALE_SERVER_HELP",false);
		ConstImpl<Byte> CONST_3620 = new ConstImpl<Byte>(3620,"unknown",false,(byte)0	,"NETWORK_LOCALE_UNKNOWN","NETWORK_LOCALE_UNKNOWN_HELP",false,false);
		Const[] C6500 = {CONST_3622,CONST_31793,CONST_3624,CONST_3623,CONST_3621,CONST_3620};
		return new Prop(6500,2350,3021,true,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_BITMASK8,"locale","",1044,2,16,C6500,null,false,Prop.SortType.VALUE,0);
	}

	
}
