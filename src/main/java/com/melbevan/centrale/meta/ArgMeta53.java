/*
 * Builds three string output arguments: 2650 for group 86, and 2651 and 2652 for group 699. Any
 * other id gives null, and each call creates a new Arg and a new default constant.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Arg;
import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;
import com.melbevan.centrale.mcore.method.Method;

public class ArgMeta53 {
  static Arg createArg(final int aInId) {
    switch(aInId) {
      // This case matches ArgMeta52's 2650 case field for field, so both classes answer that id
      // the same way. An edit to one should be copied to the other.
      case 2650: {
        final ConstImpl<String> DEF_CONST_2650 =new ConstImpl(0, "defaultValue", true/*boolean*/, "");
        final Const[] C2650 = {
          DEF_CONST_2650,
        };
        return new Arg(2650, NgenType.TYPE_STRING_CHAR_BUFFER, "outVersion", 86, Method.ArgAccess.ACCESS_OUT, C2650, null, false);
      }
      case 2651: {
        final ConstImpl<String> DEF_CONST_2651 =new ConstImpl(0, "defaultValue", true/*boolean*/, "");
        final Const[] C2651 = {
          DEF_CONST_2651,
        };
        return new Arg(2651, NgenType.TYPE_STRING_BASIC, "outSessionId", 699, Method.ArgAccess.ACCESS_OUT, C2651, null, false);
      }
      case 2652: {
        final ConstImpl<String> DEF_CONST_2652 =new ConstImpl(0, "defaultValue", true/*boolean*/, "");
        final Const[] C2652 = {
          DEF_CONST_2652,
        };
        return new Arg(2652, NgenType.TYPE_STRING_CHAR_BUFFER, "outVersion", 699, Method.ArgAccess.ACCESS_OUT, C2652, null, false);
      }
    }
    return null;
  }
}
