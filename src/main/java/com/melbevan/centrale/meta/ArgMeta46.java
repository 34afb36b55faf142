/*
 * Maps ids 2343 and 2344, and any other id, to null via a static switch.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Arg;

public class ArgMeta46 {
   static Arg createArg(int aInId) {
      switch(aInId) {
         case 2343:
            return null;
         case 2344:
            return null;
         default:
            return null;
         }
   }
}
