/*
 * Defines an object with no fields beyond its superclass, reached under the LanMonCloudMo branch
 * rather than the LanCloudMo branch. Its rn is dest-slot-<slot>-port-<port>. Its dn chains the
 * EpMo, LanMonCloudMo, EthMonLanMo (lan id) and EthMonMo (name) rns before that rn.
 */
package com.melbevan.centrale.def.fabric;

import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

public class EthMonDestEpMo extends MonDestEpMo {
	// config prop constants 
	public static final int PROP_ID_IF_ROLE 	= 0x000018B3; 	//"ifRole"
	public static final int PROP_ID_TYPE 	= 0x000018B2; 	//"type"
	// naming prop constants 
	public static final int PROP_ID_PORT_ID = 0x00001B9F;	//"portId"
	public static final int PROP_ID_SLOT_ID = 0x00001BA0;	//"slotId"
	
	

	
	

	  public EthMonDestEpMo(Mit aInMit, 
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


	  public static final int ID = 965;  
	  public static String makeRn( String aOut, Long aInSlotId, Long aInPortId)
	  {
	    
	    StringBuffer lStream = new StringBuffer();
	    makeRn(lStream, aInSlotId, aInPortId);
	    return lStream.toString();
	  }

	 
	  /**
	   * The slot and port text comes from the class 965 metadata. Separators are appended one by
	   * one, so the output is appended directly to aOut.
	   */
	  public static void makeRn(StringBuffer aOut, Long aInSlotId, Long aInPortId)
	  {
	    
	    MetaClass lClassMeta = MetaClass.lookup(ID);
	    aOut.append("dest");
	    
      aOut.append("-");
	    aOut.append("slot");
	    
      aOut.append("-");
	    lClassMeta.lookupProp(PROP_ID_SLOT_ID ).stringify(aInSlotId, aOut);
	    
      aOut.append("-");
	    aOut.append("port");
	    
      aOut.append("-");
	    lClassMeta.lookupProp(PROP_ID_PORT_ID ).stringify(aInPortId, aOut);
	    }


	  /**
	   * Unlike the other dn builders here, one segment takes a String name (EthMonMo) rather than
	   * a numeric id.
	   */
	  public static void makeDn(StringBuffer aOut, Byte aInFabricEthMonLanId,String aInFabricEthMonName,Long aInFabricEthMonDestEpSlotId,Long aInFabricEthMonDestEpPortId)
	  {
	    // start by getting parent
	    EpMo.makeRn(aOut);
	    
	    aOut.append('/');
	    LanMonCloudMo.makeRn(aOut);
	    
	    aOut.append('/');
	    EthMonLanMo.makeRn(aOut, aInFabricEthMonLanId);
	    
	    aOut.append('/');
	    EthMonMo.makeRn(aOut, aInFabricEthMonName);
	    
	    aOut.append('/');
	    makeRn(aOut, aInFabricEthMonDestEpSlotId, aInFabricEthMonDestEpPortId);
	    }

	 
	  /**
	   * Returns a dn built in a new buffer; the aOut argument is not read.
	   */
	  public static String makeDn( String aOut, Byte aInFabricEthMonLanId,String aInFabricEthMonName,Long aInFabricEthMonDestEpSlotId,Long aInFabricEthMonDestEpPortId)
	  {
	    
	    StringBuffer lStream = new StringBuffer();
	    makeDn(lStream, aInFabricEthMonLanId, aInFabricEthMonName, aInFabricEthMonDestEpSlotId, aInFabricEthMonDestEpPortId);
	    return lStream.toString();
	  }
	
}
