/*
 * Only ids 2649 and 2650, both string outputs in group 86, produce an Arg. Every other id, whether
 * listed with a null case or not listed at all, gives null.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Arg;
import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;
import com.melbevan.centrale.mcore.method.Method;

public class ArgMeta52 {
  static Arg createArg(final int aInId) {
    switch(aInId) {
      // These explicit null cases behave like the default path at the end; listing an id here
      // doesn't make it resolvable.
      case 2600 : return null;
      case 2601 : return null;
      case 2602 : return null;
      case 2617 : return null;
      case 2618 : return null;
      case 2619 : return null;
      case 2620 : return null;
      case 2625 : return null;
      case 2626 : return null;
      case 2627 : return null;
      case 2628 : return null;
      case 2629 : return null;
      case 2630 : return null;
      case 2631 : return null;
      case 2635 : return null;
      case 2636 : return null;
      case 2637 : return null;
      case 2649: {
        final ConstImpl<String> DEF_CONST_2649 =new ConstImpl(0, "defaultValue", true/*boolean*/, "");
        final Const[] C2649 = {
          DEF_CONST_2649,
        };
        return new Arg(2649, NgenType.TYPE_STRING_BASIC, "outSessionId", 86, Method.ArgAccess.ACCESS_OUT, C2649, null, false);
      }
      // Id 2650 is also built by ArgMeta53 with identical values, so the two definitions need to
      // be kept the same.
      case 2650: {
        final ConstImpl<String> DEF_CONST_2650 =new ConstImpl(0, "defaultValue", true/*boolean*/, "");
        final Const[] C2650 = {
          DEF_CONST_2650,
        };
        return new Arg(2650, NgenType.TYPE_STRING_CHAR_BUFFER, "outVersion", 86, Method.ArgAccess.ACCESS_OUT, C2650, null, false);
      }
    }
    return null;
  }
}
