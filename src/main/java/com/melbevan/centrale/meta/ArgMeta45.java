/*
 * Builds Arg descriptors for ids 2272–2294 through a static switch, returning null for 2272–2281,
 * 2287, 2288 and any unlisted id. The built arguments fall into three runs sharing a
 * fourth-position value: 636 for 2282–2286, 637 for 2289–2291 and 638 for 2292–2294. Each run
 * mixes inputs with one or more outputs. Every call allocates a new Arg and, where present, a new
 * constant array.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Arg;
import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;
import com.melbevan.centrale.mcore.method.Method;

public class ArgMeta45 {
   static Arg createArg(int aInId) {
      switch(aInId) {
         case 2272:
            return null;
         case 2274:
            return null;
         case 2276:
            return null;
         case 2277:
            return null;
         case 2278:
            return null;
         case 2279:
            return null;
         case 2280:
            return null;
         case 2281:
            return null;
         case 2282:
            // The filter input has no constant array, like the config-typed outputs 2286 and 2294
            // in this switch.
            return new Arg(2282, NgenType.TYPE_CONFIG_FILTER, "inFilter", 636, Method.ArgAccess.ACCESS_IN, null, null, false);
         case 2283:
            // Boolean arguments here use the ConstMeta pair 2 then 1, the same order as in
            // ArgMeta44. Arguments 2285, 2291, 2292 and 2293 repeat it.
            Const[] C2283 = new Const[]{ConstMeta.lookup(2), ConstMeta.lookup(1)};
            return new Arg(2283, NgenType.TYPE_SCALAR_BOOL, "inExcludeIfBound", 636, Method.ArgAccess.ACCESS_IN, C2283, null, false);
         case 2284:
            // The 8-bit enum input takes four constants from ConstMeta. Unlike inDirective in
            // ArgMeta36, no defaultValue constant is appended, so the array holds only the
            // looked-up entries.
            Const[] C2284 = new Const[]{ConstMeta.lookup(22180), ConstMeta.lookup(22179), ConstMeta.lookup(22210), ConstMeta.lookup(22211)};
            return new Arg(2284, NgenType.TYPE_SCALAR_ENUM8, "inType", 636, Method.ArgAccess.ACCESS_IN, C2284, null, false);
         case 2285:
            Const[] C2285 = new Const[]{ConstMeta.lookup(2), ConstMeta.lookup(1)};
            return new Arg(2285, NgenType.TYPE_SCALAR_BOOL, "inHierarchical", 636, Method.ArgAccess.ACCESS_IN, C2285, null, false);
         case 2286:
            // The 636 run ends with this single output, a config map, after four inputs.
            return new Arg(2286, NgenType.TYPE_CONFIG_MAP, "outConfigs", 636, Method.ArgAccess.ACCESS_OUT, null, null, false);
         case 2287:
            return null;
         case 2288:
            return null;
         case 2289:
            ConstImpl<String> DEF_CONST_2289 = new ConstImpl<String>(0, "defaultValue", true, "");
            Const[] C2289 = new Const[]{ DEF_CONST_2289 };
            return new Arg(2289, NgenType.TYPE_STRING_BASIC, "inUser", 637, Method.ArgAccess.ACCESS_IN, C2289, null, false);
         case 2290:
            ConstImpl<String> DEF_CONST_2290 = new ConstImpl<String>(0, "defaultValue", true, "");
            Const[] C2290 = new Const[]{ DEF_CONST_2290 };
            // Same defaultValue shape as inUser in 2289, but typed as a char buffer rather than a
            // basic string.
            return new Arg(2290, NgenType.TYPE_STRING_CHAR_BUFFER, "inToken", 637, Method.ArgAccess.ACCESS_IN, C2290, null, false);
         case 2291:
            Const[] C2291 = new Const[]{ConstMeta.lookup(2), ConstMeta.lookup(1)};
            return new Arg(2291, NgenType.TYPE_SCALAR_BOOL, "outAllow", 637, Method.ArgAccess.ACCESS_OUT, C2291, null, false);
         case 2292:
            Const[] C2292 = new Const[]{ConstMeta.lookup(2), ConstMeta.lookup(1)};
            return new Arg(2292, NgenType.TYPE_SCALAR_BOOL, "inReturnConfigs", 638, Method.ArgAccess.ACCESS_IN, C2292, null, false);
         case 2293:
            Const[] C2293 = new Const[]{ConstMeta.lookup(2), ConstMeta.lookup(1)};
            // Both 2293 and 2294 are outputs, so the 638 run yields two results beside its single
            // boolean input.
            return new Arg(2293, NgenType.TYPE_SCALAR_BOOL, "outHasDep", 638, Method.ArgAccess.ACCESS_OUT, C2293, null, false);
         case 2294:
            return new Arg(2294, NgenType.TYPE_CONFIG_SET, "outConfigs", 638, Method.ArgAccess.ACCESS_OUT, null, null, false);
         default:
            return null;
         }
   }
}
