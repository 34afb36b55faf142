/*
 * Resolves argument ids in the 2351–2386 range through a static switch. Each listed case returns
 * null, as does the default, so createArg yields null for any id.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Arg;

public class ArgMeta47 {
   static Arg createArg(int aInId) {
      switch(aInId) {
         case 2351:
            return null;
         case 2352:
            return null;
         case 2353:
            return null;
         case 2354:
            return null;
         case 2355:
            return null;
         case 2356:
            return null;
         case 2357:
            return null;
         case 2358:
            return null;
         case 2359:
            return null;
         case 2360:
            return null;
         case 2361:
            return null;
         // The ids skip 2362–2363, 2369, 2374–2378 and 2381–2382. Those fall to the default, which
         // returns null just as the listed cases do.
         case 2364:
            return null;
         case 2365:
            return null;
         case 2366:
            return null;
         case 2367:
            return null;
         case 2368:
            return null;
         case 2370:
            return null;
         case 2371:
            return null;
         case 2372:
            return null;
         case 2373:
            return null;
         case 2379:
            return null;
         case 2380:
            return null;
         case 2383:
            return null;
         case 2384:
            return null;
         case 2385:
            return null;
         case 2386:
            return null;
         default:
            return null;
         }
   }
}
