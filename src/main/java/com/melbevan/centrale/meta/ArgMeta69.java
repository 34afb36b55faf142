/*
 * Builds the Arg description for an argument id from a fixed switch, and returns null for ids it
 * does not list. Ids 3453 to 3455 form one group with 1057 as the fourth value, config-map types
 * and no constants. Ids 3467 to 3471 form a group with 1065, four string inputs and an enum
 * output. Each call builds a new Arg, and the enum case calls ConstMeta.lookup again on every
 * request.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Arg;
import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;
import com.melbevan.centrale.mcore.method.Method;

/**
 * Arg Lookup Table
 */
@SuppressWarnings("boxing")
public class ArgMeta69 
{
	/**
	 * Returns null for every id outside 3453 to 3455 and 3467 to 3471, including 3456 to 3466,
	 * which have no case here.
	 */
	static Arg createArg(int aInId)
	{
		// Each case returns directly, so nothing falls through and case order does not affect
		// matching.
		switch (aInId)
		{
            // Config-map arguments pass null for constants. The string cases further down each get
            // one default-value constant instead.
            case  3453:
            {
                return new Arg (
                     3453    /*in id*/
                    ,NgenType.TYPE_CONFIG_MAP    /* type    */
                    ,"inConfigs"    /* name    */   
                    ,1057
                    ,Method.ArgAccess.ACCESS_IN      /* access  */
                    ,null                /* constants */
                    ,null
                    ,false
                );
            }

            case  3454:
            {
                return new Arg (
                     3454    /*in id*/
                    ,NgenType.TYPE_CONFIG_MAP    /* type    */
                    ,"outAckables"    /* name    */   
                    ,1057
                    ,Method.ArgAccess.ACCESS_OUT      /* access  */
                    ,null                /* constants */
                    ,null
                    ,false
                );
            }

            case  3455:
            {
                return new Arg (
                     3455    /*in id*/
                    ,NgenType.TYPE_CONFIG_MAP    /* type    */
                    ,"outAffected"    /* name    */   
                    ,1057
                    ,Method.ArgAccess.ACCESS_OUT      /* access  */
                    ,null                /* constants */
                    ,null
                    ,false
                );
            }


            // This starts the 1065 group. The ids jump from 3455 to 3467, and nothing in between
            // is matched.
            case  3467:
            {
                return new Arg (
                     3467    /*in id*/
                    ,NgenType.TYPE_STRING_BASIC    /* type    */
                    ,"inUserName"    /* name    */   
                    ,1065
                    ,Method.ArgAccess.ACCESS_IN      /* access  */
                    ,new Const[] { 
                        new ConstImpl<String> (0, "defaultValue", true, "")
                    }
                    ,null
                    ,false
                    
                );
            }

            // The last constructor flag is true here and in the two cases after it, and false for
            // every other case in this method.
            case  3468:
            {
                return new Arg (
                     3468    /*in id*/
                    ,NgenType.TYPE_STRING_BASIC    /* type    */
                    ,"inOldPassword"    /* name    */   
                    ,1065
                    ,Method.ArgAccess.ACCESS_IN      /* access  */
                    ,new Const[] { 
                        new ConstImpl<String> (0, "defaultValue", true, "")
                    }
                    ,null
                    ,true
                    
                );
            }

            case  3469:
            {
                return new Arg (
                     3469    /*in id*/
                    ,NgenType.TYPE_STRING_BASIC    /* type    */
                    ,"inNewPassword"    /* name    */   
                    ,1065
                    ,Method.ArgAccess.ACCESS_IN      /* access  */
                    ,new Const[] { 
                        new ConstImpl<String> (0, "defaultValue", true, "")
                    }
                    ,null
                    ,true
                    
                );
            }

            // Same type, fourth value, constant and flag as inNewPassword at 3469. Only the id and
            // the name differ.
            case  3470:
            {
                return new Arg (
                     3470    /*in id*/
                    ,NgenType.TYPE_STRING_BASIC    /* type    */
                    ,"inConfirmNewPassword"    /* name    */   
                    ,1065
                    ,Method.ArgAccess.ACCESS_IN      /* access  */
                    ,new Const[] { 
                        new ConstImpl<String> (0, "defaultValue", true, "")
                    }
                    ,null
                    ,true
                    
                );
            }

            // An enum output whose allowed values come from ConstMeta.lookup for ids 2086, 2085
            // and 2084, kept in the written order rather than sorted. ArgMeta7 case 375 lists the
            // same three ids in the same order for its own outStatus.
            case  3471:
            {
                // A new Const array and three lookups are made on every call for 3471. Each Arg
                // therefore gets its own array, even though the ids looked up are fixed.
                return new Arg (
                     3471    /*in id*/
                    ,NgenType.TYPE_SCALAR_ENUM8    /* type    */
                    ,"outStatus"    /* name    */   
                    ,1065
                    ,Method.ArgAccess.ACCESS_OUT      /* access  */
                    ,new Const[] { 
                        ConstMeta.lookup (2086),
                        ConstMeta.lookup (2085),
                        ConstMeta.lookup (2084)
                    }
                    ,null
                    ,false
                    
                );
            }


		}
		// no arg found
		return null;
	}
}
