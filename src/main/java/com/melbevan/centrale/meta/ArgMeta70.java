/*
 * Returns a new Arg for argument ids 3515 through 3521, and null for any other id. Ids 3515 to
 * 3519 are DN-set outputs sharing 1079, and 3520 to 3521 are config-map outputs sharing 1057. None
 * of them carries constants and every final flag is false, so the cases differ only in id, name,
 * type and that fourth value.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Arg;
import com.melbevan.centrale.mcore.method.Method;

/**
 * Arg Lookup Table
 */
@SuppressWarnings("boxing")
public class ArgMeta70 
{
	/**
	 * A package-private lookup with no state: each call builds a new Arg, and ids outside 3515 to
	 * 3521 fall through to the null return.
	 */
	static Arg createArg(int aInId)
	{
		// Each case returns directly, so no case falls through and case order has no effect on
		// matching.
		switch (aInId)
		{
            // Only outputs are described: no case in this method uses ACCESS_IN.
            case  3515:
            {
                return new Arg (
                     3515    /*in id*/
                    ,NgenType.TYPE_CONFIG_DN_SET    /* type    */
                    ,"outConfDns"    /* name    */   
                    ,1079
                    ,Method.ArgAccess.ACCESS_OUT      /* access  */
                    ,null                /* constants */
                    ,null
                    ,false
                );
            }

            case  3516:
            {
                return new Arg (
                     3516    /*in id*/
                    ,NgenType.TYPE_CONFIG_DN_SET    /* type    */
                    ,"outToResetDns"    /* name    */   
                    ,1079
                    ,Method.ArgAccess.ACCESS_OUT      /* access  */
                    ,null                /* constants */
                    ,null
                    ,false
                );
            }

            case  3517:
            {
                return new Arg (
                     3517    /*in id*/
                    ,NgenType.TYPE_CONFIG_DN_SET    /* type    */
                    ,"outNonConfDns"    /* name    */   
                    ,1079
                    ,Method.ArgAccess.ACCESS_OUT      /* access  */
                    ,null                /* constants */
                    ,null
                    ,false
                );
            }

            case  3518:
            {
                return new Arg (
                     3518    /*in id*/
                    ,NgenType.TYPE_CONFIG_DN_SET    /* type    */
                    ,"outInProgressDns"    /* name    */   
                    ,1079
                    ,Method.ArgAccess.ACCESS_OUT      /* access  */
                    ,null                /* constants */
                    ,null
                    ,false
                );
            }

            case  3519:
            {
                return new Arg (
                     3519    /*in id*/
                    ,NgenType.TYPE_CONFIG_DN_SET    /* type    */
                    ,"outNonUpgradableDns"    /* name    */   
                    ,1079
                    ,Method.ArgAccess.ACCESS_OUT      /* access  */
                    ,null                /* constants */
                    ,null
                    ,false
                );
            }

            // The fourth value drops back to 1057 here, the same value that ArgMeta69 uses for
            // cases 3453 to 3455. Those cases are named outAckables and outAffected, and these two
            // outputs carry the same names with an Old prefix.
            case  3520:
            {
                return new Arg (
                     3520    /*in id*/
                    ,NgenType.TYPE_CONFIG_MAP    /* type    */
                    ,"outOldAckables"    /* name    */   
                    ,1057
                    ,Method.ArgAccess.ACCESS_OUT      /* access  */
                    ,null                /* constants */
                    ,null
                    ,false
                );
            }

            case  3521:
            {
                return new Arg (
                     3521    /*in id*/
                    ,NgenType.TYPE_CONFIG_MAP    /* type    */
                    ,"outOldAffected"    /* name    */   
                    ,1057
                    ,Method.ArgAccess.ACCESS_OUT      /* access  */
                    ,null                /* constants */
                    ,null
                    ,false
                );
            }


		}
		// no arg found
		return null;
	}
}
