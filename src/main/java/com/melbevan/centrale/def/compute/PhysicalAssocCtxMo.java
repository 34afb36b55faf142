/*
 * Association-context managed object with no properties of its own beyond AssocCtxMo; it reports
 * class id 1076 and provides static name builders. Its relative name is the fixed "pn-assoc-ctx".
 * Full names place it under a server's association context inside an org, with or without a tier
 * segment.
 */
package com.melbevan.centrale.def.compute;

import com.melbevan.centrale.def.equipment.AssocCtxMo;
import com.melbevan.centrale.def.ls.ServerAssocCtxMo;
import com.melbevan.centrale.def.ls.ServerMo;
import com.melbevan.centrale.def.ls.TierMo;
import com.melbevan.centrale.def.org.OrgMo;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

public class PhysicalAssocCtxMo extends AssocCtxMo
{

	public static final int ID = 1076;
	
	public PhysicalAssocCtxMo( Mit                  aInMit, 
	                                        int                   aInClassId,
	                                        boolean               aInIsConfig,
	                                        String                aInRn, 
	                                        String                aInParentDn, 
	                                        boolean               aInAttach,
	                                        Map<Integer, Object>  aInInitialValues)
	{
		super( aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues );
	}

  @Override
  public int getClassId( )
  {
    return ID;
  }
	
	/**
	 * Returns the fixed relative name built in a fresh buffer.
	 */
	public static  String   makeRn( String aOut )
	{
		StringBuffer lStream = new StringBuffer();
		makeRn( lStream );
		return lStream.toString();
	}
	public static  void   makeRn( StringBuffer aOut )
	{
		aOut.append( "pn-assoc-ctx" );
	}
	
  /**
   * Appends the org rn, tier rn, server rn, server association-context rn and this rn, separated
   * by '/'. Each segment comes from its owning class, so the result follows those classes' naming
   * rules.
   */
  public static void  makeDn( StringBuffer aOut, 
		                          String       aInOrgOrgName,                                                     
		                          String       aInLsTierName,                                                     
		                          String       aInLsServerName )
  {
    OrgMo.makeRn( aOut, aInOrgOrgName );
    aOut.append('/');  
    TierMo.makeRn( aOut, aInLsTierName );
    aOut.append('/');  
    ServerMo.makeRn( aOut, aInLsServerName );
    aOut.append('/');  
    ServerAssocCtxMo.makeRn( aOut );
    aOut.append('/');  
    makeRn( aOut );                                                  
  } 
  
  /**
   * String variant of the path with a tier, built in a fresh buffer.
   */
  public static String  makeDn( String aOut, 
	                                          String       aInOrgOrgName,                                                     
	                                          String       aInLsTierName,                                                     
	                                          String       aInLsServerName )
  {
    StringBuffer lStream = new StringBuffer();
    makeDn( lStream, 
	          aInOrgOrgName,                                                         
	          aInLsTierName,                                                         
	          aInLsServerName );
	  return lStream.toString();
  }
  
  /**
   * Same path without the tier segment: org, server, server association context, then this rn.
   */
  public static void  makeDn( StringBuffer aOut, 
		                          String       aInOrgOrgName,                                                     
		                          String       aInLsServerName )
  {
    OrgMo.makeRn( aOut, aInOrgOrgName );
    aOut.append('/');  
    ServerMo.makeRn( aOut, aInLsServerName );
    aOut.append('/');  
    ServerAssocCtxMo.makeRn( aOut );
    aOut.append('/');  
    makeRn( aOut );                                                  
  } 
  
  /**
   * String variant of the path without a tier.
   */
  public static String  makeDn( String aOut, 
	                                          String       aInOrgOrgName,                                                     
	                                          String       aInLsServerName )
  {
    StringBuffer lStream = new StringBuffer();
    makeDn( lStream, 
	          aInOrgOrgName,                                                         
	          aInLsServerName );
	  return lStream.toString();
  }

}
