/*
 * Resolves argument ids in the 2002–2050 range through a static switch. Every case and the default
 * return null, so createArg never produces an Arg.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Arg;

public class ArgMeta40 {
   static Arg createArg(int aInId) {
      switch(aInId) {
         case 2002:
            return null;
         case 2003:
            return null;
         case 2004:
            return null;
         case 2005:
            return null;
         case 2009:
            return null;
         case 2010:
            return null;
         case 2011:
            return null;
         case 2012:
            return null;
         case 2013:
            return null;
         case 2014:
            return null;
         case 2015:
            return null;
         case 2016:
            return null;
         case 2017:
            return null;
         case 2037:
            return null;
         case 2039:
            return null;
         case 2049:
            return null;
         // Id 2050 also appears in ArgMeta41, where it too maps to null.
         case 2050:
            return null;
         default:
            return null;
         }
   }
}
