/*
 * Represents the system clock as a managed object with a single BigInteger timestamp property. Its
 * relative name is "time-" followed by the timestamp as rendered by the class metadata. The
 * constructor takes the timestamp from the initial value map or falls back to zero. The typed
 * setter changes the field only when forced or when the value differs; it validates first, then
 * marks bit 1 dirty in the control status, which isDirtyTs later reads back.
 */
package com.melbevan.centrale.def.synthetic;

import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.Status;

import java.math.BigInteger;
import java.util.Map;

/**
 * Information about System Clock
 */
public class TimeMo
       extends Mo
{
       // PUBLIC STATIC

       public static final int ID = 487;

       public static final int PROP_ID_TS = 2839;
       
       /**
        * This bit value equals the literal 1L that isDirtyTs and setTs pass to the control status.
        */
       public static long PROP_MODBIT_TS = 1L;

       public static String makeRn( String aOut, BigInteger aInTs )
       {
       StringBuffer lStream = new StringBuffer();
       makeRn( lStream, aInTs );
       return lStream.toString();
       }

       public static void makeRn( StringBuffer aOut, BigInteger aInTs )
       {
       // The text goes through the property metadata of class 487, so the timestamp in the name is
       // formatted the same way as the property itself.
       MetaClass lClassMeta = MetaClass.lookup( ID );

       aOut.append( "time-" );
       lClassMeta.lookupProp( PROP_ID_TS ).stringify( aInTs , aOut );
       }

       // PRIVATE

       private BigInteger ts;

       // PUBLIC CONSTRUCTOR

       public TimeMo( Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map< Integer, Object > aInInitialValues )
       {
       super( aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues );
       // A missing map and a null entry both give zero, so ts is non-null right after
       // construction.
       if( aInInitialValues != null && aInInitialValues.get( PROP_ID_TS ) != null )
       ts = (BigInteger) aInInitialValues.get( PROP_ID_TS ); 
       else
       ts = new BigInteger( "0" );
       }

       // PROPERTY ts_TS

       public BigInteger getTs()
       {
       return( ts );
       }
       public void getTs( StringBuffer aOutStream ) 
       {
       stringify( PROP_ID_TS, ts, aOutStream );
       }
       public boolean isDirtyTs()
       {
       return( getControlStatus().isDirtyAdminProp( 1L ) );
       }
       public boolean setTs( BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark )
       {
       Status lStatus = getControlStatus();
       boolean lIsConfig = lStatus.isConfig();
       boolean lIsNew = lStatus.isNewUnattached();
       // Example: with ts 5, an object that is neither config nor new, and no forcing, passing 5
       // returns false and nothing changes, while passing 6 returns true. A null value is ignored
       // unless one of the other conditions forces it.
       aInIsForced = aInIsForced || lIsConfig || lIsNew || ( aInValue != null && ts == null ) || ( aInValue != null && ts != null && !ts.equals( aInValue ) );
       if( aInIsForced )
       {
       // Validation runs before marking and assignment, so if validateProp throws, neither the
       // dirty bit nor ts changes.
       validateProp( PROP_ID_TS, aInValue );
       if( !aInDoNotMark )
       lStatus.markDirtyAdminProp( this, 1L );
       ts = aInValue;
       }
       return( aInIsForced );
       }
       public boolean setTs( String aInValue, boolean aInIsForced )
       {
       BigInteger lVal = (BigInteger) parse( PROP_ID_TS, aInValue );
       // Updates made from text are never forced by this call's own flag alone and are always
       // marked dirty when applied.
       return( setTs( lVal, aInIsForced, false ) );
       }

       // CLASS ID
       
       public int getClassId()
       {
       return( ID );
       }

}
