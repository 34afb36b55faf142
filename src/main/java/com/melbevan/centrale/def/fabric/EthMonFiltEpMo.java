/*
 * Adds only a class ID of 974 and a type property ID to MonSrcFiltEpMo; construction is passed
 * entirely to the superclass, and this class has no naming helpers.
 */
package com.melbevan.centrale.def.fabric;

import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

public class EthMonFiltEpMo extends MonSrcFiltEpMo {
	// config prop constants 
	public static final int PROP_ID_TYPE 	= 0x000018C6; 	//"type"
	
	

	
	

	  public EthMonFiltEpMo(Mit aInMit, 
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


	  /**
	   * getClassId returns this value.
	   */
	  public static final int ID = 974;  
}
