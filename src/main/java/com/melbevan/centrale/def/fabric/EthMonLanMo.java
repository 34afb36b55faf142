/*
 * Defines an object with no fields of its own, under the LanMonCloudMo branch. Its rn is the id
 * alone, as rendered by the class 959 metadata. EthMonDestEpMo calls makeRn here for its parent
 * segment. makeDn prefixes that rn with the EpMo and LanMonCloudMo rns, joined by '/'.
 */
package com.melbevan.centrale.def.fabric;

import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

public class EthMonLanMo extends ExternalMo {
	// config prop constants 
	public static final int PROP_ID_TRANSPORT 	= 0x000018A6; 	//"transport"
	public static final int PROP_ID_TYPE 	= 0x000018A5; 	//"type"
	// naming prop constants 
	public static final int PROP_ID_ID 	= 0x00001BA1; 	//"id"
	
	

	
	

	  public EthMonLanMo(Mit aInMit, 
	      int aInClassId, 
	      boolean aInIsConfig, 
	      String aInRn, 
	      String aInParentDn, 
	      boolean aInAttach, 
	      Map<Integer,Object> aInInitialValues)
	  {
	    super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
	    
	  }

	 @Override
	public int getClassId()
	{
	  return ID;
	}


	  public static final int ID = 959;  
	  public static String makeRn( String aOut, Byte aInId)
	  {
	    
	    StringBuffer lStream = new StringBuffer();
	    makeRn(lStream, aInId);
	    return lStream.toString();
	  }

	 
	  /**
	   * No literal prefix is written, so the rn is just the stringify output for the id.
	   */
	  public static void makeRn(StringBuffer aOut, Byte aInId)
	  {
	    
	    MetaClass lClassMeta = MetaClass.lookup(ID);
	    lClassMeta.lookupProp(PROP_ID_ID ).stringify(aInId, aOut);
	    }


	  /**
	   * Appends to aOut without clearing it, so callers pass an empty buffer to get the bare dn.
	   */
	  public static void makeDn(StringBuffer aOut, Byte aInFabricEthMonLanId)
	  {
	    // start by getting parent
	    EpMo.makeRn(aOut);
	    
	    aOut.append('/');
	    LanMonCloudMo.makeRn(aOut);
	    
	    aOut.append('/');
	    makeRn(aOut, aInFabricEthMonLanId);
	    }

	 
	  /**
	   * Builds the result in a new buffer; the aOut argument is not read.
	   */
	  public static String makeDn( String aOut, Byte aInFabricEthMonLanId)
	  {
	    
	    StringBuffer lStream = new StringBuffer();
	    makeDn(lStream, aInFabricEthMonLanId);
	    return lStream.toString();
	  }
	
}
