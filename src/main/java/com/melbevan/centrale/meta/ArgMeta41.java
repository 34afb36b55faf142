/*
 * Resolves argument ids 2050–2055. Only 2054 and 2055 yield new Arg objects, each an input with no
 * constant array; everything else returns null.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Arg;
import com.melbevan.centrale.mcore.method.Method;

public class ArgMeta41 {
   static Arg createArg(int aInId) {
      switch(aInId) {
         case 2050:
            return null;
         case 2051:
            return null;
         case 2052:
            return null;
         case 2053:
            return null;
         case 2054:
            return new Arg(2054, NgenType.TYPE_CONFIG_ID_SET, "inIds", 605, Method.ArgAccess.ACCESS_IN, null, null, false);
         case 2055:
            // Unlike 2054, this argument passes 574 rather than 605 in the fourth position.
            return new Arg(2055, NgenType.TYPE_CONFIG_DN_SET, "inDns", 574, Method.ArgAccess.ACCESS_IN, null, null, false);
         default:
            return null;
         }
   }
}
