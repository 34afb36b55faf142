/*
 * Resolves argument ids 1807–1830 to Arg descriptors via a static switch. Only 1830 yields an Arg;
 * every other listed or unlisted id returns null.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Arg;
import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;
import com.melbevan.centrale.mcore.method.Method;

public class ArgMeta36 {
   static Arg createArg(int aInId) {
      switch(aInId) {
         case 1807:
            return null;
         case 1808:
            return null;
         case 1809:
            return null;
         case 1810:
            return null;
         case 1811:
            return null;
         case 1812:
            return null;
         case 1813:
            return null;
         case 1814:
            return null;
         case 1815:
            return null;
         case 1816:
            return null;
         case 1823:
            return null;
         case 1830:
            // Builds a Byte constant labelled defaultValue holding 0, which is appended after the
            // looked-up constants.
            ConstImpl<Byte> DEF_CONST_1830 = new ConstImpl<Byte>(0, "defaultValue", true, (byte)0);
            // Combines five constants fetched by id from ConstMeta with the default constant, six
            // entries in all. The array is rebuilt on every request for id 1830.
            Const[] C1830 = new Const[]{ConstMeta.lookup(19291), ConstMeta.lookup(19289), ConstMeta.lookup(19292), ConstMeta.lookup(19293), ConstMeta.lookup(19290), DEF_CONST_1830 };
            // Describes an 8-bit enum input argument named inDirective, carrying the six-element
            // constant array, with null and false as the last two parameters.
            return new Arg(1830, NgenType.TYPE_SCALAR_ENUM8, "inDirective", 540, Method.ArgAccess.ACCESS_IN, C1830, null, false);
         default:
            return null;
         }
   }
}
