/*
 * Resolves argument ids 1750–1756, 1788 and 1789 through a static switch; each case and the
 * default return null, so no Arg is ever built here.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Arg;

public class ArgMeta35 {
   static Arg createArg(int aInId) {
      switch(aInId) {
         case 1750:
            return null;
         case 1751:
            return null;
         case 1752:
            return null;
         case 1753:
            return null;
         case 1754:
            return null;
         case 1755:
            return null;
         case 1756:
            return null;
         case 1788:
            return null;
         case 1789:
            return null;
         default:
            return null;
         }
   }
}
