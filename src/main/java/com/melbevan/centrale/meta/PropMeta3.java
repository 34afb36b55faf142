/*
 * Builds property metadata for ids 300 through 400 on demand. createProp sends an id to a per-id
 * factory. Each factory builds its named constant values and an optional array of validators taken
 * from ValidatorsMeta, then passes them to a Prop or StatsProp constructor. Nothing is cached
 * between calls, so each request that returns a Prop yields new Prop and ConstImpl objects, and
 * constant sets that recur across ids are rebuilt in every factory that uses them. The load gauge
 * and the received-bytes counter are each tied to their related props through a StatsPropCorr: one
 * factory constructs it and the others look it up by id through StatsPropCorr.getInstance.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.meta.PropValidator;
import com.melbevan.centrale.mcore.meta.StatsProp;
import com.melbevan.centrale.mcore.meta.StatsPropCorr;

/**
 * Holds only static, package-private methods and is never instantiated by its own code. Callers in
 * the same package use createProp as the entry point, and the per-id builders behind it.
 */
public class PropMeta3 {
 /**
  * Dispatches on the exact id: each of 300 to 400 inclusive goes to its matching builder, and any
  * other value, negative ones included, reaches default and yields null. Ids 312, 313, 343, 370,
  * 372, 393 and 395 also give null, because their builders return null, so a null result does not
  * prove the id is out of range. For example, createProp(343) and createProp(401) both return
  * null, while createProp(344) returns a new chassisId Prop. Every result therefore needs a null
  * check.
  */
 static Prop createProp(int aInPropId) { 
  switch (aInPropId) {
    case 300 : return createProp300();
    case 301 : return createProp301();
    case 302 : return createProp302();
    case 303 : return createProp303();
    case 304 : return createProp304();
    case 305 : return createProp305();
    case 306 : return createProp306();
    case 307 : return createProp307();
    case 308 : return createProp308();
    case 309 : return createProp309();
    case 310 : return createProp310();
    case 311 : return createProp311();
    case 312 : return createProp312();
    case 313 : return createProp313();
    case 314 : return createProp314();
    case 315 : return createProp315();
    case 316 : return createProp316();
    case 317 : return createProp317();
    case 318 : return createProp318();
    case 319 : return createProp319();
    case 320 : return createProp320();
    case 321 : return createProp321();
    case 322 : return createProp322();
    case 323 : return createProp323();
    case 324 : return createProp324();
    case 325 : return createProp325();
    case 326 : return createProp326();
    case 327 : return createProp327();
    case 328 : return createProp328();
    case 329 : return createProp329();
    case 330 : return createProp330();
    case 331 : return createProp331();
    case 332 : return createProp332();
    case 333 : return createProp333();
    case 334 : return createProp334();
    case 335 : return createProp335();
    case 336 : return createProp336();
    case 337 : return createProp337();
    case 338 : return createProp338();
    case 339 : return createProp339();
    case 340 : return createProp340();
    case 341 : return createProp341();
    case 342 : return createProp342();
    case 343 : return createProp343();
    case 344 : return createProp344();
    case 345 : return createProp345();
    case 346 : return createProp346();
    case 347 : return createProp347();
    case 348 : return createProp348();
    case 349 : return createProp349();
    case 350 : return createProp350();
    case 351 : return createProp351();
    case 352 : return createProp352();
    case 353 : return createProp353();
    case 354 : return createProp354();
    case 355 : return createProp355();
    case 356 : return createProp356();
    case 357 : return createProp357();
    case 358 : return createProp358();
    case 359 : return createProp359();
    case 360 : return createProp360();
    case 361 : return createProp361();
    case 362 : return createProp362();
    case 363 : return createProp363();
    case 364 : return createProp364();
    case 365 : return createProp365();
    case 366 : return createProp366();
    case 367 : return createProp367();
    case 368 : return createProp368();
    case 369 : return createProp369();
    case 370 : return createProp370();
    case 371 : return createProp371();
    case 372 : return createProp372();
    case 373 : return createProp373();
    case 374 : return createProp374();
    case 375 : return createProp375();
    case 376 : return createProp376();
    case 377 : return createProp377();
    case 378 : return createProp378();
    case 379 : return createProp379();
    case 380 : return createProp380();
    case 381 : return createProp381();
    case 382 : return createProp382();
    case 383 : return createProp383();
    case 384 : return createProp384();
    case 385 : return createProp385();
    case 386 : return createProp386();
    case 387 : return createProp387();
    case 388 : return createProp388();
    case 389 : return createProp389();
    case 390 : return createProp390();
    case 391 : return createProp391();
    case 392 : return createProp392();
    case 393 : return createProp393();
    case 394 : return createProp394();
    case 395 : return createProp395();
    case 396 : return createProp396();
    case 397 : return createProp397();
    case 398 : return createProp398();
    case 399 : return createProp399();
    case 400 : return createProp400();
    // Ids below 300 or above 400 end here. This includes 401 and 402, which createProp397 lists in
    // its StatsPropCorr, so those ids cannot be resolved through this method.
    default  : return null;
   }
  }


