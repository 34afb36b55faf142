/*
 * Resolves argument ids between 2451 and 2478 through a static switch. Every listed case and the
 * default return null, including unlisted ids in the gaps such as 2452–2454 and 2467–2472.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Arg;

public class ArgMeta49 {
   static Arg createArg(int aInId) {
      switch(aInId) {
         case 2451:
            return null;
         case 2455:
            return null;
         case 2463:
            return null;
         case 2464:
            return null;
         case 2465:
            return null;
         case 2466:
            return null;
         case 2473:
            return null;
         case 2474:
            return null;
         case 2475:
            return null;
         case 2476:
            return null;
         case 2477:
            return null;
         case 2478:
            return null;
         default:
            return null;
         }
   }
}
