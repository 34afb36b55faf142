/*
 * Resolves argument ids 1956–1987 to Arg descriptors. Ids 1956, 1957 and 1958 build new Arg
 * objects on each call, while 1985–1987 and all other ids return null.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Arg;
import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;
import com.melbevan.centrale.mcore.method.Method;

import java.math.BigInteger;

public class ArgMeta39 {
   static Arg createArg(int aInId) {
      switch(aInId) {
         case 1956:
            // The default is held as a BigInteger because an unsigned 64-bit value can exceed the
            // range of a signed long.
            ConstImpl<BigInteger> DEF_CONST_1956 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"));
            Const[] C1956 = new Const[]{ DEF_CONST_1956 };
            return new Arg(1956, NgenType.TYPE_SCALAR_UINT64, "inId", 558, Method.ArgAccess.ACCESS_IN, C1956, null, false);
         case 1957:
            ConstImpl<BigInteger> DEF_CONST_1957 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"));
            Const[] C1957 = new Const[]{ DEF_CONST_1957 };
            // Same shape as 1956, but passes 559 rather than 558 in the fourth position, the same
            // value that 1958 passes.
            return new Arg(1957, NgenType.TYPE_SCALAR_UINT64, "inId", 559, Method.ArgAccess.ACCESS_IN, C1957, null, false);
         case 1958:
            // This output argument passes null where the input cases pass their default constant
            // array.
            return new Arg(1958, NgenType.TYPE_CONFIG_CONFIG, "outFault", 559, Method.ArgAccess.ACCESS_OUT, null, null, false);
         case 1985:
            return null;
         case 1986:
            return null;
         case 1987:
            return null;
         default:
            return null;
         }
   }
}
