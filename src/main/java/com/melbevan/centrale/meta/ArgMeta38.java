/*
 * Builds a new Arg for each arg id of method 555, poolResolveInScope, whose MethodMeta entry lists
 * ids 1943 to 1947 in this same order. Any other id returns null.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Arg;
import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.method.Method;

/**
 * Arg definitions for ids 1900 to 1949: the args of poolResolveInScope.
 */
public class ArgMeta38 {
   /**
    * Each call allocates a new Arg, and a new Const array for the two boolean args. The 555 in
    * every case is the id of the method that lists the arg.
    */
   static Arg createArg(int aInId) {
      switch(aInId) {
         case 1943:
            return new Arg(1943, NgenType.TYPE_MO_MO_CLASS_ID, "inClass", 555, Method.ArgAccess.ACCESS_IN, ArgMeta9.createClassIdConsts(), null, false);
         case 1944:
            Const[] C1944 = new Const[]{ ConstMeta.lookup(2), ConstMeta.lookup(1) };
            return new Arg(1944, NgenType.TYPE_SCALAR_BOOL, "inSingleLevel", 555, Method.ArgAccess.ACCESS_IN, C1944, null, false);
         case 1945:
            return new Arg(1945, NgenType.TYPE_CONFIG_FILTER, "inFilter", 555, Method.ArgAccess.ACCESS_IN, null, null, false);
         case 1946:
            Const[] C1946 = new Const[]{ ConstMeta.lookup(2), ConstMeta.lookup(1) };
            return new Arg(1946, NgenType.TYPE_SCALAR_BOOL, "inHierarchical", 555, Method.ArgAccess.ACCESS_IN, C1946, null, false);
         case 1947:
            return new Arg(1947, NgenType.TYPE_CONFIG_MAP, "outConfigs", 555, Method.ArgAccess.ACCESS_OUT, null, null, false);
         default:
            return null;
         }
   }
}
