/*
 * Builds the Arg descriptor for an id in the first block of 50 and is reached from ArgMeta.lookup,
 * which caches whatever non-null Arg it returns. Each case passes its own id as the first Arg
 * constructor value, followed by a type from NgenType, a name, an integer that neighbouring ids
 * share, an access direction and an array of constants. Scalar and address arguments carry a
 * constant array that may mix a locally built zero default with constants fetched from ConstMeta.
 * Config, set and collection arguments pass null for that array.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Arg;
import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;
import com.melbevan.centrale.mcore.method.Method;

public class ArgMeta0 {
    /**
     * Returns a new Arg on every call. Ids 0, 15 to 37 and 42 to 49 return null, which leaves the
     * matching ArgMeta cache slot empty.
     */
    static Arg createArg(int aInId) {
        switch (aInId) {
        case 0: return null;
        case 1: return new Arg(1, NgenType.TYPE_CONFIG_CONFIG, "inConfig", 1, Method.ArgAccess.ACCESS_IN,
                               null, null, false);
        case 2: return new Arg(2, NgenType.TYPE_CONFIG_SET, "outConfigs", 2, Method.ArgAccess.ACCESS_OUT,
                               null, null, false);
        case 3: return new Arg(3, NgenType.TYPE_CONFIG_CONFIG, "inConfig", 3, Method.ArgAccess.ACCESS_IN,
                               null, null, false);
        // The default is a ConstImpl holding 0L under the name defaultValue, built with 0 and true
        // as its first two values. It is created afresh per call, and that call happens once per
        // id because ArgMeta keeps the result.
        case 4: {
                  ConstImpl<Long> DEF_CONST_4 = new ConstImpl<Long>(0,
                       "defaultValue", true, 0L);
                  Const C4[] = new Const[]{DEF_CONST_4};
                  return new Arg(4, NgenType.TYPE_SCALAR_UINT32, "inFromSvc", 4, Method.ArgAccess.ACCESS_IN,
                               C4, null, false); 
                }
        case 5: {
                  ConstImpl<Long> DEF_CONST_5 = new ConstImpl<Long>(0,
                       "defaultValue", true, 0L);
                  Const C5[] = new Const[]{DEF_CONST_5};
                  return new Arg(5, NgenType.TYPE_SCALAR_UINT32, "inToSvc", 4, Method.ArgAccess.ACCESS_IN,
                               C5, null, false); 
                }
        case 6: return new Arg(6, NgenType.TYPE_METHOD_METHOD_COLLECTION, "inStimuli", 4, Method.ArgAccess.ACCESS_IN,
                               null, null, false);
        case 7: {
                  // Constants are fetched from ConstMeta.lookup by id, in the order listed, and no
                  // local default is added. These lookups run when this case executes, so
                  // ConstMeta must be able to resolve those ids at that point.
                  Const C7[] = new Const[]{ConstMeta.lookup(3609), ConstMeta.lookup(3610), ConstMeta.lookup(36880), ConstMeta.lookup(3611)};
                  return new Arg(7, NgenType.TYPE_SCALAR_ENUM8, "inSwId", 5, Method.ArgAccess.ACCESS_IN,
                               C7, null, false); 
                }
        case 8: {
                  ConstImpl<Long> DEF_CONST_8 = new ConstImpl<Long>(0,
                       "defaultValue", true, 0L);
                  Const C8[] = new Const[]{DEF_CONST_8};
                  return new Arg(8, NgenType.TYPE_SCALAR_UINT32, "inSwSlotId", 5, Method.ArgAccess.ACCESS_IN,
                               C8, null, false); 
                }
        case 9: {
                  ConstImpl<Long> DEF_CONST_9 = new ConstImpl<Long>(0,
                       "defaultValue", true, 0L);
                  Const C9[] = new Const[]{DEF_CONST_9};
                  return new Arg(9, NgenType.TYPE_SCALAR_UINT32, "inSwPortId", 5, Method.ArgAccess.ACCESS_IN,
                               C9, null, false); 
                }
        case 10: return new Arg(10, NgenType.TYPE_CONFIG_CONFIG, "inConfig", 5, Method.ArgAccess.ACCESS_IN,
                               null, null, false);
        case 11: {
                  ConstImpl<Long> DEF_CONST_11 = new ConstImpl<Long>(0,
                       "defaultValue", true, 0L);
                  Const C11[] = new Const[]{DEF_CONST_11};
                  return new Arg(11, NgenType.TYPE_SCALAR_UINT32, "inMuxSlotId", 6, Method.ArgAccess.ACCESS_IN,
                               C11, null, false); 
                }
        case 12: {
                  ConstImpl<Long> DEF_CONST_12 = new ConstImpl<Long>(0,
                       "defaultValue", true, 0L);
                  // The ConstMeta constant sits before the local default in the array, so code
                  // reading the array by position sees it first.
                  Const C12[] = new Const[]{ConstMeta.lookup(26228), DEF_CONST_12};
                  return new Arg(12, NgenType.TYPE_SCALAR_UINT32, "inChId", 6, Method.ArgAccess.ACCESS_IN,
                               C12, null, false); 
                }
        case 13: return new Arg(13, NgenType.TYPE_CONFIG_CONFIG, "inConfig", 7, Method.ArgAccess.ACCESS_IN,
                               null, null, false);
        case 14: return new Arg(14, NgenType.TYPE_CONFIG_CONFIG, "inConfig", 8, Method.ArgAccess.ACCESS_IN,
                               null, null, false);
        case 38: {
                   ConstImpl<Long> DEF_CONST_38 = new ConstImpl<Long>(0,
                       "defaultValue", true, 0L);
                   Const C38[] = new Const[]{DEF_CONST_38};
                   // Same zero default as the integer cases, attached here to an IPv4 address
                   // argument.
                   return new Arg(38, NgenType.TYPE_ADDRESS_IPV4, "inMcAddress", 14, Method.ArgAccess.ACCESS_IN,
                               C38, null, false); 
                }
        // An ACCESS_OUT argument with no constants, sharing its fourth constructor value 14 with
        // id 38.
        case 39: return new Arg(39, NgenType.TYPE_CONFIG_SET, "outConfigs", 14, Method.ArgAccess.ACCESS_OUT,
                               null, null, false);
        case 40: return new Arg(40, NgenType.TYPE_CONFIG_CONFIG, "inConfig", 15, Method.ArgAccess.ACCESS_IN,
                               null, null, false);
        case 41: return new Arg(41, NgenType.TYPE_CONFIG_CONFIG, "inConfig", 16, Method.ArgAccess.ACCESS_IN,
                               null, null, false);
        // Any id without a case, including ids from other blocks, yields null.
        default: return null;
        }
    }
}
