/*
 * Builds Arg descriptors for ids 2209–2222 on demand through a static switch. Each call constructs
 * a fresh Arg and, where used, a fresh constant array, while 2210 and any unlisted id return null.
 * The built arguments split into two runs by the value in the fourth position: 623 for 2209–2212
 * and 625 for 2220–2222.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Arg;
import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;
import com.melbevan.centrale.mcore.method.Method;

public class ArgMeta44 {
   static Arg createArg(int aInId) {
      switch(aInId) {
         case 2209:
            return new Arg(2209, NgenType.TYPE_CONFIG_CLASS_ID_SET, "inIds", 623, Method.ArgAccess.ACCESS_IN, null, null, false);
         case 2210:
            return null;
         case 2211:
            // Boolean arguments take two constants looked up from ConstMeta by ids 2 and 1, in
            // that order, and 2222 repeats the same pair.
            Const[] C2211 = new Const[]{ConstMeta.lookup(2), ConstMeta.lookup(1)};
            return new Arg(2211, NgenType.TYPE_SCALAR_BOOL, "inHierarchical", 623, Method.ArgAccess.ACCESS_IN, C2211, null, false);
         case 2212:
            return new Arg(2212, NgenType.TYPE_CONFIG_SET, "outConfigs", 623, Method.ArgAccess.ACCESS_OUT, null, null, false);
         case 2220:
            // String-typed inputs carry a single defaultValue constant and nothing else; 2221
            // repeats this pattern for inUser.
            ConstImpl<String> DEF_CONST_2220 = new ConstImpl<String>(0, "defaultValue", true, "");
            Const[] C2220 = new Const[]{ DEF_CONST_2220 };
            return new Arg(2220, NgenType.TYPE_REFERENCE_OBJECT, "inDn", 625, Method.ArgAccess.ACCESS_IN, C2220, null, false);
         case 2221:
            ConstImpl<String> DEF_CONST_2221 = new ConstImpl<String>(0, "defaultValue", true, "");
            Const[] C2221 = new Const[]{ DEF_CONST_2221 };
            return new Arg(2221, NgenType.TYPE_STRING_BASIC, "inUser", 625, Method.ArgAccess.ACCESS_IN, C2221, null, false);
         case 2222:
            Const[] C2222 = new Const[]{ConstMeta.lookup(2), ConstMeta.lookup(1)};
            return new Arg(2222, NgenType.TYPE_SCALAR_BOOL, "outAllow", 625, Method.ArgAccess.ACCESS_OUT, C2222, null, false);
         default:
            return null;
         }
   }
}
