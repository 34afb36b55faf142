/*
 * Maps ids 277, 278 and 279, and any other id, to null via a static switch.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Arg;

public class ArgMeta5 {
   static Arg createArg(int aInId) {
      switch(aInId) {
         case 277:
            return null;
         case 278:
            return null;
         case 279:
            return null;
         default:
            return null;
         }
   }
}
