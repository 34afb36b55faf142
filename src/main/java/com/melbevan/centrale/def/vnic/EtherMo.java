/*
 * Holds an ether vnic object that adds one operational BigInteger, fltAggr, to its base class. It
 * follows the same pattern as the interface class: a constructor that seeds from the map, a
 * getter, a dirty test against the shared Status, and a setter that decides whether a write is
 * needed. Static helpers build its rn and DNs with or without a tier level, and EtherIfMo calls
 * the makeRn here when composing its own DNs.
 */
package com.melbevan.centrale.def.vnic;

import com.melbevan.centrale.def.ls.ServerMo;
import com.melbevan.centrale.def.ls.TierMo;
import com.melbevan.centrale.def.org.OrgMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.math.BigInteger;
import java.util.Map;

public class EtherMo extends EtherBaseMo
{

  /**
   * Returned by getClassId and used to look up the metadata in makeRn.
   */
  public static final int             ID            = 205;

  public static final int             PROP_ID_FLT_AGGR
                                                    = 4175;

  private BigInteger                  fltAggr;

  /**
   * The bit passed to the Status oper dirty calls for fltAggr.
   */
  public static long                  PROP_MODBIT_FLT_AGGR
                                                    = 256;

  public static final int             PROP_ID_NAME  = 630;

  public static final int             PROP_ID_TYPE  = 631;

  /**
   * Falls back to zero when the map is null or has no non-null fltAggr entry, so the field starts
   * non-null.
   */
  public EtherMo( Mit aInMit, int aInClassId,
      boolean aInIsConfig, String aInRn, String aInParentDn,
      boolean aInAttach, Map<Integer, Object> aInInitialValues )
  {
    super( aInMit, aInClassId, aInIsConfig, aInRn,
        aInParentDn, aInAttach, aInInitialValues );
    if (aInInitialValues != null
        && aInInitialValues.get( PROP_ID_FLT_AGGR ) != null)
    {
      fltAggr = (BigInteger) aInInitialValues.get( PROP_ID_FLT_AGGR );
    }
    else
    {
      fltAggr = new BigInteger( "0" );
    }

  }


  public BigInteger getFltAggr()
  {
    return fltAggr;
  }


  /**
   * Appends fltAggr to the caller's buffer in the form stringify gives this property id.
   */
  public void getFltAggr( StringBuffer aOutStream )
  {
    stringify( PROP_ID_FLT_AGGR, fltAggr, aOutStream );
  }


  public boolean isDirtyFltAggr()
  {
    return getControlStatus().isDirtyOperProp( PROP_MODBIT_FLT_AGGR );
  }


  /**
   * Equality uses BigInteger.equals, so setting 5 over 5 returns false unless the call is forced
   * or the object is config or new. Setting 6 over 5 is validated, marked dirty unless
   * aInDoNotMark is set, stored, and returns true; a null value over a non-null field is stored
   * only when forced, config or new.
   */
  public boolean setFltAggr( BigInteger aInValue, boolean aInIsForced,
      boolean aInDoNotMark )
  {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced = aInIsForced
        || lIsConfig
        || lIsNew
        || (aInValue != null && fltAggr == null)
        || (!(aInValue == null || fltAggr == null || fltAggr
            .equals( aInValue )));

    if (aInIsForced)
    {
      validateProp( PROP_ID_FLT_AGGR, aInValue );

      if (!aInDoNotMark)
      {
        lStatus.markDirtyOperProp( this, PROP_MODBIT_FLT_AGGR );
      }

      fltAggr = aInValue;
    }

    return aInIsForced;
  }


  /**
   * Parses the text into a BigInteger through the property parser, then writes with marking
   * enabled.
   */
  public boolean setFltAggr( String aInValue, boolean aInIsForced )
  {
    BigInteger lVal = (BigInteger) parse( PROP_ID_FLT_AGGR, aInValue );
    return setFltAggr( lVal, aInIsForced, false );
  }


  @Override
  public int getClassId()
  {
    return ID;
  }


  public static String makeRn( String aOut, String aInName )
  {
    StringBuffer lStream = new StringBuffer();
    makeRn( lStream, aInName );
    return lStream.toString();
  }


  /**
   * Builds the rn from the literal ether, a hyphen, and the name rendered by this class's name
   * property.
   */
  public static void makeRn( StringBuffer aOut, String aInName )
  {

    MetaClass lClassMeta = MetaClass.lookup( ID );

    aOut.append( "ether" );
    aOut.append( "-" );
    lClassMeta.lookupProp( PROP_ID_NAME ).stringify( aInName, aOut );
  }


  /**
   * Appends the org, tier and server rns in order, each followed by a slash, then this rn.
   */
  public static void makeDn( StringBuffer aOut, String aInOrgOrgName,
      String aInLsTierName, String aInLsServerName, String aInVnicEtherName )
  {
    OrgMo.makeRn( aOut, aInOrgOrgName );
    aOut.append( '/' );
    TierMo.makeRn( aOut, aInLsTierName );
    aOut.append( '/' );
    ServerMo.makeRn( aOut, aInLsServerName );
    aOut.append( '/' );
    makeRn( aOut, aInVnicEtherName );
  }


  public static String makeDn( String aOut, String aInOrgOrgName,
      String aInLsTierName, String aInLsServerName, String aInVnicEtherName )
  {
    StringBuffer lStream = new StringBuffer();
    makeDn( lStream, aInOrgOrgName, aInLsTierName, aInLsServerName,
        aInVnicEtherName );
    return lStream.toString();
  }


  /**
   * Same as the tier overload, but without the tier rn.
   */
  public static void makeDn( StringBuffer aOut, String aInOrgOrgName,
      String aInLsServerName, String aInVnicEtherName )
  {
    OrgMo.makeRn( aOut, aInOrgOrgName );
    aOut.append( '/' );
    ServerMo.makeRn( aOut, aInLsServerName );
    aOut.append( '/' );
    makeRn( aOut, aInVnicEtherName );
  }


  /**
   * Builds the tierless DN in a new StringBuffer and returns its text.
   */
  public static String makeDn( String aOut, String aInOrgOrgName,
      String aInLsServerName, String aInVnicEtherName )
  {
    StringBuffer lStream = new StringBuffer();
    makeDn( lStream, aInOrgOrgName, aInLsServerName, aInVnicEtherName );
    return lStream.toString();
  }
}
