/*
 * Maps ids 2154, 2162 and 2170, and any other id, to null via a static switch.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Arg;

public class ArgMeta43 {
   static Arg createArg(int aInId) {
      switch(aInId) {
         case 2154:
            return null;
         case 2162:
            return null;
         case 2170:
            return null;
         default:
            return null;
         }
   }
}