 /**
  * Builds transport as an eight-bit bitmask. The named values 1, 2 and 4 are separate bits and
  * unknown is 0, so a combination such as 3 (ether with dce) has no constant of its own. The
  * default of 1 coincides with ether.
  */
 static Prop createProp300() { 
  // The seven-argument ConstImpl form takes the number that also appears in the variable name, the
  // value's name, a boolean that is false on every named value, the value itself, a label key, a
  // help key equal to the label key with _HELP appended, and a trailing false.
  final ConstImpl<Byte> CONST_3628 = new ConstImpl<Byte>(3628, "dce", false, Byte.valueOf((byte) 2), "NETWORK_TRANSPORT_DCE", "NETWORK_TRANSPORT_DCE_HELP", false);
  // Each defaultValue entry here passes null for both keys and uses the eight-argument form ending
  // in true, false. Its third argument is true, as on every defaultValue entry in this class, and
  // it is false on all named values.
  final ConstImpl<Byte> CONST_1323 = new ConstImpl<Byte>(1323, "defaultValue", true, Byte.valueOf((byte) 1), null, null, true, false);
  final ConstImpl<Byte> CONST_3627 = new ConstImpl<Byte>(3627, "ether", false, Byte.valueOf((byte) 1), "NETWORK_TRANSPORT_ETHER", "NETWORK_TRANSPORT_ETHER_HELP", false);
  final ConstImpl<Byte> CONST_3629 = new ConstImpl<Byte>(3629, "fc", false, Byte.valueOf((byte) 4), "NETWORK_TRANSPORT_FC", "NETWORK_TRANSPORT_FC_HELP", false);
  // This zero-valued unknown entry uses the eight-argument form ending in false, false. The same
  // shape recurs on the zero-valued unknown, NONE and N/A entries elsewhere, except for the
  // slot-status unknown in createProp351.
  final ConstImpl<Byte> CONST_3626 = new ConstImpl<Byte>(3626, "unknown", false, Byte.valueOf((byte) 0), "NETWORK_TRANSPORT_UNKNOWN", "NETWORK_TRANSPORT_UNKNOWN_HELP", false, false);
  // Entries are listed in ASCII order of their names, which is why defaultValue sits between dce
  // and ether instead of first. Builders that create their default with the short five-argument
  // form append it at the end instead.
  Const C300[] = { CONST_3628, CONST_1323, CONST_3627, CONST_3629, CONST_3626 };
  // In this class the first Prop argument is always the builder's own id. The boolean fourth
  // argument is true exactly when the second argument differs from the first, as it does here with
  // 3022 against 300.
  return new Prop(300,3022,3022,true,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_BITMASK8,"transport","",115,4L,16,C300,null,false,Prop.SortType.VALUE,0);
  }
 /**
  * Builds flowCtrlPolicy as a basic string whose default is the literal "default". All three ids
  * equal 301, so the fourth argument is false.
  */
 static Prop createProp301() { 
  final ConstImpl<String> CONST_1325 = new ConstImpl<String>(1325, "defaultValue", true, "default", null, null, true, false);
  Const C301[] = { CONST_1325 };
  // Validators go into a new array on each call. Props without checks pass null in this slot
  // instead of an empty array, so here the slot is always either null or non-empty.
  PropValidator PVT0[] = { ValidatorsMeta.PROPVAL3 };
  // PROPVAL3 is the one validator here, and the same validator guards the second flowCtrlPolicy in
  // createProp305 and the name string in createProp324.
  return new Prop(301,301,301,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_STRING_BASIC,"flowCtrlPolicy","",116,262144L,128,C301,PVT0,false,Prop.SortType.VALUE,0);
  }
 /**
  * Builds the connection type as an eight-bit bitmask, with lan 1, san 2 and ipc 4 as separate
  * bits and unknown at 0. The default 1 equals lan. createProp330, 341 and 346 rebuild the same
  * set with default 1, while createProp334 defaults to 2, which is san.
  */
 static Prop createProp302() { 
  final ConstImpl<Byte> CONST_1328 = new ConstImpl<Byte>(1328, "defaultValue", true, Byte.valueOf((byte) 1), null, null, true, false);
  final ConstImpl<Byte> CONST_3618 = new ConstImpl<Byte>(3618, "ipc", false, Byte.valueOf((byte) 4), "NETWORK_CONNECTIONTYPE_IPC", "NETWORK_CONNECTIONTYPE_IPC_HELP", false);
  final ConstImpl<Byte> CONST_3616 = new ConstImpl<Byte>(3616, "lan", false, Byte.valueOf((byte) 1), "NETWORK_CONNECTIONTYPE_LAN", "NETWORK_CONNECTIONTYPE_LAN_HELP", false);
  final ConstImpl<Byte> CONST_3617 = new ConstImpl<Byte>(3617, "san", false, Byte.valueOf((byte) 2), "NETWORK_CONNECTIONTYPE_SAN", "NETWORK_CONNECTIONTYPE_SAN_HELP", false);
  final ConstImpl<Byte> CONST_3615 = new ConstImpl<Byte>(3615, "unknown", false, Byte.valueOf((byte) 0), "NETWORK_CONNECTIONTYPE_UNKNOWN", "NETWORK_CONNECTIONTYPE_UNKNOWN_HELP", false, false);
  Const C302[] = { CONST_1328, CONST_3618, CONST_3616, CONST_3617, CONST_3615 };
  return new Prop(302,3020,3020,true,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_BITMASK8,"type","",118,8L,16,C302,null,false,Prop.SortType.VALUE,0);
  }
 /**
  * Builds ifRole as an eight-bit enum whose codes 0 to 8 are consecutive. The value 3 therefore
  * names mgmt on its own rather than network plus server. The default 1 is network; createProp327
  * matches this, while createProp342 and 347 default to 2, which is server.
  */
 static Prop createProp303() { 
  final ConstImpl<Byte> CONST_1329 = new ConstImpl<Byte>(1329, "defaultValue", true, Byte.valueOf((byte) 1), null, null, true, false);
  final ConstImpl<Byte> CONST_20759 = new ConstImpl<Byte>(20759, "diag", false, Byte.valueOf((byte) 4), "NETWORK_PORTROLE_DIAG", "NETWORK_PORTROLE_DIAG_HELP", false);
  final ConstImpl<Byte> CONST_37869 = new ConstImpl<Byte>(37869, "fcoe-storage", false, Byte.valueOf((byte) 7), "NETWORK_PORTROLE_FCOE_STORAGE", "NETWORK_PORTROLE_FCOE_STORAGE_HELP", false);
  final ConstImpl<Byte> CONST_3639 = new ConstImpl<Byte>(3639, "mgmt", false, Byte.valueOf((byte) 3), "NETWORK_PORTROLE_MGMT", "NETWORK_PORTROLE_MGMT_HELP", false);
  final ConstImpl<Byte> CONST_32015 = new ConstImpl<Byte>(32015, "monitor", false, Byte.valueOf((byte) 6), "NETWORK_PORTROLE_MONITOR", "NETWORK_PORTROLE_MONITOR_HELP", false);
  final ConstImpl<Byte> CONST_37870 = new ConstImpl<Byte>(37870, "nas-storage", false, Byte.valueOf((byte) 8), "NETWORK_PORTROLE_NAS_STORAGE", "NETWORK_PORTROLE_NAS_STORAGE_HELP", false);
  final ConstImpl<Byte> CONST_3637 = new ConstImpl<Byte>(3637, "network", false, Byte.valueOf((byte) 1), "NETWORK_PORTROLE_NETWORK", "NETWORK_PORTROLE_NETWORK_HELP", false);
  final ConstImpl<Byte> CONST_3638 = new ConstImpl<Byte>(3638, "server", false, Byte.valueOf((byte) 2), "NETWORK_PORTROLE_SERVER", "NETWORK_PORTROLE_SERVER_HELP", false);
  final ConstImpl<Byte> CONST_32014 = new ConstImpl<Byte>(32014, "storage", false, Byte.valueOf((byte) 5), "NETWORK_PORTROLE_STORAGE", "NETWORK_PORTROLE_STORAGE_HELP", false);
  final ConstImpl<Byte> CONST_3636 = new ConstImpl<Byte>(3636, "unknown", false, Byte.valueOf((byte) 0), "NETWORK_PORTROLE_UNKNOWN", "NETWORK_PORTROLE_UNKNOWN_HELP", false, false);
  // The default comes first here only because "defaultValue" sorts before "diag" in ASCII; the
  // codes themselves are not in value order.
  Const C303[] = { CONST_1329, CONST_20759, CONST_37869, CONST_3639, CONST_32015, CONST_37870, CONST_3637, CONST_3638, CONST_32014, CONST_3636 };
  return new Prop(303,2995,2995,true,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_ENUM8,"ifRole","",118,32L,16,C303,null,false,Prop.SortType.VALUE,0);
  }
 /**
  * Builds portId as an unsigned 32-bit value held in a Long, because Java's int is signed and Long
  * covers 0 to 4294967295. It defaults to 1 and is checked by PROPVAL53.
  */
 static Prop createProp304() { 
  final ConstImpl<Long> CONST_1330 = new ConstImpl<Long>(1330, "defaultValue", true, Long.valueOf(1L), null, null, true, false);
  Const C304[] = { CONST_1330 };
  PropValidator PVT0[] = { ValidatorsMeta.PROPVAL53 };
  return new Prop(304,3005,3005,true,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_UINT32,"portId","",118,256L,16,C304,PVT0,false,Prop.SortType.VALUE,0);
  }
 /**
  * Second flowCtrlPolicy, matching createProp301 in type, default and validator. It passes 118
  * instead of 116 after the unit string and 4096L instead of 262144L, so the two ids remain
  * separate metadata entries.
  */
 static Prop createProp305() { 
  final ConstImpl<String> CONST_1331 = new ConstImpl<String>(1331, "defaultValue", true, "default", null, null, true, false);
  Const C305[] = { CONST_1331 };
  PropValidator PVT0[] = { ValidatorsMeta.PROPVAL3 };
  return new Prop(305,305,305,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_STRING_BASIC,"flowCtrlPolicy","",118,4096L,128,C305,PVT0,false,Prop.SortType.VALUE,0);
  }
 /**
  * Same transport bitmask as createProp300, built from new ConstImpl objects. Only the default
  * entry's id (1333 against 1323) and the int after the unit string (119 against 115) differ.
  */
 static Prop createProp306() { 
  final ConstImpl<Byte> CONST_3628 = new ConstImpl<Byte>(3628, "dce", false, Byte.valueOf((byte) 2), "NETWORK_TRANSPORT_DCE", "NETWORK_TRANSPORT_DCE_HELP", false);
  final ConstImpl<Byte> CONST_1333 = new ConstImpl<Byte>(1333, "defaultValue", true, Byte.valueOf((byte) 1), null, null, true, false);
  final ConstImpl<Byte> CONST_3627 = new ConstImpl<Byte>(3627, "ether", false, Byte.valueOf((byte) 1), "NETWORK_TRANSPORT_ETHER", "NETWORK_TRANSPORT_ETHER_HELP", false);
  final ConstImpl<Byte> CONST_3629 = new ConstImpl<Byte>(3629, "fc", false, Byte.valueOf((byte) 4), "NETWORK_TRANSPORT_FC", "NETWORK_TRANSPORT_FC_HELP", false);
  final ConstImpl<Byte> CONST_3626 = new ConstImpl<Byte>(3626, "unknown", false, Byte.valueOf((byte) 0), "NETWORK_TRANSPORT_UNKNOWN", "NETWORK_TRANSPORT_UNKNOWN_HELP", false, false);
  Const C306[] = { CONST_3628, CONST_1333, CONST_3627, CONST_3629, CONST_3626 };
  return new Prop(306,3022,3022,true,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_BITMASK8,"transport","",119,4L,16,C306,null,false,Prop.SortType.VALUE,0);
  }
 /**
  * Builds cType as an unsigned byte held in Short values, since Short covers the whole 0 to 255
  * range and a signed Byte does not. The named codes run from 1 to 15 and the default 0 matches
  * none of them, so a defaulted cType has no name. createProp315, 322 and 323 rebuild the same
  * set.
  */
 static Prop createProp307() { 
  final ConstImpl<Short> CONST_1339 = new ConstImpl<Short>(1339, "mux", false, Short.valueOf((short) 4), "FABRIC_CONNTYPE_MUX", "FABRIC_CONNTYPE_MUX_HELP", false);
  final ConstImpl<Short> CONST_1340 = new ConstImpl<Short>(1340, "mux-access", false, Short.valueOf((short) 5), "FABRIC_CONNTYPE_MUX_ACCESS", "FABRIC_CONNTYPE_MUX_ACCESS_HELP", false);
  final ConstImpl<Short> CONST_1338 = new ConstImpl<Short>(1338, "mux-fabric", false, Short.valueOf((short) 3), "FABRIC_CONNTYPE_MUX_FABRIC", "FABRIC_CONNTYPE_MUX_FABRIC_HELP", false);
  final ConstImpl<Short> CONST_38279 = new ConstImpl<Short>(38279, "mux-fabricpc", false, Short.valueOf((short) 10), "FABRIC_CONNTYPE_MUX_FABRICPC", "FABRIC_CONNTYPE_MUX_FABRICPC_HELP", false);
  final ConstImpl<Short> CONST_38281 = new ConstImpl<Short>(38281, "mux-fabricpc-to-hostpc", false, Short.valueOf((short) 12), "FABRIC_CONNTYPE_MUX_FABRICPC_TO_HOSTPC", "FABRIC_CONNTYPE_MUX_FABRICPC_TO_HOSTPC_HELP", false);
  final ConstImpl<Short> CONST_38282 = new ConstImpl<Short>(38282, "mux-fabricpc-to-hostport", false, Short.valueOf((short) 13), "FABRIC_CONNTYPE_MUX_FABRICPC_TO_HOSTPORT", "FABRIC_CONNTYPE_MUX_FABRICPC_TO_HOSTPORT_HELP", false);
  final ConstImpl<Short> CONST_38283 = new ConstImpl<Short>(38283, "mux-fabricport-to-hostpc", false, Short.valueOf((short) 14), "FABRIC_CONNTYPE_MUX_FABRICPORT_TO_HOSTPC", "FABRIC_CONNTYPE_MUX_FABRICPORT_TO_HOSTPC_HELP", false);
  final ConstImpl<Short> CONST_38284 = new ConstImpl<Short>(38284, "mux-hostpc-to-adaptorpc", false, Short.valueOf((short) 15), "FABRIC_CONNTYPE_MUX_HOSTPC_TO_ADAPTORPC", "FABRIC_CONNTYPE_MUX_HOSTPC_TO_ADAPTORPC_HELP", false);
  final ConstImpl<Short> CONST_1341 = new ConstImpl<Short>(1341, "mux-to-chassis", false, Short.valueOf((short) 6), "FABRIC_CONNTYPE_MUX_TO_CHASSIS", "FABRIC_CONNTYPE_MUX_TO_CHASSIS_HELP", false);
  final ConstImpl<Short> CONST_1337 = new ConstImpl<Short>(1337, "mux-to-host", false, Short.valueOf((short) 2), "FABRIC_CONNTYPE_MUX_TO_HOST", "FABRIC_CONNTYPE_MUX_TO_HOST_HELP", false);
  final ConstImpl<Short> CONST_1342 = new ConstImpl<Short>(1342, "switch-access", false, Short.valueOf((short) 7), "FABRIC_CONNTYPE_SWITCH_ACCESS", "FABRIC_CONNTYPE_SWITCH_ACCESS_HELP", false);
  final ConstImpl<Short> CONST_1343 = new ConstImpl<Short>(1343, "switch-fabric", false, Short.valueOf((short) 8), "FABRIC_CONNTYPE_SWITCH_FABRIC", "FABRIC_CONNTYPE_SWITCH_FABRIC_HELP", false);
  final ConstImpl<Short> CONST_38280 = new ConstImpl<Short>(38280, "switch-fabricpc", false, Short.valueOf((short) 11), "FABRIC_CONNTYPE_SWITCH_FABRICPC", "FABRIC_CONNTYPE_SWITCH_FABRICPC_HELP", false);
  final ConstImpl<Short> CONST_31446 = new ConstImpl<Short>(31446, "switch-to-host", false, Short.valueOf((short) 9), "FABRIC_CONNTYPE_SWITCH_TO_HOST", "FABRIC_CONNTYPE_SWITCH_TO_HOST_HELP", false);
  final ConstImpl<Short> CONST_1336 = new ConstImpl<Short>(1336, "switch-to-mux", false, Short.valueOf((short) 1), "FABRIC_CONNTYPE_SWITCH_TO_MUX", "FABRIC_CONNTYPE_SWITCH_TO_MUX_HELP", false);
  // The short five-argument ConstImpl form has id 0 and no label or help keys, and ends in a
  // single true where the long defaultValue form ends in true, false. In this class it is used
  // only for defaults.
  final ConstImpl<Short> DEF_CONST_307 = new ConstImpl<Short>(0, "defaultValue", true, Short.valueOf((short) 0), true);
  // Holds sixteen entries: fifteen named codes in ASCII name order, then the default appended
  // last. mux-fabricpc (10) comes before mux-fabricpc-to-hostpc (12) because the shorter prefix
  // sorts first.
  Const C307[] = { CONST_1339, CONST_1340, CONST_1338, CONST_38279, CONST_38281, CONST_38282, CONST_38283, CONST_38284, CONST_1341, CONST_1337, CONST_1342, CONST_1343, CONST_38280, CONST_31446, CONST_1336, DEF_CONST_307 };
  // Passes false as the sixth argument and 16 after 16L. createProp322 and 323 build the same
  // cType with true there and 4, the pairing that every true sixth argument in this class carries.
  return new Prop(307,307,307,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_UBYTE,"cType","",122,16L,16,C307,null,false,Prop.SortType.VALUE,0);
  }
 /**
  * Builds switchId as an eight-bit enum with A 1, B 2 and NONE 0, and the default 1 selects A.
  * Uppercase names sort before lowercase in ASCII, so defaultValue lands last in the array even
  * though it uses the long form.
  */
 static Prop createProp308() { 
  final ConstImpl<Byte> CONST_3609 = new ConstImpl<Byte>(3609, "A", false, Byte.valueOf((byte) 1), "NETWORK_SWITCHID_A", "NETWORK_SWITCHID_A_HELP", false);
  final ConstImpl<Byte> CONST_3610 = new ConstImpl<Byte>(3610, "B", false, Byte.valueOf((byte) 2), "NETWORK_SWITCHID_B", "NETWORK_SWITCHID_B_HELP", false);
  final ConstImpl<Byte> CONST_36880 = new ConstImpl<Byte>(36880, "NONE", false, Byte.valueOf((byte) 0), "NETWORK_SWITCHID_NONE", "NETWORK_SWITCHID_NONE_HELP", false, false);
  final ConstImpl<Byte> CONST_3611 = new ConstImpl<Byte>(3611, "defaultValue", true, Byte.valueOf((byte) 1), null, null, true, false);
  Const C308[] = { CONST_3609, CONST_3610, CONST_36880, CONST_3611 };
  // The sixth argument is true and the int after the mask is 4. createProp316, 326 and 359 build
  // the same switchId set with false and 16 instead.
  return new Prop(308,308,308,false,1,true,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_ENUM8,"switchId","",122,256L,4,C308,null,false,Prop.SortType.VALUE,0);
  }
 /**
  * Builds side as an eight-bit enum with left 0 and right 1. The default 0 coincides with left, so
  * a defaulted side selects a named position. createProp317 and 321 repeat the set.
  */
 static Prop createProp309() { 
  final ConstImpl<Byte> CONST_3614 = new ConstImpl<Byte>(3614, "defaultValue", true, Byte.valueOf((byte) 0), null, null, true, false);
  final ConstImpl<Byte> CONST_3612 = new ConstImpl<Byte>(3612, "left", false, Byte.valueOf((byte) 0), "NETWORK_SIDE_LEFT", "NETWORK_SIDE_LEFT_HELP", false);
  final ConstImpl<Byte> CONST_3613 = new ConstImpl<Byte>(3613, "right", false, Byte.valueOf((byte) 1), "NETWORK_SIDE_RIGHT", "NETWORK_SIDE_RIGHT_HELP", false);
  Const C309[] = { CONST_3614, CONST_3612, CONST_3613 };
  return new Prop(309,309,309,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_ENUM8,"side","",122,64L,16,C309,null,false,Prop.SortType.VALUE,0);
  }
 /**
  * Builds chassisId as an unsigned 32-bit Long whose only named value is N/A at 0. The short-form
  * default is also 0, so the default coincides with N/A.
  */
 static Prop createProp310() { 
  final ConstImpl<Long> CONST_26228 = new ConstImpl<Long>(26228, "N/A", false, Long.valueOf(0L), "EQUIPMENT_CHASSISID_N/A", "EQUIPMENT_CHASSISID_N/A_HELP", false, false);
  final ConstImpl<Long> DEF_CONST_310 = new ConstImpl<Long>(0, "defaultValue", true, Long.valueOf(0L), true);
  Const C310[] = { CONST_26228, DEF_CONST_310 };
  // PROPVAL159 is reused unchanged by the chassisId in createProp318. createProp344 and 348 check
  // their chassisId with other validators.
  PropValidator PVT0[] = { ValidatorsMeta.PROPVAL159 };
  return new Prop(310,310,310,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_UINT32,"chassisId","",122,32L,16,C310,PVT0,false,Prop.SortType.VALUE,0);
  }
 /**
  * Builds slotId with no named values and no validator. The constants array holds only the zero
  * default, and the validator slot is null.
  */
 static Prop createProp311() { 
  final ConstImpl<Long> DEF_CONST_311 = new ConstImpl<Long>(0, "defaultValue", true, Long.valueOf(0L), true);
  Const C311[] = { DEF_CONST_311 };
  return new Prop(311,311,311,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_UINT32,"slotId","",122,128L,16,C311,null,false,Prop.SortType.VALUE,0);
  }
 /**
  * Builds nothing for 312. The null passes straight through createProp, so by its result alone
  * this id cannot be told apart from one outside 300 to 400.
  */
 static Prop createProp312() { 
  return null;
  }
 /**
  * Returns null for 313, as createProp312 does for its id.
  */
 static Prop createProp313() { 
  return null;
  }
 /**
  * Builds an unsigned-byte id whose only constant is the zero default. Like every prop here with a
  * true sixth argument, it passes 4 after its single-bit mask, 128L.
  */
 static Prop createProp314() { 
  final ConstImpl<Short> DEF_CONST_314 = new ConstImpl<Short>(0, "defaultValue", true, Short.valueOf((short) 0), true);
  Const C314[] = { DEF_CONST_314 };
  return new Prop(314,314,314,false,1,true,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_UBYTE,"id","",123,128L,4,C314,null,false,Prop.SortType.VALUE,0);
  }
 /**
  * Third build of the cType code set. It equals createProp307 except for 123 after the unit
  * string, and every call allocates all sixteen ConstImpl objects again.
  */
 static Prop createProp315() { 
  final ConstImpl<Short> CONST_1339 = new ConstImpl<Short>(1339, "mux", false, Short.valueOf((short) 4), "FABRIC_CONNTYPE_MUX", "FABRIC_CONNTYPE_MUX_HELP", false);
  final ConstImpl<Short> CONST_1340 = new ConstImpl<Short>(1340, "mux-access", false, Short.valueOf((short) 5), "FABRIC_CONNTYPE_MUX_ACCESS", "FABRIC_CONNTYPE_MUX_ACCESS_HELP", false);
  final ConstImpl<Short> CONST_1338 = new ConstImpl<Short>(1338, "mux-fabric", false, Short.valueOf((short) 3), "FABRIC_CONNTYPE_MUX_FABRIC", "FABRIC_CONNTYPE_MUX_FABRIC_HELP", false);
  final ConstImpl<Short> CONST_38279 = new ConstImpl<Short>(38279, "mux-fabricpc", false, Short.valueOf((short) 10), "FABRIC_CONNTYPE_MUX_FABRICPC", "FABRIC_CONNTYPE_MUX_FABRICPC_HELP", false);
  final ConstImpl<Short> CONST_38281 = new ConstImpl<Short>(38281, "mux-fabricpc-to-hostpc", false, Short.valueOf((short) 12), "FABRIC_CONNTYPE_MUX_FABRICPC_TO_HOSTPC", "FABRIC_CONNTYPE_MUX_FABRICPC_TO_HOSTPC_HELP", false);
  final ConstImpl<Short> CONST_38282 = new ConstImpl<Short>(38282, "mux-fabricpc-to-hostport", false, Short.valueOf((short) 13), "FABRIC_CONNTYPE_MUX_FABRICPC_TO_HOSTPORT", "FABRIC_CONNTYPE_MUX_FABRICPC_TO_HOSTPORT_HELP", false);
  final ConstImpl<Short> CONST_38283 = new ConstImpl<Short>(38283, "mux-fabricport-to-hostpc", false, Short.valueOf((short) 14), "FABRIC_CONNTYPE_MUX_FABRICPORT_TO_HOSTPC", "FABRIC_CONNTYPE_MUX_FABRICPORT_TO_HOSTPC_HELP", false);
  final ConstImpl<Short> CONST_38284 = new ConstImpl<Short>(38284, "mux-hostpc-to-adaptorpc", false, Short.valueOf((short) 15), "FABRIC_CONNTYPE_MUX_HOSTPC_TO_ADAPTORPC", "FABRIC_CONNTYPE_MUX_HOSTPC_TO_ADAPTORPC_HELP", false);
  final ConstImpl<Short> CONST_1341 = new ConstImpl<Short>(1341, "mux-to-chassis", false, Short.valueOf((short) 6), "FABRIC_CONNTYPE_MUX_TO_CHASSIS", "FABRIC_CONNTYPE_MUX_TO_CHASSIS_HELP", false);
  final ConstImpl<Short> CONST_1337 = new ConstImpl<Short>(1337, "mux-to-host", false, Short.valueOf((short) 2), "FABRIC_CONNTYPE_MUX_TO_HOST", "FABRIC_CONNTYPE_MUX_TO_HOST_HELP", false);
  final ConstImpl<Short> CONST_1342 = new ConstImpl<Short>(1342, "switch-access", false, Short.valueOf((short) 7), "FABRIC_CONNTYPE_SWITCH_ACCESS", "FABRIC_CONNTYPE_SWITCH_ACCESS_HELP", false);
  final ConstImpl<Short> CONST_1343 = new ConstImpl<Short>(1343, "switch-fabric", false, Short.valueOf((short) 8), "FABRIC_CONNTYPE_SWITCH_FABRIC", "FABRIC_CONNTYPE_SWITCH_FABRIC_HELP", false);
  final ConstImpl<Short> CONST_38280 = new ConstImpl<Short>(38280, "switch-fabricpc", false, Short.valueOf((short) 11), "FABRIC_CONNTYPE_SWITCH_FABRICPC", "FABRIC_CONNTYPE_SWITCH_FABRICPC_HELP", false);
  final ConstImpl<Short> CONST_31446 = new ConstImpl<Short>(31446, "switch-to-host", false, Short.valueOf((short) 9), "FABRIC_CONNTYPE_SWITCH_TO_HOST", "FABRIC_CONNTYPE_SWITCH_TO_HOST_HELP", false);
  final ConstImpl<Short> CONST_1336 = new ConstImpl<Short>(1336, "switch-to-mux", false, Short.valueOf((short) 1), "FABRIC_CONNTYPE_SWITCH_TO_MUX", "FABRIC_CONNTYPE_SWITCH_TO_MUX_HELP", false);
  final ConstImpl<Short> DEF_CONST_315 = new ConstImpl<Short>(0, "defaultValue", true, Short.valueOf((short) 0), true);
  Const C315[] = { CONST_1339, CONST_1340, CONST_1338, CONST_38279, CONST_38281, CONST_38282, CONST_38283, CONST_38284, CONST_1341, CONST_1337, CONST_1342, CONST_1343, CONST_38280, CONST_31446, CONST_1336, DEF_CONST_315 };
  return new Prop(315,315,315,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_UBYTE,"cType","",123,16L,16,C315,null,false,Prop.SortType.VALUE,0);
  }
 /**
  * Same switchId enum as createProp308, but with the sixth argument false and 16 after 1024L. The
  * default 1, which is A, is the same; only the positional flags differ.
  */
 static Prop createProp316() { 
  final ConstImpl<Byte> CONST_3609 = new ConstImpl<Byte>(3609, "A", false, Byte.valueOf((byte) 1), "NETWORK_SWITCHID_A", "NETWORK_SWITCHID_A_HELP", false);
  final ConstImpl<Byte> CONST_3610 = new ConstImpl<Byte>(3610, "B", false, Byte.valueOf((byte) 2), "NETWORK_SWITCHID_B", "NETWORK_SWITCHID_B_HELP", false);
  final ConstImpl<Byte> CONST_36880 = new ConstImpl<Byte>(36880, "NONE", false, Byte.valueOf((byte) 0), "NETWORK_SWITCHID_NONE", "NETWORK_SWITCHID_NONE_HELP", false, false);
  final ConstImpl<Byte> CONST_3611 = new ConstImpl<Byte>(3611, "defaultValue", true, Byte.valueOf((byte) 1), null, null, true, false);
  Const C316[] = { CONST_3609, CONST_3610, CONST_36880, CONST_3611 };
  return new Prop(316,316,316,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_ENUM8,"switchId","",123,1024L,16,C316,null,false,Prop.SortType.VALUE,0);
  }
 /**
  * Repeats the side enum from createProp309, passing 123 and 512L.
  */
 static Prop createProp317() { 
  final ConstImpl<Byte> CONST_3614 = new ConstImpl<Byte>(3614, "defaultValue", true, Byte.valueOf((byte) 0), null, null, true, false);
  final ConstImpl<Byte> CONST_3612 = new ConstImpl<Byte>(3612, "left", false, Byte.valueOf((byte) 0), "NETWORK_SIDE_LEFT", "NETWORK_SIDE_LEFT_HELP", false);
  final ConstImpl<Byte> CONST_3613 = new ConstImpl<Byte>(3613, "right", false, Byte.valueOf((byte) 1), "NETWORK_SIDE_RIGHT", "NETWORK_SIDE_RIGHT_HELP", false);
  Const C317[] = { CONST_3614, CONST_3612, CONST_3613 };
  return new Prop(317,317,317,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_ENUM8,"side","",123,512L,16,C317,null,false,Prop.SortType.VALUE,0);
  }
 /**
  * Repeats createProp310's chassisId, including PROPVAL159 and the N/A entry at 0, with 123 after
  * the unit string and the same 32L mask.
  */
 static Prop createProp318() { 
  final ConstImpl<Long> CONST_26228 = new ConstImpl<Long>(26228, "N/A", false, Long.valueOf(0L), "EQUIPMENT_CHASSISID_N/A", "EQUIPMENT_CHASSISID_N/A_HELP", false, false);
  final ConstImpl<Long> DEF_CONST_318 = new ConstImpl<Long>(0, "defaultValue", true, Long.valueOf(0L), true);
  Const C318[] = { CONST_26228, DEF_CONST_318 };
  PropValidator PVT0[] = { ValidatorsMeta.PROPVAL159 };
  return new Prop(318,318,318,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_UINT32,"chassisId","",123,32L,16,C318,PVT0,false,Prop.SortType.VALUE,0);
  }
 /**
  * Builds ifType as an eight-bit enum with unknown 0, physical 1, aggregation 2 and virtual 3, and
  * a default of 1, which is physical.
  */
 static Prop createProp319() { 
  final ConstImpl<Byte> CONST_3633 = new ConstImpl<Byte>(3633, "aggregation", false, Byte.valueOf((byte) 2), "NETWORK_PORTTYPE_AGGREGATION", "NETWORK_PORTTYPE_AGGREGATION_HELP", false);
  final ConstImpl<Byte> CONST_1350 = new ConstImpl<Byte>(1350, "defaultValue", true, Byte.valueOf((byte) 1), null, null, true, false);
  final ConstImpl<Byte> CONST_3632 = new ConstImpl<Byte>(3632, "physical", false, Byte.valueOf((byte) 1), "NETWORK_PORTTYPE_PHYSICAL", "NETWORK_PORTTYPE_PHYSICAL_HELP", false);
  final ConstImpl<Byte> CONST_3631 = new ConstImpl<Byte>(3631, "unknown", false, Byte.valueOf((byte) 0), "NETWORK_PORTTYPE_UNKNOWN", "NETWORK_PORTTYPE_UNKNOWN_HELP", false, false);
  final ConstImpl<Byte> CONST_3634 = new ConstImpl<Byte>(3634, "virtual", false, Byte.valueOf((byte) 3), "NETWORK_PORTTYPE_VIRTUAL", "NETWORK_PORTTYPE_VIRTUAL_HELP", false);
  Const C319[] = { CONST_3633, CONST_1350, CONST_3632, CONST_3631, CONST_3634 };
  // The second and third ids, 3001 and 2994, differ from each other and from 319, so the fourth
  // argument is true.
  return new Prop(319,3001,2994,true,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_ENUM8,"ifType","",124,64L,16,C319,null,false,Prop.SortType.VALUE,0);
  }
 /**
  * Builds locale as an eight-bit bitmask whose named values 1, 2, 4 and 8 are separate bits, with
  * unknown at 0. Combining chassis (2) with internal (4) gives 6, which has no constant of its
  * own.
  */
 static Prop createProp320() { 
  final ConstImpl<Byte> CONST_3622 = new ConstImpl<Byte>(3622, "chassis", false, Byte.valueOf((byte) 2), "NETWORK_LOCALE_CHASSIS", "NETWORK_LOCALE_CHASSIS_HELP", false);
  // The default 4 equals internal. createProp328 builds the same set with default 8, which is
  // external.
  final ConstImpl<Byte> CONST_1351 = new ConstImpl<Byte>(1351, "defaultValue", true, Byte.valueOf((byte) 4), null, null, true, false);
  final ConstImpl<Byte> CONST_3624 = new ConstImpl<Byte>(3624, "external", false, Byte.valueOf((byte) 8), "NETWORK_LOCALE_EXTERNAL", "NETWORK_LOCALE_EXTERNAL_HELP", false);
  final ConstImpl<Byte> CONST_3623 = new ConstImpl<Byte>(3623, "internal", false, Byte.valueOf((byte) 4), "NETWORK_LOCALE_INTERNAL", "NETWORK_LOCALE_INTERNAL_HELP", false);
  final ConstImpl<Byte> CONST_3621 = new ConstImpl<Byte>(3621, "server", false, Byte.valueOf((byte) 1), "NETWORK_LOCALE_SERVER", "NETWORK_LOCALE_SERVER_HELP", false);
  final ConstImpl<Byte> CONST_3620 = new ConstImpl<Byte>(3620, "unknown", false, Byte.valueOf((byte) 0), "NETWORK_LOCALE_UNKNOWN", "NETWORK_LOCALE_UNKNOWN_HELP", false, false);
  Const C320[] = { CONST_3622, CONST_1351, CONST_3624, CONST_3623, CONST_3621, CONST_3620 };
  return new Prop(320,3021,3021,true,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_BITMASK8,"locale","",124,2L,16,C320,null,false,Prop.SortType.VALUE,0);
  }
 /**
  * Side enum again, told apart from createProp309 and 317 only by 124 and the mask 131072L, which
  * is bit 17.
  */
 static Prop createProp321() { 
  final ConstImpl<Byte> CONST_3614 = new ConstImpl<Byte>(3614, "defaultValue", true, Byte.valueOf((byte) 0), null, null, true, false);
  final ConstImpl<Byte> CONST_3612 = new ConstImpl<Byte>(3612, "left", false, Byte.valueOf((byte) 0), "NETWORK_SIDE_LEFT", "NETWORK_SIDE_LEFT_HELP", false);
  final ConstImpl<Byte> CONST_3613 = new ConstImpl<Byte>(3613, "right", false, Byte.valueOf((byte) 1), "NETWORK_SIDE_RIGHT", "NETWORK_SIDE_RIGHT_HELP", false);
  Const C321[] = { CONST_3614, CONST_3612, CONST_3613 };
  return new Prop(321,321,321,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_ENUM8,"side","",124,131072L,16,C321,null,false,Prop.SortType.VALUE,0);
  }
 /**
  * cType with its sixth argument true and 4 after 16384L. The sixteen entries are otherwise the
  * same as in createProp307.
  */
 static Prop createProp322() { 
  final ConstImpl<Short> CONST_1339 = new ConstImpl<Short>(1339, "mux", false, Short.valueOf((short) 4), "FABRIC_CONNTYPE_MUX", "FABRIC_CONNTYPE_MUX_HELP", false);
  final ConstImpl<Short> CONST_1340 = new ConstImpl<Short>(1340, "mux-access", false, Short.valueOf((short) 5), "FABRIC_CONNTYPE_MUX_ACCESS", "FABRIC_CONNTYPE_MUX_ACCESS_HELP", false);
  final ConstImpl<Short> CONST_1338 = new ConstImpl<Short>(1338, "mux-fabric", false, Short.valueOf((short) 3), "FABRIC_CONNTYPE_MUX_FABRIC", "FABRIC_CONNTYPE_MUX_FABRIC_HELP", false);
  final ConstImpl<Short> CONST_38279 = new ConstImpl<Short>(38279, "mux-fabricpc", false, Short.valueOf((short) 10), "FABRIC_CONNTYPE_MUX_FABRICPC", "FABRIC_CONNTYPE_MUX_FABRICPC_HELP", false);
  final ConstImpl<Short> CONST_38281 = new ConstImpl<Short>(38281, "mux-fabricpc-to-hostpc", false, Short.valueOf((short) 12), "FABRIC_CONNTYPE_MUX_FABRICPC_TO_HOSTPC", "FABRIC_CONNTYPE_MUX_FABRICPC_TO_HOSTPC_HELP", false);
  final ConstImpl<Short> CONST_38282 = new ConstImpl<Short>(38282, "mux-fabricpc-to-hostport", false, Short.valueOf((short) 13), "FABRIC_CONNTYPE_MUX_FABRICPC_TO_HOSTPORT", "FABRIC_CONNTYPE_MUX_FABRICPC_TO_HOSTPORT_HELP", false);
  final ConstImpl<Short> CONST_38283 = new ConstImpl<Short>(38283, "mux-fabricport-to-hostpc", false, Short.valueOf((short) 14), "FABRIC_CONNTYPE_MUX_FABRICPORT_TO_HOSTPC", "FABRIC_CONNTYPE_MUX_FABRICPORT_TO_HOSTPC_HELP", false);
  final ConstImpl<Short> CONST_38284 = new ConstImpl<Short>(38284, "mux-hostpc-to-adaptorpc", false, Short.valueOf((short) 15), "FABRIC_CONNTYPE_MUX_HOSTPC_TO_ADAPTORPC", "FABRIC_CONNTYPE_MUX_HOSTPC_TO_ADAPTORPC_HELP", false);
  final ConstImpl<Short> CONST_1341 = new ConstImpl<Short>(1341, "mux-to-chassis", false, Short.valueOf((short) 6), "FABRIC_CONNTYPE_MUX_TO_CHASSIS", "FABRIC_CONNTYPE_MUX_TO_CHASSIS_HELP", false);
  final ConstImpl<Short> CONST_1337 = new ConstImpl<Short>(1337, "mux-to-host", false, Short.valueOf((short) 2), "FABRIC_CONNTYPE_MUX_TO_HOST", "FABRIC_CONNTYPE_MUX_TO_HOST_HELP", false);
  final ConstImpl<Short> CONST_1342 = new ConstImpl<Short>(1342, "switch-access", false, Short.valueOf((short) 7), "FABRIC_CONNTYPE_SWITCH_ACCESS", "FABRIC_CONNTYPE_SWITCH_ACCESS_HELP", false);
  final ConstImpl<Short> CONST_1343 = new ConstImpl<Short>(1343, "switch-fabric", false, Short.valueOf((short) 8), "FABRIC_CONNTYPE_SWITCH_FABRIC", "FABRIC_CONNTYPE_SWITCH_FABRIC_HELP", false);
  final ConstImpl<Short> CONST_38280 = new ConstImpl<Short>(38280, "switch-fabricpc", false, Short.valueOf((short) 11), "FABRIC_CONNTYPE_SWITCH_FABRICPC", "FABRIC_CONNTYPE_SWITCH_FABRICPC_HELP", false);
  final ConstImpl<Short> CONST_31446 = new ConstImpl<Short>(31446, "switch-to-host", false, Short.valueOf((short) 9), "FABRIC_CONNTYPE_SWITCH_TO_HOST", "FABRIC_CONNTYPE_SWITCH_TO_HOST_HELP", false);
  final ConstImpl<Short> CONST_1336 = new ConstImpl<Short>(1336, "switch-to-mux", false, Short.valueOf((short) 1), "FABRIC_CONNTYPE_SWITCH_TO_MUX", "FABRIC_CONNTYPE_SWITCH_TO_MUX_HELP", false);
  final ConstImpl<Short> DEF_CONST_322 = new ConstImpl<Short>(0, "defaultValue", true, Short.valueOf((short) 0), true);
  Const C322[] = { CONST_1339, CONST_1340, CONST_1338, CONST_38279, CONST_38281, CONST_38282, CONST_38283, CONST_38284, CONST_1341, CONST_1337, CONST_1342, CONST_1343, CONST_38280, CONST_31446, CONST_1336, DEF_CONST_322 };
  return new Prop(322,322,322,false,1,true,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_UBYTE,"cType","",124,16384L,4,C322,null,false,Prop.SortType.VALUE,0);
  }
 /**
  * Same as createProp322, but with 125 after the unit string and the mask 16L.
  */
 static Prop createProp323() { 
  final ConstImpl<Short> CONST_1339 = new ConstImpl<Short>(1339, "mux", false, Short.valueOf((short) 4), "FABRIC_CONNTYPE_MUX", "FABRIC_CONNTYPE_MUX_HELP", false);
  final ConstImpl<Short> CONST_1340 = new ConstImpl<Short>(1340, "mux-access", false, Short.valueOf((short) 5), "FABRIC_CONNTYPE_MUX_ACCESS", "FABRIC_CONNTYPE_MUX_ACCESS_HELP", false);
  final ConstImpl<Short> CONST_1338 = new ConstImpl<Short>(1338, "mux-fabric", false, Short.valueOf((short) 3), "FABRIC_CONNTYPE_MUX_FABRIC", "FABRIC_CONNTYPE_MUX_FABRIC_HELP", false);
  final ConstImpl<Short> CONST_38279 = new ConstImpl<Short>(38279, "mux-fabricpc", false, Short.valueOf((short) 10), "FABRIC_CONNTYPE_MUX_FABRICPC", "FABRIC_CONNTYPE_MUX_FABRICPC_HELP", false);
  final ConstImpl<Short> CONST_38281 = new ConstImpl<Short>(38281, "mux-fabricpc-to-hostpc", false, Short.valueOf((short) 12), "FABRIC_CONNTYPE_MUX_FABRICPC_TO_HOSTPC", "FABRIC_CONNTYPE_MUX_FABRICPC_TO_HOSTPC_HELP", false);
  final ConstImpl<Short> CONST_38282 = new ConstImpl<Short>(38282, "mux-fabricpc-to-hostport", false, Short.valueOf((short) 13), "FABRIC_CONNTYPE_MUX_FABRICPC_TO_HOSTPORT", "FABRIC_CONNTYPE_MUX_FABRICPC_TO_HOSTPORT_HELP", false);
  final ConstImpl<Short> CONST_38283 = new ConstImpl<Short>(38283, "mux-fabricport-to-hostpc", false, Short.valueOf((short) 14), "FABRIC_CONNTYPE_MUX_FABRICPORT_TO_HOSTPC", "FABRIC_CONNTYPE_MUX_FABRICPORT_TO_HOSTPC_HELP", false);
  final ConstImpl<Short> CONST_38284 = new ConstImpl<Short>(38284, "mux-hostpc-to-adaptorpc", false, Short.valueOf((short) 15), "FABRIC_CONNTYPE_MUX_HOSTPC_TO_ADAPTORPC", "FABRIC_CONNTYPE_MUX_HOSTPC_TO_ADAPTORPC_HELP", false);
  final ConstImpl<Short> CONST_1341 = new ConstImpl<Short>(1341, "mux-to-chassis", false, Short.valueOf((short) 6), "FABRIC_CONNTYPE_MUX_TO_CHASSIS", "FABRIC_CONNTYPE_MUX_TO_CHASSIS_HELP", false);
  final ConstImpl<Short> CONST_1337 = new ConstImpl<Short>(1337, "mux-to-host", false, Short.valueOf((short) 2), "FABRIC_CONNTYPE_MUX_TO_HOST", "FABRIC_CONNTYPE_MUX_TO_HOST_HELP", false);
  final ConstImpl<Short> CONST_1342 = new ConstImpl<Short>(1342, "switch-access", false, Short.valueOf((short) 7), "FABRIC_CONNTYPE_SWITCH_ACCESS", "FABRIC_CONNTYPE_SWITCH_ACCESS_HELP", false);
  final ConstImpl<Short> CONST_1343 = new ConstImpl<Short>(1343, "switch-fabric", false, Short.valueOf((short) 8), "FABRIC_CONNTYPE_SWITCH_FABRIC", "FABRIC_CONNTYPE_SWITCH_FABRIC_HELP", false);
  final ConstImpl<Short> CONST_38280 = new ConstImpl<Short>(38280, "switch-fabricpc", false, Short.valueOf((short) 11), "FABRIC_CONNTYPE_SWITCH_FABRICPC", "FABRIC_CONNTYPE_SWITCH_FABRICPC_HELP", false);
  final ConstImpl<Short> CONST_31446 = new ConstImpl<Short>(31446, "switch-to-host", false, Short.valueOf((short) 9), "FABRIC_CONNTYPE_SWITCH_TO_HOST", "FABRIC_CONNTYPE_SWITCH_TO_HOST_HELP", false);
  final ConstImpl<Short> CONST_1336 = new ConstImpl<Short>(1336, "switch-to-mux", false, Short.valueOf((short) 1), "FABRIC_CONNTYPE_SWITCH_TO_MUX", "FABRIC_CONNTYPE_SWITCH_TO_MUX_HELP", false);
  final ConstImpl<Short> DEF_CONST_323 = new ConstImpl<Short>(0, "defaultValue", true, Short.valueOf((short) 0), true);
  Const C323[] = { CONST_1339, CONST_1340, CONST_1338, CONST_38279, CONST_38281, CONST_38282, CONST_38283, CONST_38284, CONST_1341, CONST_1337, CONST_1342, CONST_1343, CONST_38280, CONST_31446, CONST_1336, DEF_CONST_323 };
  return new Prop(323,323,323,false,1,true,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_UBYTE,"cType","",125,16L,4,C323,null,false,Prop.SortType.VALUE,0);
  }
 /**
  * Builds name as a basic string defaulting to the empty string and checked by PROPVAL3. Both of
  * its reference ids are 3693. createProp329 and 333 pass 324 as their second id and 3693 as their
  * third, so 3693 stands at the end of that two-step reference.
  */
 static Prop createProp324() { 
  // The empty-string default uses the short form, which would put it after any named values; this
  // prop has none.
  final ConstImpl<String> DEF_CONST_324 = new ConstImpl<String>(0, "defaultValue", true, "", true);
  Const C324[] = { DEF_CONST_324 };
  PropValidator PVT0[] = { ValidatorsMeta.PROPVAL3 };
  // Passes 1L and then 2. In this class the value 2 in that position occurs only on the three name
  // props, 324, 329 and 333.
  return new Prop(324,3693,3693,true,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_STRING_BASIC,"name","",126,1L,2,C324,PVT0,false,Prop.SortType.VALUE,0);
  }
 /**
  * Builds an unsigned 32-bit id that defaults to 1 and is checked by PROPVAL139. createProp339
  * passes 325 as its second id and repeats this prop's third id, 3007, as its own third.
  */
 static Prop createProp325() { 
  final ConstImpl<Long> CONST_3654 = new ConstImpl<Long>(3654, "defaultValue", true, Long.valueOf(1L), null, null, true, false);
  Const C325[] = { CONST_3654 };
  PropValidator PVT0[] = { ValidatorsMeta.PROPVAL139 };
  return new Prop(325,3007,3007,true,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_UINT32,"id","",126,256L,128,C325,PVT0,false,Prop.SortType.VALUE,0);
  }
 /**
  * Builds switchId with 326 in all three id slots. createProp337 and 340 pass 326 as both their
  * second and third ids, matching this prop's own third id.
  */
 static Prop createProp326() { 
  final ConstImpl<Byte> CONST_3609 = new ConstImpl<Byte>(3609, "A", false, Byte.valueOf((byte) 1), "NETWORK_SWITCHID_A", "NETWORK_SWITCHID_A_HELP", false);
  final ConstImpl<Byte> CONST_3610 = new ConstImpl<Byte>(3610, "B", false, Byte.valueOf((byte) 2), "NETWORK_SWITCHID_B", "NETWORK_SWITCHID_B_HELP", false);
  final ConstImpl<Byte> CONST_36880 = new ConstImpl<Byte>(36880, "NONE", false, Byte.valueOf((byte) 0), "NETWORK_SWITCHID_NONE", "NETWORK_SWITCHID_NONE_HELP", false, false);
  final ConstImpl<Byte> CONST_3611 = new ConstImpl<Byte>(3611, "defaultValue", true, Byte.valueOf((byte) 1), null, null, true, false);
  Const C326[] = { CONST_3609, CONST_3610, CONST_36880, CONST_3611 };
  return new Prop(326,326,326,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_ENUM8,"switchId","",126,512L,16,C326,null,false,Prop.SortType.VALUE,0);
  }
 /**
  * ifRole again, equal to createProp303 apart from the default entry's id (1354) and 126 after the
  * unit string.
  */
 static Prop createProp327() { 
  final ConstImpl<Byte> CONST_1354 = new ConstImpl<Byte>(1354, "defaultValue", true, Byte.valueOf((byte) 1), null, null, true, false);
  final ConstImpl<Byte> CONST_20759 = new ConstImpl<Byte>(20759, "diag", false, Byte.valueOf((byte) 4), "NETWORK_PORTROLE_DIAG", "NETWORK_PORTROLE_DIAG_HELP", false);
  final ConstImpl<Byte> CONST_37869 = new ConstImpl<Byte>(37869, "fcoe-storage", false, Byte.valueOf((byte) 7), "NETWORK_PORTROLE_FCOE_STORAGE", "NETWORK_PORTROLE_FCOE_STORAGE_HELP", false);
  final ConstImpl<Byte> CONST_3639 = new ConstImpl<Byte>(3639, "mgmt", false, Byte.valueOf((byte) 3), "NETWORK_PORTROLE_MGMT", "NETWORK_PORTROLE_MGMT_HELP", false);
  final ConstImpl<Byte> CONST_32015 = new ConstImpl<Byte>(32015, "monitor", false, Byte.valueOf((byte) 6), "NETWORK_PORTROLE_MONITOR", "NETWORK_PORTROLE_MONITOR_HELP", false);
  final ConstImpl<Byte> CONST_37870 = new ConstImpl<Byte>(37870, "nas-storage", false, Byte.valueOf((byte) 8), "NETWORK_PORTROLE_NAS_STORAGE", "NETWORK_PORTROLE_NAS_STORAGE_HELP", false);
  final ConstImpl<Byte> CONST_3637 = new ConstImpl<Byte>(3637, "network", false, Byte.valueOf((byte) 1), "NETWORK_PORTROLE_NETWORK", "NETWORK_PORTROLE_NETWORK_HELP", false);
  final ConstImpl<Byte> CONST_3638 = new ConstImpl<Byte>(3638, "server", false, Byte.valueOf((byte) 2), "NETWORK_PORTROLE_SERVER", "NETWORK_PORTROLE_SERVER_HELP", false);
  final ConstImpl<Byte> CONST_32014 = new ConstImpl<Byte>(32014, "storage", false, Byte.valueOf((byte) 5), "NETWORK_PORTROLE_STORAGE", "NETWORK_PORTROLE_STORAGE_HELP", false);
  final ConstImpl<Byte> CONST_3636 = new ConstImpl<Byte>(3636, "unknown", false, Byte.valueOf((byte) 0), "NETWORK_PORTROLE_UNKNOWN", "NETWORK_PORTROLE_UNKNOWN_HELP", false, false);
  Const C327[] = { CONST_1354, CONST_20759, CONST_37869, CONST_3639, CONST_32015, CONST_37870, CONST_3637, CONST_3638, CONST_32014, CONST_3636 };
  return new Prop(327,2995,2995,true,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_ENUM8,"ifRole","",126,32L,16,C327,null,false,Prop.SortType.VALUE,0);
  }
 /**
  * Same locale bitmask as createProp320, but defaulting to 8, which is external, instead of 4.
  */
 static Prop createProp328() { 
  final ConstImpl<Byte> CONST_3622 = new ConstImpl<Byte>(3622, "chassis", false, Byte.valueOf((byte) 2), "NETWORK_LOCALE_CHASSIS", "NETWORK_LOCALE_CHASSIS_HELP", false);
  final ConstImpl<Byte> CONST_1355 = new ConstImpl<Byte>(1355, "defaultValue", true, Byte.valueOf((byte) 8), null, null, true, false);
  final ConstImpl<Byte> CONST_3624 = new ConstImpl<Byte>(3624, "external", false, Byte.valueOf((byte) 8), "NETWORK_LOCALE_EXTERNAL", "NETWORK_LOCALE_EXTERNAL_HELP", false);
  final ConstImpl<Byte> CONST_3623 = new ConstImpl<Byte>(3623, "internal", false, Byte.valueOf((byte) 4), "NETWORK_LOCALE_INTERNAL", "NETWORK_LOCALE_INTERNAL_HELP", false);
  final ConstImpl<Byte> CONST_3621 = new ConstImpl<Byte>(3621, "server", false, Byte.valueOf((byte) 1), "NETWORK_LOCALE_SERVER", "NETWORK_LOCALE_SERVER_HELP", false);
  final ConstImpl<Byte> CONST_3620 = new ConstImpl<Byte>(3620, "unknown", false, Byte.valueOf((byte) 0), "NETWORK_LOCALE_UNKNOWN", "NETWORK_LOCALE_UNKNOWN_HELP", false, false);
  Const C328[] = { CONST_3622, CONST_1355, CONST_3624, CONST_3623, CONST_3621, CONST_3620 };
  return new Prop(328,3021,3021,true,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_BITMASK8,"locale","",126,2L,16,C328,null,false,Prop.SortType.VALUE,0);
  }
 /**
  * Another name string, passing 324 and 3693. Its second id is createProp324's own id and its
  * third equals createProp324's third, the same pattern createProp339 follows with 325 and 3007.
  */
 static Prop createProp329() { 
  final ConstImpl<String> DEF_CONST_329 = new ConstImpl<String>(0, "defaultValue", true, "", true);
  Const C329[] = { DEF_CONST_329 };
  PropValidator PVT0[] = { ValidatorsMeta.PROPVAL427 };
  // Uses PROPVAL427 where createProp324 uses PROPVAL3, so this name is validated differently from
  // the prop its second id refers to.
  return new Prop(329,324,3693,true,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_STRING_BASIC,"name","",127,1L,2,C329,PVT0,false,Prop.SortType.VALUE,0);
  }
 /**
  * Connection-type bitmask identical to createProp302, defaulting to 1 (lan), with 127 after the
  * unit string.
  */
 static Prop createProp330() { 
  final ConstImpl<Byte> CONST_1357 = new ConstImpl<Byte>(1357, "defaultValue", true, Byte.valueOf((byte) 1), null, null, true, false);
  final ConstImpl<Byte> CONST_3618 = new ConstImpl<Byte>(3618, "ipc", false, Byte.valueOf((byte) 4), "NETWORK_CONNECTIONTYPE_IPC", "NETWORK_CONNECTIONTYPE_IPC_HELP", false);
  final ConstImpl<Byte> CONST_3616 = new ConstImpl<Byte>(3616, "lan", false, Byte.valueOf((byte) 1), "NETWORK_CONNECTIONTYPE_LAN", "NETWORK_CONNECTIONTYPE_LAN_HELP", false);
  final ConstImpl<Byte> CONST_3617 = new ConstImpl<Byte>(3617, "san", false, Byte.valueOf((byte) 2), "NETWORK_CONNECTIONTYPE_SAN", "NETWORK_CONNECTIONTYPE_SAN_HELP", false);
  final ConstImpl<Byte> CONST_3615 = new ConstImpl<Byte>(3615, "unknown", false, Byte.valueOf((byte) 0), "NETWORK_CONNECTIONTYPE_UNKNOWN", "NETWORK_CONNECTIONTYPE_UNKNOWN_HELP", false, false);
  Const C330[] = { CONST_1357, CONST_3618, CONST_3616, CONST_3617, CONST_3615 };
  return new Prop(330,3020,3020,true,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_BITMASK8,"type","",127,8L,16,C330,null,false,Prop.SortType.VALUE,0);
  }
 /**
  * Transport bitmask identical to createProp300, defaulting to 1 (ether), with 127 after the unit
  * string.
  */
 static Prop createProp331() { 
  final ConstImpl<Byte> CONST_3628 = new ConstImpl<Byte>(3628, "dce", false, Byte.valueOf((byte) 2), "NETWORK_TRANSPORT_DCE", "NETWORK_TRANSPORT_DCE_HELP", false);
  final ConstImpl<Byte> CONST_1358 = new ConstImpl<Byte>(1358, "defaultValue", true, Byte.valueOf((byte) 1), null, null, true, false);
  final ConstImpl<Byte> CONST_3627 = new ConstImpl<Byte>(3627, "ether", false, Byte.valueOf((byte) 1), "NETWORK_TRANSPORT_ETHER", "NETWORK_TRANSPORT_ETHER_HELP", false);
  final ConstImpl<Byte> CONST_3629 = new ConstImpl<Byte>(3629, "fc", false, Byte.valueOf((byte) 4), "NETWORK_TRANSPORT_FC", "NETWORK_TRANSPORT_FC_HELP", false);
  final ConstImpl<Byte> CONST_3626 = new ConstImpl<Byte>(3626, "unknown", false, Byte.valueOf((byte) 0), "NETWORK_TRANSPORT_UNKNOWN", "NETWORK_TRANSPORT_UNKNOWN_HELP", false, false);
  Const C331[] = { CONST_3628, CONST_1358, CONST_3627, CONST_3629, CONST_3626 };
  return new Prop(331,3022,3022,true,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_BITMASK8,"transport","",127,4L,16,C331,null,false,Prop.SortType.VALUE,0);
  }
 /**
  * Builds vlanType as an eight-bit enum with regular 0, default 1 and native 2. The defaultValue
  * entry holds 0, so the property default selects regular, not the value named "default", which is
  * 1.
  */
 static Prop createProp332() { 
  final ConstImpl<Byte> CONST_1361 = new ConstImpl<Byte>(1361, "default", false, Byte.valueOf((byte) 1), "FABRIC_EPVLAN_VLANTYPE_DEFAULT", "FABRIC_EPVLAN_VLANTYPE_DEFAULT_HELP", false);
  final ConstImpl<Byte> CONST_1363 = new ConstImpl<Byte>(1363, "defaultValue", true, Byte.valueOf((byte) 0), null, null, true, false);
  final ConstImpl<Byte> CONST_1362 = new ConstImpl<Byte>(1362, "native", false, Byte.valueOf((byte) 2), "FABRIC_EPVLAN_VLANTYPE_NATIVE", "FABRIC_EPVLAN_VLANTYPE_NATIVE_HELP", false);
  final ConstImpl<Byte> CONST_1360 = new ConstImpl<Byte>(1360, "regular", false, Byte.valueOf((byte) 0), "FABRIC_EPVLAN_VLANTYPE_REGULAR", "FABRIC_EPVLAN_VLANTYPE_REGULAR_HELP", false);
  Const C332[] = { CONST_1361, CONST_1363, CONST_1362, CONST_1360 };
  return new Prop(332,332,332,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_ENUM8,"vlanType","",128,16384L,128,C332,null,false,Prop.SortType.VALUE,0);
  }
 /**
  * Name string with the same 324 and 3693 pair as createProp329, but validated by PROPVAL429 and
  * passing 129 after the unit string.
  */
 static Prop createProp333() { 
  final ConstImpl<String> DEF_CONST_333 = new ConstImpl<String>(0, "defaultValue", true, "", true);
  Const C333[] = { DEF_CONST_333 };
  PropValidator PVT0[] = { ValidatorsMeta.PROPVAL429 };
  return new Prop(333,324,3693,true,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_STRING_BASIC,"name","",129,1L,2,C333,PVT0,false,Prop.SortType.VALUE,0);
  }
 /**
  * Connection-type bitmask whose default is 2, which is san, unlike the lan default in
  * createProp302, 330, 341 and 346.
  */
 static Prop createProp334() { 
  final ConstImpl<Byte> CONST_1365 = new ConstImpl<Byte>(1365, "defaultValue", true, Byte.valueOf((byte) 2), null, null, true, false);
  final ConstImpl<Byte> CONST_3618 = new ConstImpl<Byte>(3618, "ipc", false, Byte.valueOf((byte) 4), "NETWORK_CONNECTIONTYPE_IPC", "NETWORK_CONNECTIONTYPE_IPC_HELP", false);
  final ConstImpl<Byte> CONST_3616 = new ConstImpl<Byte>(3616, "lan", false, Byte.valueOf((byte) 1), "NETWORK_CONNECTIONTYPE_LAN", "NETWORK_CONNECTIONTYPE_LAN_HELP", false);
  final ConstImpl<Byte> CONST_3617 = new ConstImpl<Byte>(3617, "san", false, Byte.valueOf((byte) 2), "NETWORK_CONNECTIONTYPE_SAN", "NETWORK_CONNECTIONTYPE_SAN_HELP", false);
  final ConstImpl<Byte> CONST_3615 = new ConstImpl<Byte>(3615, "unknown", false, Byte.valueOf((byte) 0), "NETWORK_CONNECTIONTYPE_UNKNOWN", "NETWORK_CONNECTIONTYPE_UNKNOWN_HELP", false, false);
  Const C334[] = { CONST_1365, CONST_3618, CONST_3616, CONST_3617, CONST_3615 };
  return new Prop(334,3020,3020,true,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_BITMASK8,"type","",129,8L,16,C334,null,false,Prop.SortType.VALUE,0);
  }
 /**
  * Transport bitmask defaulting to 4, which is fc, unlike the ether default in createProp300, 306
  * and 331.
  */
 static Prop createProp335() { 
  final ConstImpl<Byte> CONST_3628 = new ConstImpl<Byte>(3628, "dce", false, Byte.valueOf((byte) 2), "NETWORK_TRANSPORT_DCE", "NETWORK_TRANSPORT_DCE_HELP", false);
  final ConstImpl<Byte> CONST_1366 = new ConstImpl<Byte>(1366, "defaultValue", true, Byte.valueOf((byte) 4), null, null, true, false);
  final ConstImpl<Byte> CONST_3627 = new ConstImpl<Byte>(3627, "ether", false, Byte.valueOf((byte) 1), "NETWORK_TRANSPORT_ETHER", "NETWORK_TRANSPORT_ETHER_HELP", false);
  final ConstImpl<Byte> CONST_3629 = new ConstImpl<Byte>(3629, "fc", false, Byte.valueOf((byte) 4), "NETWORK_TRANSPORT_FC", "NETWORK_TRANSPORT_FC_HELP", false);
  final ConstImpl<Byte> CONST_3626 = new ConstImpl<Byte>(3626, "unknown", false, Byte.valueOf((byte) 0), "NETWORK_TRANSPORT_UNKNOWN", "NETWORK_TRANSPORT_UNKNOWN_HELP", false, false);
  Const C335[] = { CONST_3628, CONST_1366, CONST_3627, CONST_3629, CONST_3626 };
  return new Prop(335,3022,3022,true,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_BITMASK8,"transport","",129,4L,16,C335,null,false,Prop.SortType.VALUE,0);
  }
 /**
  * Builds fcoeVlan as an unsigned 32-bit Long defaulting to 1. The default entry's id 3654 is the
  * same as in createProp325 and 338, each built as a separate object.
  */
 static Prop createProp336() { 
  final ConstImpl<Long> CONST_3654 = new ConstImpl<Long>(3654, "defaultValue", true, Long.valueOf(1L), null, null, true, false);
  Const C336[] = { CONST_3654 };
  // Two validators are listed, PROPVAL55 before PROPVAL54, and createProp338 uses the same pair in
  // the same order.
  PropValidator PVT0[] = { ValidatorsMeta.PROPVAL55, ValidatorsMeta.PROPVAL54 };
  return new Prop(336,336,336,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_UINT32,"fcoeVlan","",129,1024L,16,C336,PVT0,false,Prop.SortType.VALUE,0);
  }
 /**
  * The switchId enum extended with dual at 3, which is also the default. A, B and NONE keep 1, 2
  * and 0. dual's 3 is listed as its own enum code, and its label keys use the FABRIC_VSAN prefix.
  */
 static Prop createProp337() { 
  final ConstImpl<Byte> CONST_3609 = new ConstImpl<Byte>(3609, "A", false, Byte.valueOf((byte) 1), "NETWORK_SWITCHID_A", "NETWORK_SWITCHID_A_HELP", false);
  final ConstImpl<Byte> CONST_3610 = new ConstImpl<Byte>(3610, "B", false, Byte.valueOf((byte) 2), "NETWORK_SWITCHID_B", "NETWORK_SWITCHID_B_HELP", false);
  final ConstImpl<Byte> CONST_36880 = new ConstImpl<Byte>(36880, "NONE", false, Byte.valueOf((byte) 0), "NETWORK_SWITCHID_NONE", "NETWORK_SWITCHID_NONE_HELP", false, false);
  // The default entry here has id 1371. createProp340 gives the same value 3 the id 1376.
  final ConstImpl<Byte> CONST_1371 = new ConstImpl<Byte>(1371, "defaultValue", true, Byte.valueOf((byte) 3), null, null, true, false);
  final ConstImpl<Byte> CONST_1370 = new ConstImpl<Byte>(1370, "dual", false, Byte.valueOf((byte) 3), "FABRIC_VSAN_SWITCHID_DUAL", "FABRIC_VSAN_SWITCHID_DUAL_HELP", false);
  Const C337[] = { CONST_3609, CONST_3610, CONST_36880, CONST_1371, CONST_1370 };
  return new Prop(337,326,326,true,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_ENUM8,"switchId","",131,512L,16,C337,null,false,Prop.SortType.VALUE,0);
  }
 /**
  * fcoeVlan again, referring to 336 with the fourth argument true and 128 after 1024L, where
  * createProp336 passes 16.
  */
 static Prop createProp338() { 
  final ConstImpl<Long> CONST_3654 = new ConstImpl<Long>(3654, "defaultValue", true, Long.valueOf(1L), null, null, true, false);
  Const C338[] = { CONST_3654 };
  PropValidator PVT0[] = { ValidatorsMeta.PROPVAL55, ValidatorsMeta.PROPVAL54 };
  return new Prop(338,336,336,true,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_UINT32,"fcoeVlan","",131,1024L,128,C338,PVT0,false,Prop.SortType.VALUE,0);
  }
 /**
  * Unsigned 32-bit id defaulting to 1, validated by PROPVAL57 and then PROPVAL56. Its second id
  * 325 is createProp325's id, and its third, 3007, is createProp325's own third.
  */
 static Prop createProp339() { 
  final ConstImpl<Long> CONST_1374 = new ConstImpl<Long>(1374, "defaultValue", true, Long.valueOf(1L), null, null, true, false);
  Const C339[] = { CONST_1374 };
  PropValidator PVT0[] = { ValidatorsMeta.PROPVAL57, ValidatorsMeta.PROPVAL56 };
  return new Prop(339,325,3007,true,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_UINT32,"id","",133,256L,128,C339,PVT0,false,Prop.SortType.VALUE,0);
  }
 /**
  * Same shape as createProp337, but the dual entry has id 1375 and FABRIC_VLAN label keys instead
  * of FABRIC_VSAN ones. Both builders default to 3.
  */
 static Prop createProp340() { 
  final ConstImpl<Byte> CONST_3609 = new ConstImpl<Byte>(3609, "A", false, Byte.valueOf((byte) 1), "NETWORK_SWITCHID_A", "NETWORK_SWITCHID_A_HELP", false);
  final ConstImpl<Byte> CONST_3610 = new ConstImpl<Byte>(3610, "B", false, Byte.valueOf((byte) 2), "NETWORK_SWITCHID_B", "NETWORK_SWITCHID_B_HELP", false);
  final ConstImpl<Byte> CONST_36880 = new ConstImpl<Byte>(36880, "NONE", false, Byte.valueOf((byte) 0), "NETWORK_SWITCHID_NONE", "NETWORK_SWITCHID_NONE_HELP", false, false);
  final ConstImpl<Byte> CONST_1376 = new ConstImpl<Byte>(1376, "defaultValue", true, Byte.valueOf((byte) 3), null, null, true, false);
  final ConstImpl<Byte> CONST_1375 = new ConstImpl<Byte>(1375, "dual", false, Byte.valueOf((byte) 3), "FABRIC_VLAN_SWITCHID_DUAL", "FABRIC_VLAN_SWITCHID_DUAL_HELP", false);
  Const C340[] = { CONST_3609, CONST_3610, CONST_36880, CONST_1376, CONST_1375 };
  return new Prop(340,326,326,true,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_ENUM8,"switchId","",133,512L,16,C340,null,false,Prop.SortType.VALUE,0);
  }
 /**
  * Connection-type bitmask defaulting to 1 (lan), with 134 after the unit string.
  */
 static Prop createProp341() { 
  final ConstImpl<Byte> CONST_1384 = new ConstImpl<Byte>(1384, "defaultValue", true, Byte.valueOf((byte) 1), null, null, true, false);
  final ConstImpl<Byte> CONST_3618 = new ConstImpl<Byte>(3618, "ipc", false, Byte.valueOf((byte) 4), "NETWORK_CONNECTIONTYPE_IPC", "NETWORK_CONNECTIONTYPE_IPC_HELP", false);
  final ConstImpl<Byte> CONST_3616 = new ConstImpl<Byte>(3616, "lan", false, Byte.valueOf((byte) 1), "NETWORK_CONNECTIONTYPE_LAN", "NETWORK_CONNECTIONTYPE_LAN_HELP", false);
  final ConstImpl<Byte> CONST_3617 = new ConstImpl<Byte>(3617, "san", false, Byte.valueOf((byte) 2), "NETWORK_CONNECTIONTYPE_SAN", "NETWORK_CONNECTIONTYPE_SAN_HELP", false);
  final ConstImpl<Byte> CONST_3615 = new ConstImpl<Byte>(3615, "unknown", false, Byte.valueOf((byte) 0), "NETWORK_CONNECTIONTYPE_UNKNOWN", "NETWORK_CONNECTIONTYPE_UNKNOWN_HELP", false, false);
  Const C341[] = { CONST_1384, CONST_3618, CONST_3616, CONST_3617, CONST_3615 };
  return new Prop(341,3020,3020,true,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_BITMASK8,"type","",134,8L,16,C341,null,false,Prop.SortType.VALUE,0);
  }
 /**
  * ifRole defaulting to 2, which is server, instead of the network default used in createProp303
  * and 327.
  */
 static Prop createProp342() { 
  final ConstImpl<Byte> CONST_1385 = new ConstImpl<Byte>(1385, "defaultValue", true, Byte.valueOf((byte) 2), null, null, true, false);
  final ConstImpl<Byte> CONST_20759 = new ConstImpl<Byte>(20759, "diag", false, Byte.valueOf((byte) 4), "NETWORK_PORTROLE_DIAG", "NETWORK_PORTROLE_DIAG_HELP", false);
  final ConstImpl<Byte> CONST_37869 = new ConstImpl<Byte>(37869, "fcoe-storage", false, Byte.valueOf((byte) 7), "NETWORK_PORTROLE_FCOE_STORAGE", "NETWORK_PORTROLE_FCOE_STORAGE_HELP", false);
  final ConstImpl<Byte> CONST_3639 = new ConstImpl<Byte>(3639, "mgmt", false, Byte.valueOf((byte) 3), "NETWORK_PORTROLE_MGMT", "NETWORK_PORTROLE_MGMT_HELP", false);
  final ConstImpl<Byte> CONST_32015 = new ConstImpl<Byte>(32015, "monitor", false, Byte.valueOf((byte) 6), "NETWORK_PORTROLE_MONITOR", "NETWORK_PORTROLE_MONITOR_HELP", false);
  final ConstImpl<Byte> CONST_37870 = new ConstImpl<Byte>(37870, "nas-storage", false, Byte.valueOf((byte) 8), "NETWORK_PORTROLE_NAS_STORAGE", "NETWORK_PORTROLE_NAS_STORAGE_HELP", false);
  final ConstImpl<Byte> CONST_3637 = new ConstImpl<Byte>(3637, "network", false, Byte.valueOf((byte) 1), "NETWORK_PORTROLE_NETWORK", "NETWORK_PORTROLE_NETWORK_HELP", false);
  final ConstImpl<Byte> CONST_3638 = new ConstImpl<Byte>(3638, "server", false, Byte.valueOf((byte) 2), "NETWORK_PORTROLE_SERVER", "NETWORK_PORTROLE_SERVER_HELP", false);
  final ConstImpl<Byte> CONST_32014 = new ConstImpl<Byte>(32014, "storage", false, Byte.valueOf((byte) 5), "NETWORK_PORTROLE_STORAGE", "NETWORK_PORTROLE_STORAGE_HELP", false);
  final ConstImpl<Byte> CONST_3636 = new ConstImpl<Byte>(3636, "unknown", false, Byte.valueOf((byte) 0), "NETWORK_PORTROLE_UNKNOWN", "NETWORK_PORTROLE_UNKNOWN_HELP", false, false);
  Const C342[] = { CONST_1385, CONST_20759, CONST_37869, CONST_3639, CONST_32015, CONST_37870, CONST_3637, CONST_3638, CONST_32014, CONST_3636 };
  return new Prop(342,2995,2995,true,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_ENUM8,"ifRole","",134,32L,16,C342,null,false,Prop.SortType.VALUE,0);
  }
 /**
  * Returns null, so createProp(343) yields null even though 343 is inside the dispatched range.
  */
 static Prop createProp343() { 
  return null;
  }
 /**
  * chassisId with N/A at 0, validated by PROPVAL825 instead of PROPVAL159. It passes 2998 as both
  * reference ids, and createProp348 also passes 2998 as its third.
  */
 static Prop createProp344() { 
  final ConstImpl<Long> CONST_26228 = new ConstImpl<Long>(26228, "N/A", false, Long.valueOf(0L), "EQUIPMENT_CHASSISID_N/A", "EQUIPMENT_CHASSISID_N/A_HELP", false, false);
  final ConstImpl<Long> DEF_CONST_344 = new ConstImpl<Long>(0, "defaultValue", true, Long.valueOf(0L), true);
  Const C344[] = { CONST_26228, DEF_CONST_344 };
  PropValidator PVT0[] = { ValidatorsMeta.PROPVAL825 };
  return new Prop(344,2998,2998,true,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_UINT32,"chassisId","",135,256L,128,C344,PVT0,false,Prop.SortType.VALUE,0);
  }
 /**
  * Builds lc as an eight-bit enum with in-service 1 and out-of-service 2 and a default of 1. No
  * entry has the value 0, so 0 has no name here.
  */
 static Prop createProp345() { 
  final ConstImpl<Byte> CONST_1377 = new ConstImpl<Byte>(1377, "defaultValue", true, Byte.valueOf((byte) 1), null, null, true, false);
  final ConstImpl<Byte> CONST_15502 = new ConstImpl<Byte>(15502, "in-service", false, Byte.valueOf((byte) 1), "FABRIC_LIFECYCLE_IN_SERVICE", "FABRIC_LIFECYCLE_IN_SERVICE_HELP", false);
  final ConstImpl<Byte> CONST_15503 = new ConstImpl<Byte>(15503, "out-of-service", false, Byte.valueOf((byte) 2), "FABRIC_LIFECYCLE_OUT_OF_SERVICE", "FABRIC_LIFECYCLE_OUT_OF_SERVICE_HELP", false);
  Const C345[] = { CONST_1377, CONST_15502, CONST_15503 };
  return new Prop(345,345,345,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_ENUM8,"lc","",135,262144L,16,C345,null,false,Prop.SortType.VALUE,0);
  }
 /**
  * Connection-type bitmask defaulting to 1 (lan), with 136 after the unit string.
  */
 static Prop createProp346() { 
  final ConstImpl<Byte> CONST_1388 = new ConstImpl<Byte>(1388, "defaultValue", true, Byte.valueOf((byte) 1), null, null, true, false);
  final ConstImpl<Byte> CONST_3618 = new ConstImpl<Byte>(3618, "ipc", false, Byte.valueOf((byte) 4), "NETWORK_CONNECTIONTYPE_IPC", "NETWORK_CONNECTIONTYPE_IPC_HELP", false);
  final ConstImpl<Byte> CONST_3616 = new ConstImpl<Byte>(3616, "lan", false, Byte.valueOf((byte) 1), "NETWORK_CONNECTIONTYPE_LAN", "NETWORK_CONNECTIONTYPE_LAN_HELP", false);
  final ConstImpl<Byte> CONST_3617 = new ConstImpl<Byte>(3617, "san", false, Byte.valueOf((byte) 2), "NETWORK_CONNECTIONTYPE_SAN", "NETWORK_CONNECTIONTYPE_SAN_HELP", false);
  final ConstImpl<Byte> CONST_3615 = new ConstImpl<Byte>(3615, "unknown", false, Byte.valueOf((byte) 0), "NETWORK_CONNECTIONTYPE_UNKNOWN", "NETWORK_CONNECTIONTYPE_UNKNOWN_HELP", false, false);
  Const C346[] = { CONST_1388, CONST_3618, CONST_3616, CONST_3617, CONST_3615 };
  return new Prop(346,3020,3020,true,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_BITMASK8,"type","",136,8L,16,C346,null,false,Prop.SortType.VALUE,0);
  }
 /**
  * ifRole defaulting to 2 (server), as in createProp342, with 136 after the unit string.
  */
 static Prop createProp347() { 
  final ConstImpl<Byte> CONST_1389 = new ConstImpl<Byte>(1389, "defaultValue", true, Byte.valueOf((byte) 2), null, null, true, false);
  final ConstImpl<Byte> CONST_20759 = new ConstImpl<Byte>(20759, "diag", false, Byte.valueOf((byte) 4), "NETWORK_PORTROLE_DIAG", "NETWORK_PORTROLE_DIAG_HELP", false);
  final ConstImpl<Byte> CONST_37869 = new ConstImpl<Byte>(37869, "fcoe-storage", false, Byte.valueOf((byte) 7), "NETWORK_PORTROLE_FCOE_STORAGE", "NETWORK_PORTROLE_FCOE_STORAGE_HELP", false);
  final ConstImpl<Byte> CONST_3639 = new ConstImpl<Byte>(3639, "mgmt", false, Byte.valueOf((byte) 3), "NETWORK_PORTROLE_MGMT", "NETWORK_PORTROLE_MGMT_HELP", false);
  final ConstImpl<Byte> CONST_32015 = new ConstImpl<Byte>(32015, "monitor", false, Byte.valueOf((byte) 6), "NETWORK_PORTROLE_MONITOR", "NETWORK_PORTROLE_MONITOR_HELP", false);
  final ConstImpl<Byte> CONST_37870 = new ConstImpl<Byte>(37870, "nas-storage", false, Byte.valueOf((byte) 8), "NETWORK_PORTROLE_NAS_STORAGE", "NETWORK_PORTROLE_NAS_STORAGE_HELP", false);
  final ConstImpl<Byte> CONST_3637 = new ConstImpl<Byte>(3637, "network", false, Byte.valueOf((byte) 1), "NETWORK_PORTROLE_NETWORK", "NETWORK_PORTROLE_NETWORK_HELP", false);
  final ConstImpl<Byte> CONST_3638 = new ConstImpl<Byte>(3638, "server", false, Byte.valueOf((byte) 2), "NETWORK_PORTROLE_SERVER", "NETWORK_PORTROLE_SERVER_HELP", false);
  final ConstImpl<Byte> CONST_32014 = new ConstImpl<Byte>(32014, "storage", false, Byte.valueOf((byte) 5), "NETWORK_PORTROLE_STORAGE", "NETWORK_PORTROLE_STORAGE_HELP", false);
  final ConstImpl<Byte> CONST_3636 = new ConstImpl<Byte>(3636, "unknown", false, Byte.valueOf((byte) 0), "NETWORK_PORTROLE_UNKNOWN", "NETWORK_PORTROLE_UNKNOWN_HELP", false, false);
  Const C347[] = { CONST_1389, CONST_20759, CONST_37869, CONST_3639, CONST_32015, CONST_37870, CONST_3637, CONST_3638, CONST_32014, CONST_3636 };
  return new Prop(347,2995,2995,true,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_ENUM8,"ifRole","",136,32L,16,C347,null,false,Prop.SortType.VALUE,0);
  }
 /**
  * chassisId whose second id 7733 and third id 2998 differ. It carries the true sixth argument
  * with 4, and PROPVAL58 as its validator.
  */
 static Prop createProp348() { 
  final ConstImpl<Long> CONST_26228 = new ConstImpl<Long>(26228, "N/A", false, Long.valueOf(0L), "EQUIPMENT_CHASSISID_N/A", "EQUIPMENT_CHASSISID_N/A_HELP", false, false);
  final ConstImpl<Long> DEF_CONST_348 = new ConstImpl<Long>(0, "defaultValue", true, Long.valueOf(0L), true);
  Const C348[] = { CONST_26228, DEF_CONST_348 };
  PropValidator PVT0[] = { ValidatorsMeta.PROPVAL58 };
  return new Prop(348,7733,2998,true,1,true,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_UINT32,"chassisId","",137,256L,4,C348,PVT0,false,Prop.SortType.VALUE,0);
  }
 /**
  * Builds chassisDn as an object reference whose default is the empty string, held as a String
  * like the plain string props.
  */
 static Prop createProp349() { 
  final ConstImpl<String> DEF_CONST_349 = new ConstImpl<String>(0, "defaultValue", true, "", true);
  Const C349[] = { DEF_CONST_349 };
  return new Prop(349,349,349,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_REFERENCE_OBJECT,"chassisDn","",137,131072L,16,C349,null,false,Prop.SortType.VALUE,0);
  }
 /**
  * slotId with a zero default, validated by PROPVAL59, with ids 278 and 3000 and the true-with-4
  * pairing. By contrast, createProp311 has no validator and keeps its own id in all three slots.
  */
 static Prop createProp350() { 
  final ConstImpl<Long> DEF_CONST_350 = new ConstImpl<Long>(0, "defaultValue", true, Long.valueOf(0L), true);
  Const C350[] = { DEF_CONST_350 };
  PropValidator PVT0[] = { ValidatorsMeta.PROPVAL59 };
  return new Prop(350,278,3000,true,1,true,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_UINT32,"slotId","",138,4096L,4,C350,PVT0,false,Prop.SortType.VALUE,0);
  }
 /**
  * Builds presence as an eight-bit enum with sparse codes 0, 1, 10 to 13, 20 to 22, 30 and 40, so
  * a value such as 14 has no name. The default 0 equals unknown. Its mask 4194304L is bit 22, the
  * highest bit passed anywhere in this class.
  */
 static Prop createProp351() { 
  final ConstImpl<Byte> CONST_15483 = new ConstImpl<Byte>(15483, "defaultValue", true, Byte.valueOf((byte) 0), null, null, true, false);
  final ConstImpl<Byte> CONST_19325 = new ConstImpl<Byte>(19325, "empty", false, Byte.valueOf((byte) 1), "EQUIPMENT_SLOTSTATUS_EMPTY", "EQUIPMENT_SLOTSTATUS_EMPTY_HELP", false);
  final ConstImpl<Byte> CONST_15484 = new ConstImpl<Byte>(15484, "equipped", false, Byte.valueOf((byte) 10), "EQUIPMENT_SLOTSTATUS_EQUIPPED", "EQUIPMENT_SLOTSTATUS_EQUIPPED_HELP", false);
  final ConstImpl<Byte> CONST_19326 = new ConstImpl<Byte>(19326, "equipped-identity-unestablishable", false, Byte.valueOf((byte) 20), "EQUIPMENT_SLOTSTATUS_EQUIPPED_IDENTITY_UNESTABLISHABLE", "EQUIPMENT_SLOTSTATUS_EQUIPPED_IDENTITY_UNESTABLISHABLE_HELP", false);
  final ConstImpl<Byte> CONST_22172 = new ConstImpl<Byte>(22172, "equipped-not-primary", false, Byte.valueOf((byte) 13), "EQUIPMENT_SLOTSTATUS_EQUIPPED_NOT_PRIMARY", "EQUIPMENT_SLOTSTATUS_EQUIPPED_NOT_PRIMARY_HELP", false);
  final ConstImpl<Byte> CONST_40581 = new ConstImpl<Byte>(40581, "equipped-with-malformed-fru", false, Byte.valueOf((byte) 22), "EQUIPMENT_SLOTSTATUS_EQUIPPED_WITH_MALFORMED_FRU", "EQUIPMENT_SLOTSTATUS_EQUIPPED_WITH_MALFORMED_FRU_HELP", false);
  final ConstImpl<Byte> CONST_15486 = new ConstImpl<Byte>(15486, "inaccessible", false, Byte.valueOf((byte) 30), "EQUIPMENT_SLOTSTATUS_INACCESSIBLE", "EQUIPMENT_SLOTSTATUS_INACCESSIBLE_HELP", false);
  final ConstImpl<Byte> CONST_15487 = new ConstImpl<Byte>(15487, "mismatch", false, Byte.valueOf((byte) 12), "EQUIPMENT_SLOTSTATUS_MISMATCH", "EQUIPMENT_SLOTSTATUS_MISMATCH_HELP", false);
  final ConstImpl<Byte> CONST_19327 = new ConstImpl<Byte>(19327, "mismatch-identity-unestablishable", false, Byte.valueOf((byte) 21), "EQUIPMENT_SLOTSTATUS_MISMATCH_IDENTITY_UNESTABLISHABLE", "EQUIPMENT_SLOTSTATUS_MISMATCH_IDENTITY_UNESTABLISHABLE_HELP", false);
  final ConstImpl<Byte> CONST_15488 = new ConstImpl<Byte>(15488, "missing", false, Byte.valueOf((byte) 11), "EQUIPMENT_SLOTSTATUS_MISSING", "EQUIPMENT_SLOTSTATUS_MISSING_HELP", false);
  final ConstImpl<Byte> CONST_15489 = new ConstImpl<Byte>(15489, "unauthorized", false, Byte.valueOf((byte) 40), "EQUIPMENT_SLOTSTATUS_UNAUTHORIZED", "EQUIPMENT_SLOTSTATUS_UNAUTHORIZED_HELP", false);
  // This unknown entry uses the seven-argument form ending in a single false, unlike the
  // zero-valued unknown entries elsewhere that end in false, false.
  final ConstImpl<Byte> CONST_15490 = new ConstImpl<Byte>(15490, "unknown", false, Byte.valueOf((byte) 0), "EQUIPMENT_SLOTSTATUS_UNKNOWN", "EQUIPMENT_SLOTSTATUS_UNKNOWN_HELP", false);
  Const C351[] = { CONST_15483, CONST_19325, CONST_15484, CONST_19326, CONST_22172, CONST_40581, CONST_15486, CONST_15487, CONST_19327, CONST_15488, CONST_15489, CONST_15490 };
  return new Prop(351,351,351,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_ENUM8,"presence","",138,4194304L,16,C351,null,false,Prop.SortType.VALUE,0);
  }
 /**
  * Builds adminState with acknowledged 1 and reacknowledge 3 and a default of 1. The value 2 has
  * no name in this set.
  */
 static Prop createProp352() { 
  final ConstImpl<Byte> CONST_1381 = new ConstImpl<Byte>(1381, "acknowledged", false, Byte.valueOf((byte) 1), "FABRIC_SLOTADMINSTATE_ACKNOWLEDGED", "FABRIC_SLOTADMINSTATE_ACKNOWLEDGED_HELP", false);
  final ConstImpl<Byte> CONST_1380 = new ConstImpl<Byte>(1380, "defaultValue", true, Byte.valueOf((byte) 1), null, null, true, false);
  final ConstImpl<Byte> CONST_1382 = new ConstImpl<Byte>(1382, "reacknowledge", false, Byte.valueOf((byte) 3), "FABRIC_SLOTADMINSTATE_REACKNOWLEDGE", "FABRIC_SLOTADMINSTATE_REACKNOWLEDGE_HELP", false);
  Const C352[] = { CONST_1381, CONST_1380, CONST_1382 };
  return new Prop(352,352,352,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_ENUM8,"adminState","",138,131072L,128,C352,null,false,Prop.SortType.VALUE,0);
  }
 /**
  * Builds discovery as an eight-bit enum held in signed Bytes. Codes from 0 to 64 are positive,
  * and the rest are written as -128 to -120, which read as unsigned bytes are 128 to 136; for
  * example, -122 + 256 = 134 for diagnostics-complete. Comparing the Byte objects directly orders
  * those codes below 0.
  */
 static Prop createProp353() { 
  final ConstImpl<Byte> CONST_3906 = new ConstImpl<Byte>(3906, "complete", false, Byte.valueOf((byte) 16), "COMPUTE_DISCOVERY_COMPLETE", "COMPUTE_DISCOVERY_COMPLETE_HELP", false);
  // The default 0 equals undiscovered, so a defaulted discovery value carries a name.
  final ConstImpl<Byte> CONST_3899 = new ConstImpl<Byte>(3899, "defaultValue", true, Byte.valueOf((byte) 0), null, null, true, false);
  final ConstImpl<Byte> CONST_19798 = new ConstImpl<Byte>(19798, "diagnostics-complete", false, Byte.valueOf((byte) -122), "COMPUTE_DISCOVERY_DIAGNOSTICS_COMPLETE", "COMPUTE_DISCOVERY_DIAGNOSTICS_COMPLETE_HELP", false);
  final ConstImpl<Byte> CONST_19797 = new ConstImpl<Byte>(19797, "diagnostics-failed", false, Byte.valueOf((byte) -123), "COMPUTE_DISCOVERY_DIAGNOSTICS_FAILED", "COMPUTE_DISCOVERY_DIAGNOSTICS_FAILED_HELP", false);
  final ConstImpl<Byte> CONST_19795 = new ConstImpl<Byte>(19795, "diagnostics-in-progress", false, Byte.valueOf((byte) -125), "COMPUTE_DISCOVERY_DIAGNOSTICS_IN_PROGRESS", "COMPUTE_DISCOVERY_DIAGNOSTICS_IN_PROGRESS_HELP", false);
  final ConstImpl<Byte> CONST_19796 = new ConstImpl<Byte>(19796, "efidiagnostics-in-progress", false, Byte.valueOf((byte) -124), "COMPUTE_DISCOVERY_EFIDIAGNOSTICS_IN_PROGRESS", "COMPUTE_DISCOVERY_EFIDIAGNOSTICS_IN_PROGRESS_HELP", false);
  final ConstImpl<Byte> CONST_3905 = new ConstImpl<Byte>(3905, "failed", false, Byte.valueOf((byte) 8), "COMPUTE_DISCOVERY_FAILED", "COMPUTE_DISCOVERY_FAILED_HELP", false);
  final ConstImpl<Byte> CONST_3910 = new ConstImpl<Byte>(3910, "fru-identity-indeterminate", false, Byte.valueOf((byte) -127), "COMPUTE_DISCOVERY_FRU_IDENTITY_INDETERMINATE", "COMPUTE_DISCOVERY_FRU_IDENTITY_INDETERMINATE_HELP", false);
  final ConstImpl<Byte> CONST_3903 = new ConstImpl<Byte>(3903, "fru-not-ready", false, Byte.valueOf((byte) 3), "COMPUTE_DISCOVERY_FRU_NOT_READY", "COMPUTE_DISCOVERY_FRU_NOT_READY_HELP", false);
  final ConstImpl<Byte> CONST_3911 = new ConstImpl<Byte>(3911, "fru-state-indeterminate", false, Byte.valueOf((byte) -126), "COMPUTE_DISCOVERY_FRU_STATE_INDETERMINATE", "COMPUTE_DISCOVERY_FRU_STATE_INDETERMINATE_HELP", false);
  final ConstImpl<Byte> CONST_3909 = new ConstImpl<Byte>(3909, "illegal-fru", false, Byte.valueOf((byte) -128), "COMPUTE_DISCOVERY_ILLEGAL_FRU", "COMPUTE_DISCOVERY_ILLEGAL_FRU_HELP", false);
  final ConstImpl<Byte> CONST_3901 = new ConstImpl<Byte>(3901, "in-progress", false, Byte.valueOf((byte) 1), "COMPUTE_DISCOVERY_IN_PROGRESS", "COMPUTE_DISCOVERY_IN_PROGRESS_HELP", false);
  final ConstImpl<Byte> CONST_3904 = new ConstImpl<Byte>(3904, "insufficiently-equipped", false, Byte.valueOf((byte) 4), "COMPUTE_DISCOVERY_INSUFFICIENTLY_EQUIPPED", "COMPUTE_DISCOVERY_INSUFFICIENTLY_EQUIPPED_HELP", false);
  final ConstImpl<Byte> CONST_3902 = new ConstImpl<Byte>(3902, "malformed-fru-info", false, Byte.valueOf((byte) 2), "COMPUTE_DISCOVERY_MALFORMED_FRU_INFO", "COMPUTE_DISCOVERY_MALFORMED_FRU_INFO_HELP", false);
  final ConstImpl<Byte> CONST_3907 = new ConstImpl<Byte>(3907, "retry", false, Byte.valueOf((byte) 32), "COMPUTE_DISCOVERY_RETRY", "COMPUTE_DISCOVERY_RETRY_HELP", false);
  final ConstImpl<Byte> CONST_3908 = new ConstImpl<Byte>(3908, "throttled", false, Byte.valueOf((byte) 64), "COMPUTE_DISCOVERY_THROTTLED", "COMPUTE_DISCOVERY_THROTTLED_HELP", false);
  final ConstImpl<Byte> CONST_3900 = new ConstImpl<Byte>(3900, "undiscovered", false, Byte.valueOf((byte) 0), "COMPUTE_DISCOVERY_UNDISCOVERED", "COMPUTE_DISCOVERY_UNDISCOVERED_HELP", false);
  final ConstImpl<Byte> CONST_36950 = new ConstImpl<Byte>(36950, "user-acknowledged", false, Byte.valueOf((byte) -120), "COMPUTE_DISCOVERY_USER_ACKNOWLEDGED", "COMPUTE_DISCOVERY_USER_ACKNOWLEDGED_HELP", false);
  final ConstImpl<Byte> CONST_36949 = new ConstImpl<Byte>(36949, "waiting-for-user-ack", false, Byte.valueOf((byte) -121), "COMPUTE_DISCOVERY_WAITING_FOR_USER_ACK", "COMPUTE_DISCOVERY_WAITING_FOR_USER_ACK_HELP", false);
  Const C353[] = { CONST_3906, CONST_3899, CONST_19798, CONST_19797, CONST_19795, CONST_19796, CONST_3905, CONST_3910, CONST_3903, CONST_3911, CONST_3909, CONST_3901, CONST_3904, CONST_3902, CONST_3907, CONST_3908, CONST_3900, CONST_36950, CONST_36949 };
  // Passes 2 as the fifth argument and 32 after 16L. Every prop in this class with 2 in that
  // position also has 32, including lcTs, wwn and the min, max and avg statistics.
  return new Prop(353,353,353,false,2,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_ENUM8,"discovery","",138,16L,32,C353,null,false,Prop.SortType.VALUE,0);
  }
 /**
  * Builds lcTs as a date whose default is the Long 0. It uses the same 2-with-32 pairing as
  * createProp353, under the same 138.
  */
 static Prop createProp354() { 
  final ConstImpl<Long> DEF_CONST_354 = new ConstImpl<Long>(0, "defaultValue", true, Long.valueOf(0L), true);
  Const C354[] = { DEF_CONST_354 };
  return new Prop(354,354,354,false,2,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_DATE,"lcTs","",138,65536L,32,C354,null,false,Prop.SortType.VALUE,0);
  }
 /**
  * Builds id as an eight-bit enum from the switchId names A, B and NONE, with default 1 (A) and
  * the true-with-4 pairing. The property name is id, but the constant ids 3609, 3610, 36880 and
  * 3611 are the switchId ones.
  */
 static Prop createProp355() { 
  final ConstImpl<Byte> CONST_3609 = new ConstImpl<Byte>(3609, "A", false, Byte.valueOf((byte) 1), "NETWORK_SWITCHID_A", "NETWORK_SWITCHID_A_HELP", false);
  final ConstImpl<Byte> CONST_3610 = new ConstImpl<Byte>(3610, "B", false, Byte.valueOf((byte) 2), "NETWORK_SWITCHID_B", "NETWORK_SWITCHID_B_HELP", false);
  final ConstImpl<Byte> CONST_36880 = new ConstImpl<Byte>(36880, "NONE", false, Byte.valueOf((byte) 0), "NETWORK_SWITCHID_NONE", "NETWORK_SWITCHID_NONE_HELP", false, false);
  final ConstImpl<Byte> CONST_3611 = new ConstImpl<Byte>(3611, "defaultValue", true, Byte.valueOf((byte) 1), null, null, true, false);
  Const C355[] = { CONST_3609, CONST_3610, CONST_36880, CONST_3611 };
  return new Prop(355,355,355,false,1,true,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_ENUM8,"id","",139,2L,4,C355,null,false,Prop.SortType.VALUE,0);
  }
 /**
  * Builds addr as an IPv4 address held in a Long with default 0. A Long holds all 2^32 address
  * values without sign trouble.
  */
 static Prop createProp356() { 
  final ConstImpl<Long> DEF_CONST_356 = new ConstImpl<Long>(0, "defaultValue", true, Long.valueOf(0L), true);
  Const C356[] = { DEF_CONST_356 };
  return new Prop(356,356,356,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_ADDRESS_IPV4,"addr","",139,1L,16,C356,null,false,Prop.SortType.VALUE,0);
  }
 /**
  * Builds lc with in-service 1, out-of-service 2 and migrate 3, defaulting to 1. Codes 1 and 2
  * match createProp345, but the constant ids and the FABRIC_BLADELIFECYCLE label keys differ from
  * that builder's FABRIC_LIFECYCLE ones.
  */
 static Prop createProp357() { 
  final ConstImpl<Byte> CONST_1379 = new ConstImpl<Byte>(1379, "defaultValue", true, Byte.valueOf((byte) 1), null, null, true, false);
  final ConstImpl<Byte> CONST_15500 = new ConstImpl<Byte>(15500, "in-service", false, Byte.valueOf((byte) 1), "FABRIC_BLADELIFECYCLE_IN_SERVICE", "FABRIC_BLADELIFECYCLE_IN_SERVICE_HELP", false);
  final ConstImpl<Byte> CONST_1378 = new ConstImpl<Byte>(1378, "migrate", false, Byte.valueOf((byte) 3), "FABRIC_BLADELIFECYCLE_MIGRATE", "FABRIC_BLADELIFECYCLE_MIGRATE_HELP", false);
  final ConstImpl<Byte> CONST_15501 = new ConstImpl<Byte>(15501, "out-of-service", false, Byte.valueOf((byte) 2), "FABRIC_BLADELIFECYCLE_OUT_OF_SERVICE", "FABRIC_BLADELIFECYCLE_OUT_OF_SERVICE_HELP", false);
  Const C357[] = { CONST_1379, CONST_15500, CONST_1378, CONST_15501 };
  return new Prop(357,357,357,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_ENUM8,"lc","",140,262144L,16,C357,null,false,Prop.SortType.VALUE,0);
  }
 /**
  * profileDn reference with an empty-string default, like createProp349. Its mask 1048576L is bit
  * 20.
  */
 static Prop createProp358() { 
  final ConstImpl<String> DEF_CONST_358 = new ConstImpl<String>(0, "defaultValue", true, "", true);
  Const C358[] = { DEF_CONST_358 };
  return new Prop(358,358,358,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_REFERENCE_OBJECT,"profileDn","",140,1048576L,16,C358,null,false,Prop.SortType.VALUE,0);
  }
 /**
  * switchId once more, with false and 16 after the mask, and 141 after the unit string.
  */
 static Prop createProp359() { 
  final ConstImpl<Byte> CONST_3609 = new ConstImpl<Byte>(3609, "A", false, Byte.valueOf((byte) 1), "NETWORK_SWITCHID_A", "NETWORK_SWITCHID_A_HELP", false);
  final ConstImpl<Byte> CONST_3610 = new ConstImpl<Byte>(3610, "B", false, Byte.valueOf((byte) 2), "NETWORK_SWITCHID_B", "NETWORK_SWITCHID_B_HELP", false);
  final ConstImpl<Byte> CONST_36880 = new ConstImpl<Byte>(36880, "NONE", false, Byte.valueOf((byte) 0), "NETWORK_SWITCHID_NONE", "NETWORK_SWITCHID_NONE_HELP", false, false);
  final ConstImpl<Byte> CONST_3611 = new ConstImpl<Byte>(3611, "defaultValue", true, Byte.valueOf((byte) 1), null, null, true, false);
  Const C359[] = { CONST_3609, CONST_3610, CONST_36880, CONST_3611 };
  return new Prop(359,359,359,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_ENUM8,"switchId","",141,4L,16,C359,null,false,Prop.SortType.VALUE,0);
  }
 /**
  * Unsigned 32-bit id with a zero default, 3416 in both reference slots and the true-with-4
  * pairing. It has no named values.
  */
 static Prop createProp360() { 
  final ConstImpl<Long> DEF_CONST_360 = new ConstImpl<Long>(0, "defaultValue", true, Long.valueOf(0L), true);
  Const C360[] = { DEF_CONST_360 };
  return new Prop(360,3416,3416,true,1,true,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_UINT32,"id","",142,1L,4,C360,null,false,Prop.SortType.VALUE,0);
  }
 /**
  * socketDesignation as a basic string with an empty default, checked by PROPVAL1.
  */
 static Prop createProp361() { 
  final ConstImpl<String> DEF_CONST_361 = new ConstImpl<String>(0, "defaultValue", true, "", true);
  Const C361[] = { DEF_CONST_361 };
  PropValidator PVT0[] = { ValidatorsMeta.PROPVAL1 };
  return new Prop(361,361,361,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_STRING_BASIC,"socketDesignation","",142,512L,16,C361,PVT0,false,Prop.SortType.VALUE,0);
  }
 /**
  * Builds arch as an eight-bit enum in signed Bytes, where most codes are negative. -121, -124,
  * -78, -122, -77 and -75 are 135, 132, 178, 134, 179 and 181 as unsigned bytes (for example -78 +
  * 256 = 178). Intel_P4_C is 1, and any is 0, the same value as the default. Uppercase names sort
  * before lowercase in ASCII, so any follows Xeon_MP.
  */
 static Prop createProp362() { 
  final ConstImpl<Byte> CONST_29271 = new ConstImpl<Byte>(29271, "Dual-Core_Opteron", false, Byte.valueOf((byte) -121), "PROCESSOR_ARCHITECTURE_DUAL_CORE_OPTERON", "PROCESSOR_ARCHITECTURE_DUAL_CORE_OPTERON_HELP", false);
  final ConstImpl<Byte> CONST_1399 = new ConstImpl<Byte>(1399, "Intel_P4_C", false, Byte.valueOf((byte) 1), "PROCESSOR_ARCHITECTURE_INTEL_P4_C", "PROCESSOR_ARCHITECTURE_INTEL_P4_C_HELP", false);
  final ConstImpl<Byte> CONST_1400 = new ConstImpl<Byte>(1400, "Opteron", false, Byte.valueOf((byte) -124), "PROCESSOR_ARCHITECTURE_OPTERON", "PROCESSOR_ARCHITECTURE_OPTERON_HELP", false);
  final ConstImpl<Byte> CONST_29272 = new ConstImpl<Byte>(29272, "Pentium_4", false, Byte.valueOf((byte) -78), "PROCESSOR_ARCHITECTURE_PENTIUM_4", "PROCESSOR_ARCHITECTURE_PENTIUM_4_HELP", false);
  final ConstImpl<Byte> CONST_29270 = new ConstImpl<Byte>(29270, "Turion_64", false, Byte.valueOf((byte) -122), "PROCESSOR_ARCHITECTURE_TURION_64", "PROCESSOR_ARCHITECTURE_TURION_64_HELP", false);
  final ConstImpl<Byte> CONST_1404 = new ConstImpl<Byte>(1404, "Xeon", false, Byte.valueOf((byte) -77), "PROCESSOR_ARCHITECTURE_XEON", "PROCESSOR_ARCHITECTURE_XEON_HELP", false);
  final ConstImpl<Byte> CONST_29273 = new ConstImpl<Byte>(29273, "Xeon_MP", false, Byte.valueOf((byte) -75), "PROCESSOR_ARCHITECTURE_XEON_MP", "PROCESSOR_ARCHITECTURE_XEON_MP_HELP", false);
  // This any entry uses id 19388 and PROCESSOR_UNIT_ARCH keys, whereas createProp383 gives the
  // same name and value id 1398 and PROCESSOR_ARCHITECTURE keys.
  final ConstImpl<Byte> CONST_19388 = new ConstImpl<Byte>(19388, "any", false, Byte.valueOf((byte) 0), "PROCESSOR_UNIT_ARCH_ANY", "PROCESSOR_UNIT_ARCH_ANY_HELP", false);
  final ConstImpl<Byte> DEF_CONST_362 = new ConstImpl<Byte>(0, "defaultValue", true, Byte.valueOf((byte) 0), true);
  Const C362[] = { CONST_29271, CONST_1399, CONST_1400, CONST_29272, CONST_29270, CONST_1404, CONST_29273, CONST_19388, DEF_CONST_362 };
  return new Prop(362,362,362,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_ENUM8,"arch","",142,64L,16,C362,null,false,Prop.SortType.VALUE,0);
  }
 /**
  * Builds speed as a Float with the unit string GHz. Both unspecified and the short-form default
  * are 0.0. createProp384 builds speed with an empty unit string and a long-form default instead.
  */
 static Prop createProp363() { 
  final ConstImpl<Float> CONST_1406 = new ConstImpl<Float>(1406, "unspecified", false, Float.valueOf(0.0F), "PROCESSOR_SPEED_UNSPECIFIED", "PROCESSOR_SPEED_UNSPECIFIED_HELP", false);
  final ConstImpl<Float> DEF_CONST_363 = new ConstImpl<Float>(0, "defaultValue", true, Float.valueOf(0.0F), true);
  Const C363[] = { CONST_1406, DEF_CONST_363 };
  return new Prop(363,363,363,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_FLOAT,"speed","GHz",142,1024L,16,C363,null,false,Prop.SortType.VALUE,0);
  }
 /**
  * Builds stepping as an unsigned 32-bit Long whose unspecified value and default are both 0.
  */
 static Prop createProp364() { 
  final ConstImpl<Long> CONST_1407 = new ConstImpl<Long>(1407, "unspecified", false, Long.valueOf(0L), "PROCESSOR_STEPPING_UNSPECIFIED", "PROCESSOR_STEPPING_UNSPECIFIED_HELP", false);
  final ConstImpl<Long> DEF_CONST_364 = new ConstImpl<Long>(0, "defaultValue", true, Long.valueOf(0L), true);
  Const C364[] = { CONST_1407, DEF_CONST_364 };
  return new Prop(364,364,364,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_UINT32,"stepping","",142,2048L,16,C364,null,false,Prop.SortType.VALUE,0);
  }
 /**
  * Builds cores as an unsigned 16-bit value held in Integer, since Short stops at 32767 while the
  * range reaches 65535. Both unspecified and the default are 0. PROPVAL782 is the same validator
  * that minCores and maxCores use.
  */
 static Prop createProp365() { 
  final ConstImpl<Integer> CONST_1409 = new ConstImpl<Integer>(1409, "unspecified", false, Integer.valueOf(0), "PROCESSOR_CORES_UNSPECIFIED", "PROCESSOR_CORES_UNSPECIFIED_HELP", false);
  final ConstImpl<Integer> DEF_CONST_365 = new ConstImpl<Integer>(0, "defaultValue", true, Integer.valueOf(0), true);
  Const C365[] = { CONST_1409, DEF_CONST_365 };
  PropValidator PVT0[] = { ValidatorsMeta.PROPVAL782 };
  return new Prop(365,365,365,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_UINT16,"cores","",142,128L,16,C365,PVT0,false,Prop.SortType.VALUE,0);
  }
 /**
  * Builds threads the same way as cores, with Integer values and 0 for both unspecified and the
  * default. PROPVAL783 is shared with minThreads and maxThreads.
  */
 static Prop createProp366() { 
  final ConstImpl<Integer> CONST_1410 = new ConstImpl<Integer>(1410, "unspecified", false, Integer.valueOf(0), "PROCESSOR_THREADS_UNSPECIFIED", "PROCESSOR_THREADS_UNSPECIFIED_HELP", false);
  final ConstImpl<Integer> DEF_CONST_366 = new ConstImpl<Integer>(0, "defaultValue", true, Integer.valueOf(0), true);
  Const C366[] = { CONST_1410, DEF_CONST_366 };
  PropValidator PVT0[] = { ValidatorsMeta.PROPVAL783 };
  return new Prop(366,366,366,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_UINT16,"threads","",142,4096L,16,C366,PVT0,false,Prop.SortType.VALUE,0);
  }
 /**
  * Builds id with a zero default and 128 after 1L. createProp368 and 369 point both their
  * reference ids at 367.
  */
 static Prop createProp367() { 
  final ConstImpl<Long> DEF_CONST_367 = new ConstImpl<Long>(0, "defaultValue", true, Long.valueOf(0L), true);
  Const C367[] = { DEF_CONST_367 };
  return new Prop(367,367,367,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_UINT32,"id","",143,1L,128,C367,null,false,Prop.SortType.VALUE,0);
  }
 /**
  * id referring to 367, with the true-with-4 pairing and 144 after the unit string.
  */
 static Prop createProp368() { 
  final ConstImpl<Long> DEF_CONST_368 = new ConstImpl<Long>(0, "defaultValue", true, Long.valueOf(0L), true);
  Const C368[] = { DEF_CONST_368 };
  return new Prop(368,367,367,true,1,true,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_UINT32,"id","",144,1L,4,C368,null,false,Prop.SortType.VALUE,0);
  }
 /**
  * Same as createProp368, but with 145 after the unit string.
  */
 static Prop createProp369() { 
  final ConstImpl<Long> DEF_CONST_369 = new ConstImpl<Long>(0, "defaultValue", true, Long.valueOf(0L), true);
  Const C369[] = { DEF_CONST_369 };
  return new Prop(369,367,367,true,1,true,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_UINT32,"id","",145,1L,4,C369,null,false,Prop.SortType.VALUE,0);
  }
 /**
  * Returns null for 370.
  */
 static Prop createProp370() { 
  return null;
  }
 /**
  * Builds thresholded as a 64-bit bitmask in which load, loadAvg, loadMax and loadMin are bits 1,
  * 2, 4 and 8. These are the values the load statistics pass as their third StatsProp argument: 1L
  * in createProp374 (load), 2L in 378 (loadAvg), 4L in 377 (loadMax) and 8L in 376 (loadMin).
  */
 static Prop createProp371() { 
  // Threshold bit names carry null label and help keys and use the seven-argument form. The
  // short-form default 0 has no bit set.
  final ConstImpl<Long> CONST_14459 = new ConstImpl<Long>(14459, "load", false, Long.valueOf(1L), null, null, false);
  final ConstImpl<Long> CONST_14465 = new ConstImpl<Long>(14465, "loadAvg", false, Long.valueOf(2L), null, null, false);
  final ConstImpl<Long> CONST_14471 = new ConstImpl<Long>(14471, "loadMax", false, Long.valueOf(4L), null, null, false);
  final ConstImpl<Long> CONST_14477 = new ConstImpl<Long>(14477, "loadMin", false, Long.valueOf(8L), null, null, false);
  final ConstImpl<Long> DEF_CONST_371 = new ConstImpl<Long>(0, "defaultValue", true, Long.valueOf(0L), true);
  Const C371[] = { CONST_14459, CONST_14465, CONST_14471, CONST_14477, DEF_CONST_371 };
  // Both reference ids are 49, so the fourth argument is true. createProp373, 394 and 396 pass 49
  // as well.
  return new Prop(371,49,49,true,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_BITMASK64,"thresholded","",146,2L,16,C371,null,false,Prop.SortType.VALUE,0);
  }
 /**
  * Returns null for 372.
  */
 static Prop createProp372() { 
  return null;
  }
 /**
  * A second thresholded bitmask with the same load bits, but each constant id is one higher (14460
  * against 14459). It sits under 147, where createProp371 sits under 146.
  */
 static Prop createProp373() { 
  final ConstImpl<Long> CONST_14460 = new ConstImpl<Long>(14460, "load", false, Long.valueOf(1L), null, null, false);
  final ConstImpl<Long> CONST_14466 = new ConstImpl<Long>(14466, "loadAvg", false, Long.valueOf(2L), null, null, false);
  final ConstImpl<Long> CONST_14472 = new ConstImpl<Long>(14472, "loadMax", false, Long.valueOf(4L), null, null, false);
  final ConstImpl<Long> CONST_14478 = new ConstImpl<Long>(14478, "loadMin", false, Long.valueOf(8L), null, null, false);
  final ConstImpl<Long> DEF_CONST_373 = new ConstImpl<Long>(0, "defaultValue", true, Long.valueOf(0L), true);
  Const C373[] = { CONST_14460, CONST_14466, CONST_14472, CONST_14478, DEF_CONST_373 };
  return new Prop(373,49,49,true,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_BITMASK64,"thresholded","",147,2L,16,C373,null,false,Prop.SortType.VALUE,0);
  }
 /**
  * Builds the load gauge as a StatsProp and creates the StatsPropCorr that ties the load props
  * together.
  */
 static Prop createProp374() { 
  final ConstImpl<Float> DEF_CONST_374 = new ConstImpl<Float>(0, "defaultValue", true, Float.valueOf(0.0F), true);
  Const C374[] = { DEF_CONST_374 };
  // The correlation lists, in order, 375 (the history prop), 0, 376 (loadMin), 377 (loadMax), 378
  // (loadAvg) and 0. For the byte counter in createProp397, the slot that holds 0 here holds the
  // periodic delta prop 399.
  StatsPropCorr PC374 = new StatsPropCorr(374, 375,0,376,377,378,0);
  // StatsProp takes the correlation, null, the threshold bit 1L, 375 as the id of the load prop
  // under 147, and its own id 374. It then takes the same fields a Prop takes from the fifth
  // argument through the constants array, with no validator or sort arguments.
  return new StatsProp(PC374,null,1L,375,374,1,Prop.Category.CATEGORY_GAUGE,NgenType.TYPE_SCALAR_FLOAT,"load","",146,32L,16,C374);
  }
 /**
  * Builds the history counterpart of load under 147. It names 375 both as its peer and as itself.
  */
 static Prop createProp375() { 
  final ConstImpl<Float> DEF_CONST_375 = new ConstImpl<Float>(0, "defaultValue", true, Float.valueOf(0.0F), true);
  Const C375[] = { DEF_CONST_375 };
  // Looks the correlation up by 374, the first argument createProp374 gives its StatsPropCorr,
  // instead of constructing one, and passes 0L as its threshold bit.
  return new StatsProp(StatsPropCorr.getInstance(374),null,0L,375,375,1,Prop.Category.CATEGORY_STATS_HISTORY,NgenType.TYPE_SCALAR_FLOAT,"load","",147,32L,16,C375);
  }
 /**
  * Builds loadMin as an implicit-minimum StatsProp under 146 with threshold bit 8L.
  */
 static Prop createProp376() { 
  final ConstImpl<Float> DEF_CONST_376 = new ConstImpl<Float>(0, "defaultValue", true, Float.valueOf(0.0F), true);
  Const C376[] = { DEF_CONST_376 };
  // The peer id 379 is the regular loadMin prop under 147 from createProp379, and the 2-with-32
  // pairing matches that prop.
  return new StatsProp(StatsPropCorr.getInstance(374),null,8L,379,376,2,Prop.Category.CATEGORY_IMPLICIT_MIN,NgenType.TYPE_SCALAR_FLOAT,"loadMin","",146,4L,32,C376);
  }
 /**
  * loadMax as an implicit-maximum StatsProp with threshold bit 4L and peer 380. Its mask 2L is the
  * same as createProp380's.
  */
 static Prop createProp377() { 
  final ConstImpl<Float> DEF_CONST_377 = new ConstImpl<Float>(0, "defaultValue", true, Float.valueOf(0.0F), true);
  Const C377[] = { DEF_CONST_377 };
  return new StatsProp(StatsPropCorr.getInstance(374),null,4L,380,377,2,Prop.Category.CATEGORY_IMPLICIT_MAX,NgenType.TYPE_SCALAR_FLOAT,"loadMax","",146,2L,32,C377);
  }
 /**
  * loadAvg as an implicit-average StatsProp with threshold bit 2L and peer 381. Its mask 1L
  * matches createProp381's, just as 376 and 379 share 4L and 377 and 380 share 2L.
  */
 static Prop createProp378() { 
  final ConstImpl<Float> DEF_CONST_378 = new ConstImpl<Float>(0, "defaultValue", true, Float.valueOf(0.0F), true);
  Const C378[] = { DEF_CONST_378 };
  return new StatsProp(StatsPropCorr.getInstance(374),null,2L,381,378,2,Prop.Category.CATEGORY_IMPLICIT_AVG,NgenType.TYPE_SCALAR_FLOAT,"loadAvg","",146,1L,32,C378);
  }
 /**
  * Plain Float loadMin under 147 with no correlation. It is the peer that createProp376 names.
  */
 static Prop createProp379() { 
  final ConstImpl<Float> DEF_CONST_379 = new ConstImpl<Float>(0, "defaultValue", true, Float.valueOf(0.0F), true);
  Const C379[] = { DEF_CONST_379 };
  return new Prop(379,379,379,false,2,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_FLOAT,"loadMin","",147,4L,32,C379,null,false,Prop.SortType.VALUE,0);
  }
 /**
  * Plain Float loadMax under 147, the peer that createProp377 names.
  */
 static Prop createProp380() { 
  final ConstImpl<Float> DEF_CONST_380 = new ConstImpl<Float>(0, "defaultValue", true, Float.valueOf(0.0F), true);
  Const C380[] = { DEF_CONST_380 };
  return new Prop(380,380,380,false,2,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_FLOAT,"loadMax","",147,2L,32,C380,null,false,Prop.SortType.VALUE,0);
  }
 /**
  * Plain Float loadAvg under 147, the peer that createProp378 names.
  */
 static Prop createProp381() { 
  final ConstImpl<Float> DEF_CONST_381 = new ConstImpl<Float>(0, "defaultValue", true, Float.valueOf(0.0F), true);
  Const C381[] = { DEF_CONST_381 };
  return new Prop(381,381,381,false,2,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_FLOAT,"loadAvg","",147,1L,32,C381,null,false,Prop.SortType.VALUE,0);
  }
 /**
  * Builds uptime as a seconds value held in a Long, with default 0, under 146 alongside the load
  * gauge.
  */
 static Prop createProp382() { 
  final ConstImpl<Long> DEF_CONST_382 = new ConstImpl<Long>(0, "defaultValue", true, Long.valueOf(0L), true);
  Const C382[] = { DEF_CONST_382 };
  return new Prop(382,382,382,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_SECONDS,"uptime","",146,64L,16,C382,null,false,Prop.SortType.VALUE,0);
  }
 /**
  * arch again, with the same negative codes as createProp362. Here the default is a long-form
  * entry, id 1419, which sorts right after any, and the prop passes 128 after 1L.
  */
 static Prop createProp383() { 
  final ConstImpl<Byte> CONST_29271 = new ConstImpl<Byte>(29271, "Dual-Core_Opteron", false, Byte.valueOf((byte) -121), "PROCESSOR_ARCHITECTURE_DUAL_CORE_OPTERON", "PROCESSOR_ARCHITECTURE_DUAL_CORE_OPTERON_HELP", false);
  final ConstImpl<Byte> CONST_1399 = new ConstImpl<Byte>(1399, "Intel_P4_C", false, Byte.valueOf((byte) 1), "PROCESSOR_ARCHITECTURE_INTEL_P4_C", "PROCESSOR_ARCHITECTURE_INTEL_P4_C_HELP", false);
  final ConstImpl<Byte> CONST_1400 = new ConstImpl<Byte>(1400, "Opteron", false, Byte.valueOf((byte) -124), "PROCESSOR_ARCHITECTURE_OPTERON", "PROCESSOR_ARCHITECTURE_OPTERON_HELP", false);
  final ConstImpl<Byte> CONST_29272 = new ConstImpl<Byte>(29272, "Pentium_4", false, Byte.valueOf((byte) -78), "PROCESSOR_ARCHITECTURE_PENTIUM_4", "PROCESSOR_ARCHITECTURE_PENTIUM_4_HELP", false);
  final ConstImpl<Byte> CONST_29270 = new ConstImpl<Byte>(29270, "Turion_64", false, Byte.valueOf((byte) -122), "PROCESSOR_ARCHITECTURE_TURION_64", "PROCESSOR_ARCHITECTURE_TURION_64_HELP", false);
  final ConstImpl<Byte> CONST_1404 = new ConstImpl<Byte>(1404, "Xeon", false, Byte.valueOf((byte) -77), "PROCESSOR_ARCHITECTURE_XEON", "PROCESSOR_ARCHITECTURE_XEON_HELP", false);
  final ConstImpl<Byte> CONST_29273 = new ConstImpl<Byte>(29273, "Xeon_MP", false, Byte.valueOf((byte) -75), "PROCESSOR_ARCHITECTURE_XEON_MP", "PROCESSOR_ARCHITECTURE_XEON_MP_HELP", false);
  // This any entry uses PROCESSOR_ARCHITECTURE keys, where createProp362 uses PROCESSOR_UNIT_ARCH
  // ones.
  final ConstImpl<Byte> CONST_1398 = new ConstImpl<Byte>(1398, "any", false, Byte.valueOf((byte) 0), "PROCESSOR_ARCHITECTURE_ANY", "PROCESSOR_ARCHITECTURE_ANY_HELP", false);
  final ConstImpl<Byte> CONST_1419 = new ConstImpl<Byte>(1419, "defaultValue", true, Byte.valueOf((byte) 0), null, null, true, false);
  Const C383[] = { CONST_29271, CONST_1399, CONST_1400, CONST_29272, CONST_29270, CONST_1404, CONST_29273, CONST_1398, CONST_1419 };
  return new Prop(383,383,383,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_ENUM8,"arch","",148,1L,128,C383,null,false,Prop.SortType.VALUE,0);
  }
 /**
  * speed as a Float with an empty unit string. The default is a long-form entry at 0.0, the same
  * value as unspecified.
  */
 static Prop createProp384() { 
  final ConstImpl<Float> CONST_1420 = new ConstImpl<Float>(1420, "defaultValue", true, Float.valueOf(0.0F), null, null, true, false);
  final ConstImpl<Float> CONST_1406 = new ConstImpl<Float>(1406, "unspecified", false, Float.valueOf(0.0F), "PROCESSOR_SPEED_UNSPECIFIED", "PROCESSOR_SPEED_UNSPECIFIED_HELP", false);
  Const C384[] = { CONST_1420, CONST_1406 };
  return new Prop(384,384,384,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_FLOAT,"speed","",148,256L,128,C384,null,false,Prop.SortType.VALUE,0);
  }
 /**
  * stepping as a Long with a long-form default of 0 and unspecified at 0, passing 128 after 512L.
  */
 static Prop createProp385() { 
  final ConstImpl<Long> CONST_1421 = new ConstImpl<Long>(1421, "defaultValue", true, Long.valueOf(0L), null, null, true, false);
  final ConstImpl<Long> CONST_1407 = new ConstImpl<Long>(1407, "unspecified", false, Long.valueOf(0L), "PROCESSOR_STEPPING_UNSPECIFIED", "PROCESSOR_STEPPING_UNSPECIFIED_HELP", false);
  Const C385[] = { CONST_1421, CONST_1407 };
  return new Prop(385,385,385,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_UINT32,"stepping","",148,512L,128,C385,null,false,Prop.SortType.VALUE,0);
  }
 /**
  * minProcs as an unsigned 16-bit Integer with default 0 and unspecified 0, checked by PROPVAL781.
  */
 static Prop createProp386() { 
  final ConstImpl<Integer> CONST_1422 = new ConstImpl<Integer>(1422, "defaultValue", true, Integer.valueOf(0), null, null, true, false);
  final ConstImpl<Integer> CONST_1408 = new ConstImpl<Integer>(1408, "unspecified", false, Integer.valueOf(0), "PROCESSOR_PROCS_UNSPECIFIED", "PROCESSOR_PROCS_UNSPECIFIED_HELP", false);
  Const C386[] = { CONST_1422, CONST_1408 };
  PropValidator PVT0[] = { ValidatorsMeta.PROPVAL781 };
  return new Prop(386,386,386,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_UINT16,"minProcs","",148,32L,128,C386,PVT0,false,Prop.SortType.VALUE,0);
  }
 /**
  * maxProcs, built like minProcs with the same PROPVAL781. Nothing here relates the two values to
  * each other.
  */
 static Prop createProp387() { 
  final ConstImpl<Integer> CONST_1423 = new ConstImpl<Integer>(1423, "defaultValue", true, Integer.valueOf(0), null, null, true, false);
  final ConstImpl<Integer> CONST_1408 = new ConstImpl<Integer>(1408, "unspecified", false, Integer.valueOf(0), "PROCESSOR_PROCS_UNSPECIFIED", "PROCESSOR_PROCS_UNSPECIFIED_HELP", false);
  Const C387[] = { CONST_1423, CONST_1408 };
  PropValidator PVT0[] = { ValidatorsMeta.PROPVAL781 };
  return new Prop(387,387,387,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_UINT16,"maxProcs","",148,4L,128,C387,PVT0,false,Prop.SortType.VALUE,0);
  }
 /**
  * minCores, using the same PROPVAL782 as cores in createProp365.
  */
 static Prop createProp388() { 
  final ConstImpl<Integer> CONST_1424 = new ConstImpl<Integer>(1424, "defaultValue", true, Integer.valueOf(0), null, null, true, false);
  final ConstImpl<Integer> CONST_1409 = new ConstImpl<Integer>(1409, "unspecified", false, Integer.valueOf(0), "PROCESSOR_CORES_UNSPECIFIED", "PROCESSOR_CORES_UNSPECIFIED_HELP", false);
  Const C388[] = { CONST_1424, CONST_1409 };
  PropValidator PVT0[] = { ValidatorsMeta.PROPVAL782 };
  return new Prop(388,388,388,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_UINT16,"minCores","",148,16L,128,C388,PVT0,false,Prop.SortType.VALUE,0);
  }
 /**
  * maxCores, also validated by PROPVAL782, with the mask 2L.
  */
 static Prop createProp389() { 
  final ConstImpl<Integer> CONST_1425 = new ConstImpl<Integer>(1425, "defaultValue", true, Integer.valueOf(0), null, null, true, false);
  final ConstImpl<Integer> CONST_1409 = new ConstImpl<Integer>(1409, "unspecified", false, Integer.valueOf(0), "PROCESSOR_CORES_UNSPECIFIED", "PROCESSOR_CORES_UNSPECIFIED_HELP", false);
  Const C389[] = { CONST_1425, CONST_1409 };
  PropValidator PVT0[] = { ValidatorsMeta.PROPVAL782 };
  return new Prop(389,389,389,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_UINT16,"maxCores","",148,2L,128,C389,PVT0,false,Prop.SortType.VALUE,0);
  }
 /**
  * minThreads, sharing PROPVAL783 with threads in createProp366.
  */
 static Prop createProp390() { 
  final ConstImpl<Integer> CONST_1426 = new ConstImpl<Integer>(1426, "defaultValue", true, Integer.valueOf(0), null, null, true, false);
  final ConstImpl<Integer> CONST_1410 = new ConstImpl<Integer>(1410, "unspecified", false, Integer.valueOf(0), "PROCESSOR_THREADS_UNSPECIFIED", "PROCESSOR_THREADS_UNSPECIFIED_HELP", false);
  Const C390[] = { CONST_1426, CONST_1410 };
  PropValidator PVT0[] = { ValidatorsMeta.PROPVAL783 };
  return new Prop(390,390,390,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_UINT16,"minThreads","",148,64L,128,C390,PVT0,false,Prop.SortType.VALUE,0);
  }
 /**
  * maxThreads, also validated by PROPVAL783, with the mask 8L.
  */
 static Prop createProp391() { 
  final ConstImpl<Integer> CONST_1427 = new ConstImpl<Integer>(1427, "defaultValue", true, Integer.valueOf(0), null, null, true, false);
  final ConstImpl<Integer> CONST_1410 = new ConstImpl<Integer>(1410, "unspecified", false, Integer.valueOf(0), "PROCESSOR_THREADS_UNSPECIFIED", "PROCESSOR_THREADS_UNSPECIFIED_HELP", false);
  Const C391[] = { CONST_1427, CONST_1410 };
  PropValidator PVT0[] = { ValidatorsMeta.PROPVAL783 };
  return new Prop(391,391,391,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_UINT16,"maxThreads","",148,8L,128,C391,PVT0,false,Prop.SortType.VALUE,0);
  }
 /**
  * Builds wwn held in a Long with default 0; the Long's 64 bits fit a world wide name. It uses the
  * 2-with-32 pairing.
  */
 static Prop createProp392() { 
  final ConstImpl<Long> DEF_CONST_392 = new ConstImpl<Long>(0, "defaultValue", true, Long.valueOf(0L), true);
  Const C392[] = { DEF_CONST_392 };
  return new Prop(392,392,392,false,2,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_ADDRESS_WWN,"wwn","",149,131072L,32,C392,null,false,Prop.SortType.VALUE,0);
  }
 /**
  * Returns null for 393.
  */
 static Prop createProp393() { 
  return null;
  }
 /**
  * Builds thresholded as a 64-bit bitmask of sixteen bits, 1 through 32768, in four runs of four
  * for the bytesRx, bytesTx, packetsRx and packetsTx deltas (plain, Avg, Max, Min). All sixteen
  * together make 65535. The bits match the StatsProp arguments: createProp399 (bytesRxDelta)
  * passes 1L and createProp400 (bytesRxDeltaMin) passes 8L.
  */
 static Prop createProp394() { 
  final ConstImpl<Long> CONST_13792 = new ConstImpl<Long>(13792, "bytesRxDelta", false, Long.valueOf(1L), null, null, false);
  final ConstImpl<Long> CONST_13798 = new ConstImpl<Long>(13798, "bytesRxDeltaAvg", false, Long.valueOf(2L), null, null, false);
  final ConstImpl<Long> CONST_13804 = new ConstImpl<Long>(13804, "bytesRxDeltaMax", false, Long.valueOf(4L), null, null, false);
  final ConstImpl<Long> CONST_13810 = new ConstImpl<Long>(13810, "bytesRxDeltaMin", false, Long.valueOf(8L), null, null, false);
  final ConstImpl<Long> CONST_13817 = new ConstImpl<Long>(13817, "bytesTxDelta", false, Long.valueOf(16L), null, null, false);
  final ConstImpl<Long> CONST_13823 = new ConstImpl<Long>(13823, "bytesTxDeltaAvg", false, Long.valueOf(32L), null, null, false);
  final ConstImpl<Long> CONST_13829 = new ConstImpl<Long>(13829, "bytesTxDeltaMax", false, Long.valueOf(64L), null, null, false);
  final ConstImpl<Long> CONST_13835 = new ConstImpl<Long>(13835, "bytesTxDeltaMin", false, Long.valueOf(128L), null, null, false);
  final ConstImpl<Long> CONST_13842 = new ConstImpl<Long>(13842, "packetsRxDelta", false, Long.valueOf(256L), null, null, false);
  final ConstImpl<Long> CONST_13848 = new ConstImpl<Long>(13848, "packetsRxDeltaAvg", false, Long.valueOf(512L), null, null, false);
  final ConstImpl<Long> CONST_13854 = new ConstImpl<Long>(13854, "packetsRxDeltaMax", false, Long.valueOf(1024L), null, null, false);
  final ConstImpl<Long> CONST_13860 = new ConstImpl<Long>(13860, "packetsRxDeltaMin", false, Long.valueOf(2048L), null, null, false);
  final ConstImpl<Long> CONST_13867 = new ConstImpl<Long>(13867, "packetsTxDelta", false, Long.valueOf(4096L), null, null, false);
  final ConstImpl<Long> CONST_13873 = new ConstImpl<Long>(13873, "packetsTxDeltaAvg", false, Long.valueOf(8192L), null, null, false);
  final ConstImpl<Long> CONST_13879 = new ConstImpl<Long>(13879, "packetsTxDeltaMax", false, Long.valueOf(16384L), null, null, false);
  final ConstImpl<Long> CONST_13885 = new ConstImpl<Long>(13885, "packetsTxDeltaMin", false, Long.valueOf(32768L), null, null, false);
  final ConstImpl<Long> DEF_CONST_394 = new ConstImpl<Long>(0, "defaultValue", true, Long.valueOf(0L), true);
  Const C394[] = { CONST_13792, CONST_13798, CONST_13804, CONST_13810, CONST_13817, CONST_13823, CONST_13829, CONST_13835, CONST_13842, CONST_13848, CONST_13854, CONST_13860, CONST_13867, CONST_13873, CONST_13879, CONST_13885, DEF_CONST_394 };
  return new Prop(394,49,49,true,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_BITMASK64,"thresholded","",154,2L,16,C394,null,false,Prop.SortType.VALUE,0);
  }
 /**
  * Returns null for 395.
  */
 static Prop createProp395() { 
  return null;
  }
 /**
  * The same sixteen bits under 155, with each constant id one higher than in createProp394.
  */
 static Prop createProp396() { 
  final ConstImpl<Long> CONST_13793 = new ConstImpl<Long>(13793, "bytesRxDelta", false, Long.valueOf(1L), null, null, false);
  final ConstImpl<Long> CONST_13799 = new ConstImpl<Long>(13799, "bytesRxDeltaAvg", false, Long.valueOf(2L), null, null, false);
  final ConstImpl<Long> CONST_13805 = new ConstImpl<Long>(13805, "bytesRxDeltaMax", false, Long.valueOf(4L), null, null, false);
  final ConstImpl<Long> CONST_13811 = new ConstImpl<Long>(13811, "bytesRxDeltaMin", false, Long.valueOf(8L), null, null, false);
  final ConstImpl<Long> CONST_13818 = new ConstImpl<Long>(13818, "bytesTxDelta", false, Long.valueOf(16L), null, null, false);
  final ConstImpl<Long> CONST_13824 = new ConstImpl<Long>(13824, "bytesTxDeltaAvg", false, Long.valueOf(32L), null, null, false);
  final ConstImpl<Long> CONST_13830 = new ConstImpl<Long>(13830, "bytesTxDeltaMax", false, Long.valueOf(64L), null, null, false);
  final ConstImpl<Long> CONST_13836 = new ConstImpl<Long>(13836, "bytesTxDeltaMin", false, Long.valueOf(128L), null, null, false);
  final ConstImpl<Long> CONST_13843 = new ConstImpl<Long>(13843, "packetsRxDelta", false, Long.valueOf(256L), null, null, false);
  final ConstImpl<Long> CONST_13849 = new ConstImpl<Long>(13849, "packetsRxDeltaAvg", false, Long.valueOf(512L), null, null, false);
  final ConstImpl<Long> CONST_13855 = new ConstImpl<Long>(13855, "packetsRxDeltaMax", false, Long.valueOf(1024L), null, null, false);
  final ConstImpl<Long> CONST_13861 = new ConstImpl<Long>(13861, "packetsRxDeltaMin", false, Long.valueOf(2048L), null, null, false);
  final ConstImpl<Long> CONST_13868 = new ConstImpl<Long>(13868, "packetsTxDelta", false, Long.valueOf(4096L), null, null, false);
  final ConstImpl<Long> CONST_13874 = new ConstImpl<Long>(13874, "packetsTxDeltaAvg", false, Long.valueOf(8192L), null, null, false);
  final ConstImpl<Long> CONST_13880 = new ConstImpl<Long>(13880, "packetsTxDeltaMax", false, Long.valueOf(16384L), null, null, false);
  final ConstImpl<Long> CONST_13886 = new ConstImpl<Long>(13886, "packetsTxDeltaMin", false, Long.valueOf(32768L), null, null, false);
  final ConstImpl<Long> DEF_CONST_396 = new ConstImpl<Long>(0, "defaultValue", true, Long.valueOf(0L), true);
  Const C396[] = { CONST_13793, CONST_13799, CONST_13805, CONST_13811, CONST_13818, CONST_13824, CONST_13830, CONST_13836, CONST_13843, CONST_13849, CONST_13855, CONST_13861, CONST_13868, CONST_13874, CONST_13880, CONST_13886, DEF_CONST_396 };
  return new Prop(396,49,49,true,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_BITMASK64,"thresholded","",155,2L,16,C396,null,false,Prop.SortType.VALUE,0);
  }
 /**
  * Builds bytesRx as a cumulative counter whose unsigned 64-bit values are held in BigInteger,
  * since a Long stops at 2^63 - 1.
  */
 static Prop createProp397() { 
  // new BigInteger("0") builds a new zero on each call, equal in value to BigInteger.ZERO.
  final ConstImpl<java.math.BigInteger> DEF_CONST_397 = new ConstImpl<java.math.BigInteger>(0, "defaultValue", true, new java.math.BigInteger("0"), true);
  Const C397[] = { DEF_CONST_397 };
  // The correlation lists 398 (history), 399 (periodic delta), 400 (delta minimum), then 401, 402
  // and 0. createProp returns null for 401 and 402, because they fall past its last case.
  StatsPropCorr PC397 = new StatsPropCorr(397, 398,399,400,401,402,0);
  // Passes 0L as the threshold bit, since bytesRx itself has no bit in createProp394's set; the
  // delta props carry the bits. The unit string is bytes.
  return new StatsProp(PC397,null,0L,398,397,1,Prop.Category.CATEGORY_CUMULATIVE_COUNTER,NgenType.TYPE_SCALAR_UINT64,"bytesRx","bytes",154,32L,16,C397);
  }
 /**
  * History counterpart of bytesRx under 155, naming 398 both as its peer and as itself, like
  * createProp375 does for load.
  */
 static Prop createProp398() { 
  final ConstImpl<java.math.BigInteger> DEF_CONST_398 = new ConstImpl<java.math.BigInteger>(0, "defaultValue", true, new java.math.BigInteger("0"), true);
  Const C398[] = { DEF_CONST_398 };
  return new StatsProp(StatsPropCorr.getInstance(397),null,0L,398,398,1,Prop.Category.CATEGORY_STATS_HISTORY,NgenType.TYPE_SCALAR_UINT64,"bytesRx","bytes",155,32L,16,C398);
  }
 /**
  * bytesRxDelta as the implicit periodic prop with threshold bit 1L. Its peer id 403 lies outside
  * the switch, so createProp returns null for it.
  */
 static Prop createProp399() { 
  final ConstImpl<java.math.BigInteger> DEF_CONST_399 = new ConstImpl<java.math.BigInteger>(0, "defaultValue", true, new java.math.BigInteger("0"), true);
  Const C399[] = { DEF_CONST_399 };
  return new StatsProp(StatsPropCorr.getInstance(397),null,1L,403,399,1,Prop.Category.CATEGORY_IMPLICIT_PERIODIC,NgenType.TYPE_SCALAR_UINT64,"bytesRxDelta","bytes",154,64L,16,C399);
  }
 /**
  * bytesRxDeltaMin with threshold bit 8L and peer 404. It uses the 2-with-32 pairing that the
  * other min, max and avg statistics use.
  */
 static Prop createProp400() { 
  final ConstImpl<java.math.BigInteger> DEF_CONST_400 = new ConstImpl<java.math.BigInteger>(0, "defaultValue", true, new java.math.BigInteger("0"), true);
  Const C400[] = { DEF_CONST_400 };
  // The 4L mask under 154 matches the mask loadMin carries under 146 in createProp376.
  return new StatsProp(StatsPropCorr.getInstance(397),null,8L,404,400,2,Prop.Category.CATEGORY_IMPLICIT_MIN,NgenType.TYPE_SCALAR_UINT64,"bytesRxDeltaMin","bytes",154,4L,32,C400);
  }
 }
