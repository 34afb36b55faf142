/*
 * Returns a newly built Arg for argument ids 357 through 375, and null for any other id. The ids
 * fall into three groups by their fourth constructor value: 357 to 364 use 86, 365 to 373 use 87,
 * and 374 to 375 use 89. The first two groups list the same names, types and constants in the same
 * order, except that the 87 group adds an inCookie input at 367. Every argument here carries
 * constants, either one default-value ConstImpl or a list fetched from ConstMeta.lookup on every
 * call.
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
public class ArgMeta7 
{
	/**
	 * Package-private lookup with no fields or caching. Two calls for the same id give two
	 * distinct Arg objects, each with freshly built constant arrays.
	 */
	static Arg createArg(int aInId)
	{
		// The range 357 to 375 has exactly one case per id, 19 in all, and each case returns, so
		// none falls through.
		switch (aInId)
		{
            // This is the first argument of the 86 group. Its fourth value, 86, is shared by every
            // case up to 364.
            case  357:
            {
                return new Arg (
                     357    /*in id*/
                    ,NgenType.TYPE_STRING_BASIC    /* type    */
                    ,"inName"    /* name    */   
                    ,86
                    ,Method.ArgAccess.ACCESS_IN      /* access  */
                    ,new Const[] { 
                        new ConstImpl<String> (0, "defaultValue", true, "")
                    }
                    ,null
                    ,false
                    
                );
            }

            // The last constructor flag is true for the password inputs at 358 and 366, and false
            // for every other case in this method.
            case  358:
            {
                return new Arg (
                     358    /*in id*/
                    ,NgenType.TYPE_STRING_BASIC    /* type    */
                    ,"inPassword"    /* name    */   
                    ,86
                    ,Method.ArgAccess.ACCESS_IN      /* access  */
                    ,new Const[] { 
                        new ConstImpl<String> (0, "defaultValue", true, "")
                    }
                    ,null
                    ,true
                    
                );
            }

            // Outputs here also get a default-value constant, so the access value is the only
            // field that marks direction.
            case  359:
            {
                return new Arg (
                     359    /*in id*/
                    ,NgenType.TYPE_STRING_CHAR_BUFFER    /* type    */
                    ,"outCookie"    /* name    */   
                    ,86
                    ,Method.ArgAccess.ACCESS_OUT      /* access  */
                    ,new Const[] { 
                        new ConstImpl<String> (0, "defaultValue", true, "")
                    }
                    ,null
                    ,false
                    
                );
            }

            // UINT32 is held as a Long because Java's int stops at 2147483647, below the unsigned
            // maximum of 4294967295. The value (long)0 is autoboxed into the Long under the
            // class's boxing suppression.
            case  360:
            {
                return new Arg (
                     360    /*in id*/
                    ,NgenType.TYPE_SCALAR_UINT32    /* type    */
                    ,"outRefreshPeriod"    /* name    */   
                    ,86
                    ,Method.ArgAccess.ACCESS_OUT      /* access  */
                    ,new Const[] { 
                        new ConstImpl<Long> (0, "defaultValue", true, (long)0)
                    }
                    ,null
                    ,false
                    
                );
            }

            // This bitmask lists 36 constants: every id from 3 to 35, plus 21602, 30913 and 37109,
            // in the written order rather than sorted. The count of 36 stays within the 64 given
            // in the type's name.
            case  361:
            {
                // The Const array literal calls ConstMeta.lookup 36 times, so each request for id
                // 361 repeats all of those lookups.
                return new Arg (
                     361    /*in id*/
                    ,NgenType.TYPE_SCALAR_BITMASK64    /* type    */
                    ,"outPriv"    /* name    */   
                    ,86
                    ,Method.ArgAccess.ACCESS_OUT      /* access  */
                    ,new Const[] { 
                        ConstMeta.lookup (7),
                        ConstMeta.lookup (4),
                        ConstMeta.lookup (12),
                        ConstMeta.lookup (13),
                        ConstMeta.lookup (15),
                        ConstMeta.lookup (14),
                        ConstMeta.lookup (16),
                        ConstMeta.lookup (17),
                        ConstMeta.lookup (19),
                        ConstMeta.lookup (18),
                        ConstMeta.lookup (6),
                        ConstMeta.lookup (24),
                        ConstMeta.lookup (30),
                        ConstMeta.lookup (21602),
                        ConstMeta.lookup (26),
                        ConstMeta.lookup (32),
                        ConstMeta.lookup (29),
                        ConstMeta.lookup (35),
                        ConstMeta.lookup (27),
                        ConstMeta.lookup (33),
                        ConstMeta.lookup (28),
                        ConstMeta.lookup (30913),
                        ConstMeta.lookup (34),
                        ConstMeta.lookup (25),
                        ConstMeta.lookup (31),
                        ConstMeta.lookup (5),
                        ConstMeta.lookup (20),
                        ConstMeta.lookup (23),
                        ConstMeta.lookup (21),
                        ConstMeta.lookup (22),
                        ConstMeta.lookup (8),
                        ConstMeta.lookup (9),
                        ConstMeta.lookup (11),
                        ConstMeta.lookup (10),
                        ConstMeta.lookup (37109),
                        ConstMeta.lookup (3)
                    }
                    ,null
                    ,false
                    
                );
            }

            // A char-buffer string output with a default constant, built the same way as outCookie
            // at 359.
            case  362:
            {
                return new Arg (
                     362    /*in id*/
                    ,NgenType.TYPE_STRING_CHAR_BUFFER    /* type    */
                    ,"outDomains"    /* name    */   
                    ,86
                    ,Method.ArgAccess.ACCESS_OUT      /* access  */
                    ,new Const[] { 
                        new ConstImpl<String> (0, "defaultValue", true, "")
                    }
                    ,null
                    ,false
                    
                );
            }

            // An enum output whose choices are constants 2090, 2087, 2088 and 2089, in that order.
            // Cases 364, 372 and 373 repeat the same four ids in the same order.
            case  363:
            {
                return new Arg (
                     363    /*in id*/
                    ,NgenType.TYPE_SCALAR_ENUM8    /* type    */
                    ,"outChannel"    /* name    */   
                    ,86
                    ,Method.ArgAccess.ACCESS_OUT      /* access  */
                    ,new Const[] { 
                        ConstMeta.lookup (2090),
                        ConstMeta.lookup (2087),
                        ConstMeta.lookup (2088),
                        ConstMeta.lookup (2089)
                    }
                    ,null
                    ,false
                    
                );
            }

            // Same type and constant ids as outChannel at 363. Each list is a separate array
            // literal, so editing one case leaves the others unchanged.
            case  364:
            {
                return new Arg (
                     364    /*in id*/
                    ,NgenType.TYPE_SCALAR_ENUM8    /* type    */
                    ,"outEvtChannel"    /* name    */   
                    ,86
                    ,Method.ArgAccess.ACCESS_OUT      /* access  */
                    ,new Const[] { 
                        ConstMeta.lookup (2090),
                        ConstMeta.lookup (2087),
                        ConstMeta.lookup (2088),
                        ConstMeta.lookup (2089)
                    }
                    ,null
                    ,false
                    
                );
            }

            // This starts the 87 group, which repeats the 86 group's arguments under new ids.
            case  365:
            {
                return new Arg (
                     365    /*in id*/
                    ,NgenType.TYPE_STRING_BASIC    /* type    */
                    ,"inName"    /* name    */   
                    ,87
                    ,Method.ArgAccess.ACCESS_IN      /* access  */
                    ,new Const[] { 
                        new ConstImpl<String> (0, "defaultValue", true, "")
                    }
                    ,null
                    ,false
                    
                );
            }

            // A password input flagged true in the last position, matching case 358 in the 86
            // group.
            case  366:
            {
                return new Arg (
                     366    /*in id*/
                    ,NgenType.TYPE_STRING_BASIC    /* type    */
                    ,"inPassword"    /* name    */   
                    ,87
                    ,Method.ArgAccess.ACCESS_IN      /* access  */
                    ,new Const[] { 
                        new ConstImpl<String> (0, "defaultValue", true, "")
                    }
                    ,null
                    ,true
                    
                );
            }

            // This is the one argument found in this group but not in the 86 group. The later ids
            // therefore sit one further past the group's start than their 86 counterparts. For
            // example, outCookie is 359, the third id of its group, in the 86 group and 368, the
            // fourth id, here.
            case  367:
            {
                return new Arg (
                     367    /*in id*/
                    ,NgenType.TYPE_STRING_CHAR_BUFFER    /* type    */
                    ,"inCookie"    /* name    */   
                    ,87
                    ,Method.ArgAccess.ACCESS_IN      /* access  */
                    ,new Const[] { 
                        new ConstImpl<String> (0, "defaultValue", true, "")
                    }
                    ,null
                    ,false
                    
                );
            }

            // A char-buffer string output with a default constant, as at 359.
            case  368:
            {
                return new Arg (
                     368    /*in id*/
                    ,NgenType.TYPE_STRING_CHAR_BUFFER    /* type    */
                    ,"outCookie"    /* name    */   
                    ,87
                    ,Method.ArgAccess.ACCESS_OUT      /* access  */
                    ,new Const[] { 
                        new ConstImpl<String> (0, "defaultValue", true, "")
                    }
                    ,null
                    ,false
                    
                );
            }

            // Uses the same Long-held UINT32 default as case 360.
            case  369:
            {
                return new Arg (
                     369    /*in id*/
                    ,NgenType.TYPE_SCALAR_UINT32    /* type    */
                    ,"outRefreshPeriod"    /* name    */   
                    ,87
                    ,Method.ArgAccess.ACCESS_OUT      /* access  */
                    ,new Const[] { 
                        new ConstImpl<Long> (0, "defaultValue", true, (long)0)
                    }
                    ,null
                    ,false
                    
                );
            }

            // The same 36-id constant list as case 361, written out again. Neither list refers to
            // the other, so a change to these constants must be made in both places.
            case  370:
            {
                return new Arg (
                     370    /*in id*/
                    ,NgenType.TYPE_SCALAR_BITMASK64    /* type    */
                    ,"outPriv"    /* name    */   
                    ,87
                    ,Method.ArgAccess.ACCESS_OUT      /* access  */
                    ,new Const[] { 
                        ConstMeta.lookup (7),
                        ConstMeta.lookup (4),
                        ConstMeta.lookup (12),
                        ConstMeta.lookup (13),
                        ConstMeta.lookup (15),
                        ConstMeta.lookup (14),
                        ConstMeta.lookup (16),
                        ConstMeta.lookup (17),
                        ConstMeta.lookup (19),
                        ConstMeta.lookup (18),
                        ConstMeta.lookup (6),
                        ConstMeta.lookup (24),
                        ConstMeta.lookup (30),
                        ConstMeta.lookup (21602),
                        ConstMeta.lookup (26),
                        ConstMeta.lookup (32),
                        ConstMeta.lookup (29),
                        ConstMeta.lookup (35),
                        ConstMeta.lookup (27),
                        ConstMeta.lookup (33),
                        ConstMeta.lookup (28),
                        ConstMeta.lookup (30913),
                        ConstMeta.lookup (34),
                        ConstMeta.lookup (25),
                        ConstMeta.lookup (31),
                        ConstMeta.lookup (5),
                        ConstMeta.lookup (20),
                        ConstMeta.lookup (23),
                        ConstMeta.lookup (21),
                        ConstMeta.lookup (22),
                        ConstMeta.lookup (8),
                        ConstMeta.lookup (9),
                        ConstMeta.lookup (11),
                        ConstMeta.lookup (10),
                        ConstMeta.lookup (37109),
                        ConstMeta.lookup (3)
                    }
                    ,null
                    ,false
                    
                );
            }

            // Same type, constant and flags as outDomains at 362. Only the id and the fourth value
            // differ.
            case  371:
            {
                return new Arg (
                     371    /*in id*/
                    ,NgenType.TYPE_STRING_CHAR_BUFFER    /* type    */
                    ,"outDomains"    /* name    */   
                    ,87
                    ,Method.ArgAccess.ACCESS_OUT      /* access  */
                    ,new Const[] { 
                        new ConstImpl<String> (0, "defaultValue", true, "")
                    }
                    ,null
                    ,false
                    
                );
            }

            // The same four enum ids as cases 363, 364 and 373.
            case  372:
            {
                return new Arg (
                     372    /*in id*/
                    ,NgenType.TYPE_SCALAR_ENUM8    /* type    */
                    ,"outChannel"    /* name    */   
                    ,87
                    ,Method.ArgAccess.ACCESS_OUT      /* access  */
                    ,new Const[] { 
                        ConstMeta.lookup (2090),
                        ConstMeta.lookup (2087),
                        ConstMeta.lookup (2088),
                        ConstMeta.lookup (2089)
                    }
                    ,null
                    ,false
                    
                );
            }

            case  373:
            {
                return new Arg (
                     373    /*in id*/
                    ,NgenType.TYPE_SCALAR_ENUM8    /* type    */
                    ,"outEvtChannel"    /* name    */   
                    ,87
                    ,Method.ArgAccess.ACCESS_OUT      /* access  */
                    ,new Const[] { 
                        ConstMeta.lookup (2090),
                        ConstMeta.lookup (2087),
                        ConstMeta.lookup (2088),
                        ConstMeta.lookup (2089)
                    }
                    ,null
                    ,false
                    
                );
            }

            // The 89 group holds only this input and the enum output at 375. Its inCookie has the
            // same name, type and default as 367 but is tagged 89, not 87.
            case  374:
            {
                return new Arg (
                     374    /*in id*/
                    ,NgenType.TYPE_STRING_CHAR_BUFFER    /* type    */
                    ,"inCookie"    /* name    */   
                    ,89
                    ,Method.ArgAccess.ACCESS_IN      /* access  */
                    ,new Const[] { 
                        new ConstImpl<String> (0, "defaultValue", true, "")
                    }
                    ,null
                    ,false
                    
                );
            }

            // Three status constants, 2086, 2085 and 2084, which match outStatus in ArgMeta69 case
            // 3471. After this case, any id outside 357 to 375 returns null from the end of the
            // method.
            case  375:
            {
                return new Arg (
                     375    /*in id*/
                    ,NgenType.TYPE_SCALAR_ENUM8    /* type    */
                    ,"outStatus"    /* name    */   
                    ,89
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
