/*
 * Maps ids 2126, 2135 and 2144, and any other id, to null via a static switch.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Arg;

public class ArgMeta42 {
   static Arg createArg(int aInId) {
      switch(aInId) {
         case 2126:
            return null;
         case 2135:
            return null;
         case 2144:
            return null;
         default:
            return null;
         }
   }
}
