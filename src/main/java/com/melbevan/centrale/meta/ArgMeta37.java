/*
 * The switch has only a default branch, so createArg returns null for every id.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Arg;

public class ArgMeta37 {
   static Arg createArg(int aInId) {
      switch(aInId) {
         default:
            return null;
         }
   }
}
