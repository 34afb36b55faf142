/*
 * Maps an argument id to a newly built Arg that records the argument's type, name, direction and
 * constants, and returns null for any id it does not list. A caller passes one int, the switch
 * picks the matching case, and that case builds and returns its Arg directly. No state is shared
 * between calls, so two calls for the same id give two separate objects.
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
public class ArgMeta59 
{
	/**
	 * Returns a new Arg for ids 2955 to 2959 and 2962 to 2965, and null for every other id. It is
	 * package-private, so only code in this package can call it.
	 */
	static Arg createArg(int aInId)
	{
		// Every case ends in a return, so no case falls through into the next one. The order the
		// cases are written in has no effect on which one matches.
		switch (aInId)
		{
            // Ids 2962 to 2965 all carry 774 as their fourth value and pass null for constants.
            // The group is one input and three outputs, all of the same DN-set type.
            case  2962:
            {
                return new Arg (
                     2962    /*in id*/
                    ,NgenType.TYPE_CONFIG_DN_SET    /* type    */
                    ,"inUpdatableDns"    /* name    */   
                    ,774
                    ,Method.ArgAccess.ACCESS_IN      /* access  */
                    ,null                /* constants */
                    ,null
                    ,false
                );
            }

            case  2963:
            {
                // The access value is the only field that separates this output from the input at
                // 2962. Type, fourth value and flags are the same in both.
                return new Arg (
                     2963    /*in id*/
                    ,NgenType.TYPE_CONFIG_DN_SET    /* type    */
                    ,"outPassDns"    /* name    */   
                    ,774
                    ,Method.ArgAccess.ACCESS_OUT      /* access  */
                    ,null                /* constants */
                    ,null
                    ,false
                );
            }

            case  2964:
            {
                return new Arg (
                     2964    /*in id*/
                    ,NgenType.TYPE_CONFIG_DN_SET    /* type    */
                    ,"outFailDns"    /* name    */   
                    ,774
                    ,Method.ArgAccess.ACCESS_OUT      /* access  */
                    ,null                /* constants */
                    ,null
                    ,false
                );
            }

            case  2965:
            {
                return new Arg (
                     2965    /*in id*/
                    ,NgenType.TYPE_CONFIG_DN_SET    /* type    */
                    ,"outInvalidDns"    /* name    */   
                    ,774
                    ,Method.ArgAccess.ACCESS_OUT      /* access  */
                    ,null                /* constants */
                    ,null
                    ,false
                );
            }


            // Ids 2955 to 2959 carry 771 instead. Each of them gets a single default-value
            // constant, built with the same first three constructor values.
            case  2955:
            {
                return new Arg (
                     2955    /*in id*/
                    ,NgenType.TYPE_STRING_CHAR_BUFFER    /* type    */
                    ,"inCookie"    /* name    */   
                    ,771
                    ,Method.ArgAccess.ACCESS_IN      /* access  */
                    ,new Const[] { 
                        new ConstImpl<String> (0, "defaultValue", true, "")
                    }
                    ,null
                    ,false
                    
                );
            }

            case  2956:
            {
                return new Arg (
                     2956    /*in id*/
                    ,NgenType.TYPE_STRING_BASIC    /* type    */
                    ,"inDn"    /* name    */   
                    ,771
                    ,Method.ArgAccess.ACCESS_IN      /* access  */
                    ,new Const[] { 
                        new ConstImpl<String> (0, "defaultValue", true, "")
                    }
                    ,null
                    ,false
                    
                );
            }

            // The unsigned byte is held as a Short because Java has no unsigned types. The range 0
            // to 255 goes past a signed byte's maximum of 127 but fits a short. The class-level
            // boxing suppression covers the autoboxing of (short)0 here.
            case  2957:
            {
                return new Arg (
                     2957    /*in id*/
                    ,NgenType.TYPE_SCALAR_UBYTE    /* type    */
                    ,"inNumberOf"    /* name    */   
                    ,771
                    ,Method.ArgAccess.ACCESS_IN      /* access  */
                    ,new Const[] { 
                        new ConstImpl<Short> (0, "defaultValue", true, (short)0)
                    }
                    ,null
                    ,false
                    
                );
            }

            // This output still gets a default-value constant, as outTokens at 2959 does, so
            // having constants does not mark an argument as an input.
            case  2958:
            {
                return new Arg (
                     2958    /*in id*/
                    ,NgenType.TYPE_STRING_BASIC    /* type    */
                    ,"outUser"    /* name    */   
                    ,771
                    ,Method.ArgAccess.ACCESS_OUT      /* access  */
                    ,new Const[] { 
                        new ConstImpl<String> (0, "defaultValue", true, "")
                    }
                    ,null
                    ,false
                    
                );
            }

            // This is the last id listed. Ids 2960 and 2961, and anything outside 2955 to 2965,
            // reach the null return after the switch.
            case  2959:
            {
                return new Arg (
                     2959    /*in id*/
                    ,NgenType.TYPE_STRING_CHAR_BUFFER    /* type    */
                    ,"outTokens"    /* name    */   
                    ,771
                    ,Method.ArgAccess.ACCESS_OUT      /* access  */
                    ,new Const[] { 
                        new ConstImpl<String> (0, "defaultValue", true, "")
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
