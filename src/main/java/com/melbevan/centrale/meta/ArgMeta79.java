/*
 * Builds argument descriptors on demand. createArg takes a numeric id and, for each id it knows,
 * assembles a fresh Arg holding that id, a scalar or string type, a name, a second number, an in
 * or out direction and an array of constants. The last entry of that array is always a default of
 * zero or the empty string. Ids it does not know yield null, so callers must check the result, and
 * nothing is cached between calls.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Arg;
import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;
import com.melbevan.centrale.mcore.method.Method;

public class ArgMeta79 {

    /**
     * Each known case allocates a new ConstImpl and a new Const array, so two calls with the same
     * id return distinct Arg objects built from equal values. The method is package-private.
     */
    static Arg createArg (int aInId) {
 
         switch (aInId) {
             case    3952: {
                 // The boxed type of the default follows the declared type: Long for
                 // TYPE_SCALAR_UINT32, whose values up to 4294967295 do not fit in an int, and
                 // Integer for TYPE_SCALAR_SINT32, as in 3955 and 3956.
                 ConstImpl<Long> DEF_CONST_3952 = new ConstImpl<>(0, "defaultValue", true, 0L);
                 Const[] C3952 = new Const[] {
                         DEF_CONST_3952 };
                 return new Arg( 3952, NgenType.TYPE_SCALAR_UINT32, "inIsRefresh" , 5, Method.ArgAccess.ACCESS_IN, C3952, null, false );
             }
             case    3953: {
                 ConstImpl<Long> DEF_CONST_3953 = new ConstImpl<>(0, "defaultValue", true, 0L);
                 // Here the constant from ConstMeta.lookup(26228) comes before the default, which
                 // stays last in the array; case 3966 builds its array the same way.
                 Const[] C3953 = new Const[] {
                         ConstMeta.lookup(26228),
                         DEF_CONST_3953 };
                 return new Arg( 3953, NgenType.TYPE_SCALAR_UINT32, "inChassisId" , 1189, Method.ArgAccess.ACCESS_IN, C3953, null, false );
             }
             case    3954: {
                 ConstImpl<Long> DEF_CONST_3954 = new ConstImpl<>(0, "defaultValue", true, 0L);
                 Const[] C3954 = new Const[] {
                         DEF_CONST_3954 };
                 return new Arg( 3954, NgenType.TYPE_SCALAR_UINT32, "inSlotId" , 1189, Method.ArgAccess.ACCESS_IN, C3954, null, false );
             }
             case    3955: {
                 ConstImpl<Integer> DEF_CONST_3955 = new ConstImpl<>(0, "defaultValue", true, 0);
                 Const[] C3955 = new Const[] {
                         DEF_CONST_3955 };
                 return new Arg( 3955, NgenType.TYPE_SCALAR_SINT32, "inUpdateCnt" , 1189, Method.ArgAccess.ACCESS_IN, C3955, null, false );
             }
             case    3956: {
                 ConstImpl<Integer> DEF_CONST_3956 = new ConstImpl<>(0, "defaultValue", true, 0);
                 Const[] C3956 = new Const[] {
                         DEF_CONST_3956 };
                 return new Arg( 3956, NgenType.TYPE_SCALAR_SINT32, "outUpdateCnt" , 1189, Method.ArgAccess.ACCESS_OUT, C3956, null, false );
             }
             case    3957: {
                 // String arguments default to the empty string rather than null.
                 ConstImpl<String> DEF_CONST_3957 = new ConstImpl<>(0, "defaultValue", true, "");
                 Const[] C3957 = new Const[] {
                         DEF_CONST_3957 };
                 return new Arg( 3957, NgenType.TYPE_STRING_BASIC, "outFilePath" , 1189, Method.ArgAccess.ACCESS_OUT, C3957, null, false );
             }
             case    3966: {
                 ConstImpl<Long> DEF_CONST_3966 = new ConstImpl<>(0, "defaultValue", true, 0L);
                 Const[] C3966 = new Const[] {
                         ConstMeta.lookup(26228),
                         DEF_CONST_3966 };
                 return new Arg( 3966, NgenType.TYPE_SCALAR_UINT32, "inChassisId" , 1192, Method.ArgAccess.ACCESS_IN, C3966, null, false );
             }
             case    3967: {
                 ConstImpl<Long> DEF_CONST_3967 = new ConstImpl<>(0, "defaultValue", true, 0L);
                 Const[] C3967 = new Const[] {
                         DEF_CONST_3967 };
                 return new Arg( 3967, NgenType.TYPE_SCALAR_UINT32, "inSlotId" , 1192, Method.ArgAccess.ACCESS_IN, C3967, null, false );
             }
             case    3968: {
                 ConstImpl<String> DEF_CONST_3968 = new ConstImpl<>(0, "defaultValue", true, "");
                 Const[] C3968 = new Const[] {
                         DEF_CONST_3968 };
                 return new Arg( 3968, NgenType.TYPE_STRING_BASIC, "outFilePath" , 1192, Method.ArgAccess.ACCESS_OUT, C3968, null, false );
             }
             // 3969 has a label but no body of its own, so it falls into the default branch and
             // yields null exactly like an unlisted id.
             case	 3969:
             default: {
                 break;
             }
         }
 
         return null;
     }
}
