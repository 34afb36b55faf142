/*
 * Defines a LAN object with no extra fields; its constructor hands every argument to LanMo. Its rn
 * is only the id as rendered by the class 113 metadata, with no text prefix. Its dn is the EpMo
 * rn, the LanCloudMo rn and that rn, joined by '/'. EthLanEpMo and EthLanPcMo call makeRn here to
 * write their parent segment.
 */
package com.melbevan.centrale.def.fabric;

import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

public class EthLanMo extends LanMo {
	// config prop constants 
	public static final int PROP_ID_TRANSPORT 	= 0x00000127; 	//"transport"
	// naming prop constants 
	public static final int PROP_ID_ID 	= 0x000010C3; 	//"id"
	
	

	  public EthLanMo(Mit aInMit, 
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


	  public static final int ID = 113;  
	  public static String makeRn( String aOut, Byte aInId)
	  {
	    
	    StringBuffer lStream = new StringBuffer();
	    makeRn(lStream, aInId);
	    return lStream.toString();
	  }

	 
	  /**
	   * Unlike the endpoint classes, no literal prefix is appended, so the rn is exactly what
	   * stringify writes for the id.
	   */
	  public static void makeRn(StringBuffer aOut, Byte aInId)
	  {
	    
	    MetaClass lClassMeta = MetaClass.lookup(ID);
	    lClassMeta.lookupProp(PROP_ID_ID ).stringify(aInId, aOut);
	    }


	  /**
	   * Appends the parent segments before this rn, so a non-empty aOut ends up with the dn added
	   * after its existing text.
	   */
	  public static void makeDn(StringBuffer aOut, Byte aInFabricEthLanId)
	  {
	    // start by getting parent
	    EpMo.makeRn(aOut);
	    
	    aOut.append('/');
	    LanCloudMo.makeRn(aOut);
	    
	    aOut.append('/');
	    makeRn(aOut, aInFabricEthLanId);
	    }

	 
	  /**
	   * Returns a new buffer's contents; the aOut argument is not read.
	   */
	  public static String makeDn( String aOut, Byte aInFabricEthLanId)
	  {
	    
	    StringBuffer lStream = new StringBuffer();
	    makeDn(lStream, aInFabricEthLanId);
	    return lStream.toString();
	  }
	
}
