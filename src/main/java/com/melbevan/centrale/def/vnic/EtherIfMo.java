/*
 * Holds an interface object under a vnic parent that keeps two operational strings, a vnet DN and
 * a vnet name, on top of what its base class holds. The constructor seeds each string from the map
 * of initial values, which is keyed by property id. Setters decide whether a write is needed,
 * validate the new value, store it, and flag a per-property bit on the shared control Status.
 * Static helpers build the relative name and full DNs by chaining each ancestor class's makeRn
 * output with '/' separators. Each String-returning helper fills a new StringBuffer through its
 * StringBuffer overload.
 */
package com.melbevan.centrale.def.vnic;

import com.melbevan.centrale.def.fabric.EpMo;
import com.melbevan.centrale.def.fabric.LanCloudMo;
import com.melbevan.centrale.def.ls.ServerMo;
import com.melbevan.centrale.def.ls.TierMo;
import com.melbevan.centrale.def.org.OrgMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class EtherIfMo extends AEtherIfMo
{

  /**
   * Returned by getClassId and passed to MetaClass.lookup in makeRn to find this class's metadata.
   */
  public static final int             ID                    = 189;

  public static final int             PROP_ID_ADDR          = 603;

  /**
   * Looks up the name property whose formatter renders the interface name inside makeRn.
   */
  public static final int             PROP_ID_NAME          = 4372;


  /**
   * Key of the vnet DN in the initial-values map, and the id handed to stringify, validateProp and
   * parse for this property.
   */
  public static final int             PROP_ID_OPER_VNET_DN  = 7396;

  private String                      operVnetDn;

  /**
   * Passed to the Status dirty calls for operVnetDn; its value 1 and the name's value 2 are
   * separate bits, so each property's flag is set and tested on its own.
   */
  public static long                  PROP_MODBIT_OPER_VNET_DN
                                                            = 1;

  public static final int             PROP_ID_OPER_VNET_NAME
                                                            = 7395;

  private String                      operVnetName;

  public static long                  PROP_MODBIT_OPER_VNET_NAME
                                                            = 2;


  /**
   * The superclass receives the same map first; afterwards a null map, an absent key or a null
   * entry each leave the vnet field as an empty string, so both fields start non-null.
   */
  public EtherIfMo( Mit aInMit, int aInClassId,
                    boolean aInIsConfig, String aInRn, String aInParentDn,
                    boolean aInAttach, Map<Integer, Object> aInInitialValues )
  {
    super( aInMit, aInClassId, aInIsConfig, aInRn,
        aInParentDn, aInAttach, aInInitialValues );
    if (aInInitialValues != null
        && aInInitialValues.get( PROP_ID_OPER_VNET_DN ) != null)
    {
      operVnetDn = (String) aInInitialValues.get( PROP_ID_OPER_VNET_DN );
    }
    else
    {
      operVnetDn = "";
    }
    if (aInInitialValues != null
        && aInInitialValues.get( PROP_ID_OPER_VNET_NAME ) != null)
    {
      operVnetName = (String) aInInitialValues.get( PROP_ID_OPER_VNET_NAME );
    }
    else
    {
      operVnetName = "";
    }
   
  }


  public String getOperVnetDn()
  {
    return operVnetDn;
  }


  /**
   * Appends the vnet DN to the caller's buffer in the form stringify produces for this property
   * id, rather than returning it.
   */
  public void getOperVnetDn( StringBuffer aOutStream )
  {
    stringify( PROP_ID_OPER_VNET_DN, operVnetDn, aOutStream );
  }


  /**
   * True when this property's bit is set in the Status oper dirty mask, for example after a
   * marking call to setOperVnetDn.
   */
  public boolean isDirtyOperVnetDn()
  {
    return getControlStatus().isDirtyOperProp( PROP_MODBIT_OPER_VNET_DN );
  }


  /**
   * Writes only when the caller forces it, the object is config or new and unattached, the field
   * is null while the value is not, or both are non-null and unequal. With a field of "a", the
   * value "b" is written and the method returns true, while "a" or null returns false and keeps
   * "a". Validation runs before the field changes, and the return value tells the caller whether a
   * write happened.
   */
  public boolean setOperVnetDn( String aInValue, boolean aInIsForced,
      boolean aInDoNotMark )
  {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced = aInIsForced
        || lIsConfig
        || lIsNew
        || (aInValue != null && operVnetDn == null)
        || (!(aInValue == null || operVnetDn == null || operVnetDn
            .equals( aInValue )));

    if (aInIsForced)
    {
      validateProp( PROP_ID_OPER_VNET_DN, aInValue );

      // Lets a caller store the value without the Status recording the property as dirty.
      if (!aInDoNotMark)
      {
        lStatus.markDirtyOperProp( this, PROP_MODBIT_OPER_VNET_DN );
      }

      operVnetDn = aInValue;
    }

    return aInIsForced;
  }


  /**
   * Turns text into the property's value through the id-based parser, then writes with marking
   * enabled.
   */
  public boolean setOperVnetDn( String aInValue, boolean aInIsForced )
  {
    String lVal = (String) parse( PROP_ID_OPER_VNET_DN, aInValue );
    return setOperVnetDn( lVal, aInIsForced, false );
  }


  public String getOperVnetName()
  {
    return operVnetName;
  }


  /**
   * Appends the vnet name in its stringified form to the caller's buffer.
   */
  public void getOperVnetName( StringBuffer aOutStream )
  {
    stringify( PROP_ID_OPER_VNET_NAME, operVnetName, aOutStream );
  }


  public boolean isDirtyOperVnetName()
  {
    return getControlStatus().isDirtyOperProp( PROP_MODBIT_OPER_VNET_NAME );
  }


  /**
   * Applies the same write rule as setOperVnetDn to operVnetName under bit 2, so a null value over
   * a non-null name is stored only when forced, config or new.
   */
  public boolean setOperVnetName( String aInValue, boolean aInIsForced,
      boolean aInDoNotMark )
  {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced = aInIsForced
        || lIsConfig
        || lIsNew
        || (aInValue != null && operVnetName == null)
        || (!(aInValue == null || operVnetName == null || operVnetName
            .equals( aInValue )));

    if (aInIsForced)
    {
      validateProp( PROP_ID_OPER_VNET_NAME, aInValue );

      if (!aInDoNotMark)
      {
        lStatus.markDirtyOperProp( this, PROP_MODBIT_OPER_VNET_NAME );
      }

      operVnetName = aInValue;
    }

    return aInIsForced;
  }


  /**
   * Text form of the name setter; it marks the dirty bit whenever it writes.
   */
  public boolean setOperVnetName( String aInValue, boolean aInIsForced )
  {
    String lVal = (String) parse( PROP_ID_OPER_VNET_NAME, aInValue );
    return setOperVnetName( lVal, aInIsForced, false );
  }


  @Override
  public int getClassId()
  {
    return ID;
  }


  /**
   * Returns the text that the buffer overload appends, built in a new StringBuffer.
   */
  public static String makeRn( String aOut, String aInName )
  {
    StringBuffer lStream = new StringBuffer();
    makeRn( lStream, aInName );
    return lStream.toString();
  }


  /**
   * Builds the rn from the literal if, a hyphen, and aInName rendered by the name property of this
   * class's metadata. For the name eth0, the rn is if- followed by that rendering of eth0.
   */
  public static void makeRn( StringBuffer aOut, String aInName )
  {

    MetaClass lClassMeta = MetaClass.lookup( ID );

    aOut.append( "if" );
    aOut.append( "-" );
    lClassMeta.lookupProp( PROP_ID_NAME ).stringify( aInName, aOut );
  }


  /**
   * Appends the org, tier, server and ether vnic rns in order from the outermost down, with a
   * single slash after each, and the interface rn last.
   */
  public static void makeDnOrgOrgLsTierLsServerVnicEtherVnicEtherIf(
      StringBuffer aOut, String aInOrgOrgName, String aInLsTierName,
      String aInLsServerName, String aInVnicEtherName, String aInVnicEtherIfName )
  {
    OrgMo.makeRn( aOut, aInOrgOrgName );
    aOut.append( '/' );
    TierMo.makeRn( aOut, aInLsTierName );
    aOut.append( '/' );
    ServerMo.makeRn( aOut, aInLsServerName );
    aOut.append( '/' );
    EtherMo.makeRn( aOut, aInVnicEtherName );
    aOut.append( '/' );
    makeRn( aOut, aInVnicEtherIfName );
  }


  /**
   * Builds the buffer form into a new StringBuffer and returns its text.
   */
  public static String makeDnOrgOrgLsTierLsServerVnicEtherVnicEtherIf(
      String aOut, String aInOrgOrgName, String aInLsTierName,
      String aInLsServerName, String aInVnicEtherName, String aInVnicEtherIfName )
  {
    StringBuffer lStream = new StringBuffer();
    makeDnOrgOrgLsTierLsServerVnicEtherVnicEtherIf( lStream, aInOrgOrgName,
        aInLsTierName, aInLsServerName, aInVnicEtherName, aInVnicEtherIfName );
    return lStream.toString();
  }


  /**
   * Same as the tier form, but no tier rn sits between the org and the server.
   */
  public static void makeDnOrgOrgLsServerVnicEtherVnicEtherIf(
      StringBuffer aOut, String aInOrgOrgName, String aInLsServerName,
      String aInVnicEtherName, String aInVnicEtherIfName )
  {
    OrgMo.makeRn( aOut, aInOrgOrgName );
    aOut.append( '/' );
    ServerMo.makeRn( aOut, aInLsServerName );
    aOut.append( '/' );
    EtherMo.makeRn( aOut, aInVnicEtherName );
    aOut.append( '/' );
    makeRn( aOut, aInVnicEtherIfName );
  }


  public static String makeDnOrgOrgLsServerVnicEtherVnicEtherIf(String aOut,
      String aInOrgOrgName, String aInLsServerName, String aInVnicEtherName,
      String aInVnicEtherIfName )
  {
    StringBuffer lStream = new StringBuffer();
    makeDnOrgOrgLsServerVnicEtherVnicEtherIf( lStream, aInOrgOrgName,
        aInLsServerName, aInVnicEtherName, aInVnicEtherIfName );
    return lStream.toString();
  }


  /**
   * Like the ether tier path, except that the interface's parent rn comes from IpcMo instead of
   * EtherMo.
   */
  public static void makeDnOrgOrgLsTierLsServerVnicIpcVnicEtherIf(
      StringBuffer aOut, String aInOrgOrgName, String aInLsTierName,
      String aInLsServerName, String aInVnicIpcName, String aInVnicEtherIfName )
  {
    OrgMo.makeRn( aOut, aInOrgOrgName );
    aOut.append( '/' );
    TierMo.makeRn( aOut, aInLsTierName );
    aOut.append( '/' );
    ServerMo.makeRn( aOut, aInLsServerName );
    aOut.append( '/' );
    IpcMo.makeRn( aOut, aInVnicIpcName );
    aOut.append( '/' );
    makeRn( aOut, aInVnicEtherIfName );
  }


  public static String makeDnOrgOrgLsTierLsServerVnicIpcVnicEtherIf(
      String aOut, String aInOrgOrgName, String aInLsTierName,
      String aInLsServerName, String aInVnicIpcName, String aInVnicEtherIfName )
  {
    StringBuffer lStream = new StringBuffer();
    makeDnOrgOrgLsTierLsServerVnicIpcVnicEtherIf( lStream, aInOrgOrgName,
        aInLsTierName, aInLsServerName, aInVnicIpcName, aInVnicEtherIfName );
    return lStream.toString();
  }


  /**
   * Org, server and IpcMo rns without a tier, then the interface rn.
   */
  public static void makeDnOrgOrgLsServerVnicIpcVnicEtherIf(StringBuffer aOut,
      String aInOrgOrgName, String aInLsServerName, String aInVnicIpcName,
      String aInVnicEtherIfName )
  {
    OrgMo.makeRn( aOut, aInOrgOrgName );
    aOut.append( '/' );
    ServerMo.makeRn( aOut, aInLsServerName );
    aOut.append( '/' );
    IpcMo.makeRn( aOut, aInVnicIpcName );
    aOut.append( '/' );
    makeRn( aOut, aInVnicEtherIfName );
  }


  public static String makeDnOrgOrgLsServerVnicIpcVnicEtherIf(String aOut,
      String aInOrgOrgName, String aInLsServerName, String aInVnicIpcName,
      String aInVnicEtherIfName )
  {
    StringBuffer lStream = new StringBuffer();
    makeDnOrgOrgLsServerVnicIpcVnicEtherIf( lStream, aInOrgOrgName,
        aInLsServerName, aInVnicIpcName, aInVnicEtherIfName );
    return lStream.toString();
  }


  /**
   * A two-level parent: the org rn, then the LanConnTemplMo rn, then the interface rn.
   */
  public static void makeDnOrgOrgVnicLanConnTemplVnicEtherIf( StringBuffer aOut,
      String aInOrgOrgName, String aInVnicLanConnTemplName,
      String aInVnicEtherIfName )
  {
    OrgMo.makeRn( aOut, aInOrgOrgName );
    aOut.append( '/' );
    LanConnTemplMo.makeRn( aOut, aInVnicLanConnTemplName );
    aOut.append( '/' );
    makeRn( aOut, aInVnicEtherIfName );
  }


  public static String makeDnOrgOrgVnicLanConnTemplVnicEtherIf(String aOut,
      String aInOrgOrgName, String aInVnicLanConnTemplName,
      String aInVnicEtherIfName )
  {
    StringBuffer lStream = new StringBuffer();
    makeDnOrgOrgVnicLanConnTemplVnicEtherIf( lStream, aInOrgOrgName,
        aInVnicLanConnTemplName, aInVnicEtherIfName );
    return lStream.toString();
  }


  /**
   * EpMo, LanCloudMo and ProfileSetMo append their rns without a name argument, so only the
   * profile and interface names vary in this path.
   */
  public static void makeDnFabricEpFabricLanCloudVnicProfileSetVnicProfileVnicEtherIf(
      StringBuffer aOut, String aInVnicProfileName, String aInVnicEtherIfName )
  {
    EpMo.makeRn( aOut );
    aOut.append( '/' );
    LanCloudMo.makeRn( aOut );
    aOut.append( '/' );
    ProfileSetMo.makeRn( aOut );
    aOut.append( '/' );
    ProfileMo.makeRn( aOut, aInVnicProfileName );
    aOut.append( '/' );
    makeRn( aOut, aInVnicEtherIfName );
  }


  /**
   * Wraps the buffer form in a new StringBuffer and returns its text.
   */
  public static String makeDnFabricEpFabricLanCloudVnicProfileSetVnicProfileVnicEtherIf(
      String aOut, String aInVnicProfileName, String aInVnicEtherIfName )
  {
    StringBuffer lStream = new StringBuffer();
    makeDnFabricEpFabricLanCloudVnicProfileSetVnicProfileVnicEtherIf( lStream,
        aInVnicProfileName, aInVnicEtherIfName );
    return lStream.toString();
  }
}
