/*
 * Maps argument ids from 1716 to 1750 to Arg descriptors through one static switch. Every listed
 * case returns null, and so does the default for any other id. A caller of createArg therefore
 * gets null whatever id it passes.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Arg;

public class ArgMeta34 {
   static Arg createArg(int aInId) {
      switch(aInId) {
         case 1716:
            return null;
         case 1717:
            return null;
         case 1719:
            return null;
         case 1720:
            return null;
         case 1721:
            return null;
         case 1722:
            return null;
         case 1723:
            return null;
         case 1724:
            return null;
         case 1726:
            return null;
         case 1729:
            return null;
         case 1739:
            return null;
         case 1740:
            return null;
         case 1741:
            return null;
         case 1742:
            return null;
         case 1743:
            return null;
         case 1744:
            return null;
         case 1745:
            return null;
         case 1746:
            return null;
         case 1747:
            return null;
         case 1748:
            return null;
         case 1749:
            return null;
         // Id 1750 is also listed in ArgMeta35, which likewise returns null for it, so consulting
         // either class gives the same result.
         case 1750:
            return null;
         default:
            return null;
         }
   }
}
