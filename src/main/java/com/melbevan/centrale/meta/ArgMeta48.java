/*
 * Resolves argument ids 2403–2448 through a static switch whose listed cases and default all
 * return null, so no id produces an Arg here.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Arg;

public class ArgMeta48 {
   /**
    * The id is the only input, and nothing is cached or shared between calls.
    */
   static Arg createArg(int aInId) {
      switch(aInId) {
         case 2403:
            return null;
         case 2404:
            return null;
         case 2405:
            return null;
         case 2406:
            return null;
         case 2407:
            return null;
         case 2408:
            return null;
         case 2409:
            return null;
         case 2410:
            return null;
         case 2411:
            return null;
         case 2412:
            return null;
         case 2413:
            return null;
         case 2414:
            return null;
         case 2415:
            return null;
         case 2416:
            return null;
         case 2417:
            return null;
         case 2418:
            return null;
         case 2419:
            return null;
         case 2420:
            return null;
         case 2421:
            return null;
         case 2422:
            return null;
         // Gaps in the id list, 2423–2429, 2434 and 2438–2439, reach the default branch. That
         // branch returns the same null as the listed cases, so adding or removing a null case
         // here changes no result.
         case 2430:
            return null;
         case 2431:
            return null;
         case 2432:
            return null;
         case 2433:
            return null;
         case 2435:
            return null;
         case 2436:
            return null;
         case 2437:
            return null;
         case 2440:
            return null;
         case 2441:
            return null;
         case 2442:
            return null;
         case 2443:
            return null;
         case 2444:
            return null;
         case 2445:
            return null;
         case 2446:
            return null;
         case 2447:
            return null;
         case 2448:
            return null;
         default:
            return null;
         }
   }
}
