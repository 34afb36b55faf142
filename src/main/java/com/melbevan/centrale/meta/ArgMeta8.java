/*
 * Turns an arg id into a newly built Arg for one parameter of the methods with ids between 101 and
 * 114, as MethodMeta's ArgRef lists name them. The fourth constructor value of each Arg is the id
 * of the method whose ArgRef list holds it; for example, 430 to 434 carry 109, which is
 * configScope. Every arg whose name starts with in is ACCESS_IN, and every out arg is ACCESS_OUT.
 * Ids in the range with no case, such as 413, 414 or 437 to 440, return null, as do ids outside
 * the range.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Arg;
import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;
import com.melbevan.centrale.mcore.method.Method;

import java.math.BigInteger;

/**
 * Arg definitions for ids 400 to 449: the args of the logging and config methods
 * (loggingSyncOcns, configResolve*, configScope, configFindDnsByClassId, configConfMo*).
 */
public class ArgMeta8 {
   /**
    * Nothing is cached: each call allocates new Arg and Const objects, so a caller that needs one
    * instance per id must keep the result itself. A null return is the only sign of an unknown id.
    */
   static Arg createArg(int aInId) {
      switch(aInId) {
         case 410:
            // The uint64 default is held as a BigInteger because unsigned 64-bit values up to 2^64
            // - 1 overflow a Java long. This const is the only entry in C410 and is built anew on
            // each call.
            ConstImpl<BigInteger> DEF_CONST_410 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"));
            Const[] C410 = new Const[]{ DEF_CONST_410 };
            return new Arg(410, NgenType.TYPE_SCALAR_UINT64, "inFromOrZero", 101, Method.ArgAccess.ACCESS_IN, C410, null, false);
         case 411:
            // This is the same zero default as 410, but in a separate ConstImpl instance, so the
            // two args never share a const object.
            ConstImpl<BigInteger> DEF_CONST_411 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"));
            Const[] C411 = new Const[]{ DEF_CONST_411 };
            return new Arg(411, NgenType.TYPE_SCALAR_UINT64, "inToOrZero", 101, Method.ArgAccess.ACCESS_IN, C411, null, false);
         case 412:
            return new Arg(412, NgenType.TYPE_METHOD_METHOD_COLLECTION, "outStimuli", 101, Method.ArgAccess.ACCESS_OUT, null, null, false);
         case 415:
            // The boolean args 415, 418, 421, 425, 428, 431, 432, 442, 445 and 449 each get this
            // same pair of ConstMeta entries, 2 then 1, in a new array per call.
            Const[] C415 = new Const[]{ ConstMeta.lookup(2), ConstMeta.lookup(1) };
            return new Arg(415, NgenType.TYPE_SCALAR_BOOL, "inHierarchical", 104, Method.ArgAccess.ACCESS_IN, C415, null, false);
         case 416:
            return new Arg(416, NgenType.TYPE_CONFIG_CONFIG, "outConfig", 104, Method.ArgAccess.ACCESS_OUT, null, null, false);
         case 417:
            // 417 to 420 are configResolveDns's four args in its ArgRef order: a DN set in, a
            // boolean, then two outputs, a config set and a DN set.
            return new Arg(417, NgenType.TYPE_CONFIG_DN_SET, "inDns", 105, Method.ArgAccess.ACCESS_IN, null, null, false);
         case 418:
            Const[] C418 = new Const[]{ ConstMeta.lookup(2), ConstMeta.lookup(1) };
            return new Arg(418, NgenType.TYPE_SCALAR_BOOL, "inHierarchical", 105, Method.ArgAccess.ACCESS_IN, C418, null, false);
         case 419:
            return new Arg(419, NgenType.TYPE_CONFIG_SET, "outConfigs", 105, Method.ArgAccess.ACCESS_OUT, null, null, false);
         case 420:
            return new Arg(420, NgenType.TYPE_CONFIG_DN_SET, "outUnresolved", 105, Method.ArgAccess.ACCESS_OUT, null, null, false);
         case 421:
            Const[] C421 = new Const[]{ ConstMeta.lookup(2), ConstMeta.lookup(1) };
            return new Arg(421, NgenType.TYPE_SCALAR_BOOL, "inHierarchical", 106, Method.ArgAccess.ACCESS_IN, C421, null, false);
         case 422:
            return new Arg(422, NgenType.TYPE_CONFIG_CONFIG, "outConfig", 106, Method.ArgAccess.ACCESS_OUT, null, null, false);
         case 423:
            // This is the only default in this table that is a String rather than a BigInteger,
            // and it belongs to a TYPE_REFERENCE_OBJECT arg.
            ConstImpl<String> DEF_CONST_423 = new ConstImpl<String>(0, "defaultValue", true, "");
            Const[] C423 = new Const[]{ DEF_CONST_423 };
            return new Arg(423, NgenType.TYPE_REFERENCE_OBJECT, "inDn", 107, Method.ArgAccess.ACCESS_IN, C423, null, false);
         case 424:
            return new Arg(424, NgenType.TYPE_CONFIG_FILTER, "inFilter", 107, Method.ArgAccess.ACCESS_IN, null, null, false);
         case 425:
            Const[] C425 = new Const[]{ ConstMeta.lookup(2), ConstMeta.lookup(1) };
            return new Arg(425, NgenType.TYPE_SCALAR_BOOL, "inHierarchical", 107, Method.ArgAccess.ACCESS_IN, C425, null, false);
         case 426:
            return new Arg(426, NgenType.TYPE_CONFIG_SET, "outConfigs", 107, Method.ArgAccess.ACCESS_OUT, null, null, false);
         case 427:
            return new Arg(427, NgenType.TYPE_CONFIG_FILTER, "inFilter", 108, Method.ArgAccess.ACCESS_IN, null, null, false);
         case 428:
            Const[] C428 = new Const[]{ ConstMeta.lookup(2), ConstMeta.lookup(1) };
            return new Arg(428, NgenType.TYPE_SCALAR_BOOL, "inHierarchical", 108, Method.ArgAccess.ACCESS_IN, C428, null, false);
         case 429:
            return new Arg(429, NgenType.TYPE_CONFIG_SET, "outConfigs", 108, Method.ArgAccess.ACCESS_OUT, null, null, false);
         case 430:
            // Class-id args take their consts from ArgMeta9.createClassIdConsts instead of a local
            // array, the same source ArgMeta38 uses for arg 1943.
            return new Arg(430, NgenType.TYPE_MO_MO_CLASS_ID, "inClass", 109, Method.ArgAccess.ACCESS_IN, ArgMeta9.createClassIdConsts(), null, false);
         case 431:
            Const[] C431 = new Const[]{ ConstMeta.lookup(2), ConstMeta.lookup(1) };
            return new Arg(431, NgenType.TYPE_SCALAR_BOOL, "inHierarchical", 109, Method.ArgAccess.ACCESS_IN, C431, null, false);
         case 432:
            Const[] C432 = new Const[]{ ConstMeta.lookup(2), ConstMeta.lookup(1) };
            // configScope (109) has two booleans, 431 and 432, and each gets its own array even
            // though the contents match.
            return new Arg(432, NgenType.TYPE_SCALAR_BOOL, "inRecursive", 109, Method.ArgAccess.ACCESS_IN, C432, null, false);
         case 433:
            return new Arg(433, NgenType.TYPE_CONFIG_FILTER, "inFilter", 109, Method.ArgAccess.ACCESS_IN, null, null, false);
         case 434:
            return new Arg(434, NgenType.TYPE_CONFIG_SET, "outConfigs", 109, Method.ArgAccess.ACCESS_OUT, null, null, false);
         case 435:
            return new Arg(435, NgenType.TYPE_CONFIG_FILTER, "inFilter", 110, Method.ArgAccess.ACCESS_IN, null, null, false);
         case 436:
            return new Arg(436, NgenType.TYPE_CONFIG_DN_SET, "outDns", 110, Method.ArgAccess.ACCESS_OUT, null, null, false);
         // 441 to 443 belong to configConfMo (112): a config in, a boolean, then a config out.
         case 441:
            return new Arg(441, NgenType.TYPE_CONFIG_CONFIG, "inConfig", 112, Method.ArgAccess.ACCESS_IN, null, null, false);
         case 442:
            Const[] C442 = new Const[]{ ConstMeta.lookup(2), ConstMeta.lookup(1) };
            return new Arg(442, NgenType.TYPE_SCALAR_BOOL, "inHierarchical", 112, Method.ArgAccess.ACCESS_IN, C442, null, false);
         case 443:
            return new Arg(443, NgenType.TYPE_CONFIG_CONFIG, "outConfig", 112, Method.ArgAccess.ACCESS_OUT, null, null, false);
         case 444:
            // The TYPE_CONFIG_MAP type marks configConfMos's input and output, unlike the
            // set-typed outputs of methods 105 to 109.
            return new Arg(444, NgenType.TYPE_CONFIG_MAP, "inConfigs", 113, Method.ArgAccess.ACCESS_IN, null, null, false);
         case 445:
            Const[] C445 = new Const[]{ ConstMeta.lookup(2), ConstMeta.lookup(1) };
            return new Arg(445, NgenType.TYPE_SCALAR_BOOL, "inHierarchical", 113, Method.ArgAccess.ACCESS_IN, C445, null, false);
         case 446:
            return new Arg(446, NgenType.TYPE_CONFIG_MAP, "outConfigs", 113, Method.ArgAccess.ACCESS_OUT, null, null, false);
         case 447:
            // Three of configConfMoGroup's (114) four ArgRefs, 447 to 449, are built here; its ref
            // 450 is past the last case and gets null.
            return new Arg(447, NgenType.TYPE_CONFIG_DN_SET, "inDns", 114, Method.ArgAccess.ACCESS_IN, null, null, false);
         case 448:
            return new Arg(448, NgenType.TYPE_CONFIG_CONFIG, "inConfig", 114, Method.ArgAccess.ACCESS_IN, null, null, false);
         case 449:
            Const[] C449 = new Const[]{ ConstMeta.lookup(2), ConstMeta.lookup(1) };
            return new Arg(449, NgenType.TYPE_SCALAR_BOOL, "inHierarchical", 114, Method.ArgAccess.ACCESS_IN, C449, null, false);
         // Unlisted ids return null rather than throwing, so a caller must null-check before using
         // the Arg.
         default:
            return null;
         }
   }

}
