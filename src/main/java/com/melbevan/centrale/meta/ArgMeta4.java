/*
 * Maps ids 232 and 233, and any other id, to null via a static switch.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Arg;

public class ArgMeta4 {
   static Arg createArg(int aInId) {
      switch(aInId) {
         case 232:
            return null;
         case 233:
            return null;
         default:
            return null;
         }
   }
}
