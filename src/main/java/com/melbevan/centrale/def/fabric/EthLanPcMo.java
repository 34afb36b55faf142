/*
 * Holds a vlanStatus value tracked by bit 14 in the shared control Status, and builds the naming
 * strings for this object. The constructor reads vlanStatus from the initial-value map, defaulting
 * it to 0. The typed setter applies a value when forced, when the Status is config or
 * new-unattached, or when the value changes. It validates, marks the bit and then stores. Its rn
 * is pc-<port>, placed under the EthLanMo segment in the dn.
 */
package com.melbevan.centrale.def.fabric;

import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class EthLanPcMo extends LanPcMo {
	// config prop constants 
	public static final int PROP_ID_TRANSPORT 	= 0x00000132; 	//"transport"
	/**
	 * This ID is separate from EthLanEpMo's vlanStatus ID, so validation, parsing and stringify
	 * follow this class's own entry.
	 */
	public static final int PROP_ID_VLAN_STATUS 	= 0x00001EE0; 	//"vlanStatus"
	// naming prop constants 
	public static final int PROP_ID_PORT_ID = 0x000010C6;	//"portId"
	
	// local property used for dirty prop tracking for adminBits 
	public static long PROP_MODBIT_VLAN_STATUS 			= (0x00000001L << 14);
	
	// config props 
	
	private Byte	vlanStatus;
	
	

	
	

	  public EthLanPcMo(Mit aInMit, 
	      int aInClassId, 
	      boolean aInIsConfig, 
	      String aInRn, 
	      String aInParentDn, 
	      boolean aInAttach, 
	      Map<Integer,Object> aInInitialValues)
	  {
	    super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
	    // A null map, a missing key or a null value all leave vlanStatus at 0.
	    if(aInInitialValues != null && (aInInitialValues.get(PROP_ID_VLAN_STATUS) != null))
	    {
	        vlanStatus = ((Byte) (aInInitialValues.get(PROP_ID_VLAN_STATUS)));
	    }
	    else  
	    {
	      vlanStatus = (byte) 0;
	    }
	    
	  }

public Byte getVlanStatus() {
	return vlanStatus;
}

public void getVlanStatus(StringBuffer aOutStream) {
	stringify(PROP_ID_VLAN_STATUS, vlanStatus, aOutStream);
}

public boolean isDirtyVlanStatus() {
	return(getControlStatus().isDirtyAdminProp(PROP_MODBIT_VLAN_STATUS));
	
	
}
/**
 * Example: vlanStatus is 0 outside config or new state. Setting 0 unforced returns false. Setting
 * 1 validates, marks bit 14, stores 1 and returns true.
 */
public boolean setVlanStatus(Byte aInValue, 
	boolean aInIsForced,
	boolean aInDoNotMark)                                
	{
	    Status lStatus = getControlStatus();
	    boolean lIsConfig = lStatus.isConfig();  
	    boolean lIsNew = lStatus.isNewUnattached();  
	
         // consider force from upper layer; platform; presence of value; is-dirty
	    aInIsForced = 
	       (aInIsForced || lIsConfig || lIsNew || ( (aInValue != null && vlanStatus == null))
	        || (aInValue != null && vlanStatus != null && !vlanStatus.equals(aInValue)));
	       
	    // Validation comes before the mark and the store, so a throwing validateProp leaves both
	    // untouched.
	    if(aInIsForced)
	    {
	        // throws runtime exception if invalid
	        validateProp(PROP_ID_VLAN_STATUS, aInValue);
	        if(!aInDoNotMark)
	        {
	          // delegates to model for all library-aware tracking
	          lStatus.markDirtyAdminProp(this, PROP_MODBIT_VLAN_STATUS);
	        }
	        vlanStatus = aInValue;
	    }      
	    return aInIsForced;
	}
/**
 * The parse result is cast to Byte and applied with marking on.
 */
public boolean setVlanStatus(String aInValue,
                      boolean aInIsForced)                             
	{           
	  Byte lVal;
	  lVal = ((Byte) parse(PROP_ID_VLAN_STATUS, aInValue));
	  return setVlanStatus(lVal, aInIsForced, false); 
	}

	 @Override
	public int getClassId()
	{
	  return ID;
	}


	  public static final int ID = 119;  
	  public static String makeRn( String aOut, Long aInPortId)
	  {
	    
	    StringBuffer lStream = new StringBuffer();
	    makeRn(lStream, aInPortId);
	    return lStream.toString();
	  }

	 
	  /**
	   * Appends "pc-" and then the port id as rendered by the class 119 metadata.
	   */
	  public static void makeRn(StringBuffer aOut, Long aInPortId)
	  {
	    
	    MetaClass lClassMeta = MetaClass.lookup(ID);
	    aOut.append("pc");
	    
      aOut.append("-");
	    lClassMeta.lookupProp(PROP_ID_PORT_ID ).stringify(aInPortId, aOut);
	    }


	  /**
	   * Appends the EpMo, LanCloudMo and EthLanMo(lan id) segments and this rn, joined by '/'.
	   */
	  public static void makeDn(StringBuffer aOut, Byte aInFabricEthLanId,Long aInFabricEthLanPcPortId)
	  {
	    // start by getting parent
	    EpMo.makeRn(aOut);
	    
	    aOut.append('/');
	    LanCloudMo.makeRn(aOut);
	    
	    aOut.append('/');
	    EthLanMo.makeRn(aOut, aInFabricEthLanId);
	    
	    aOut.append('/');
	    makeRn(aOut, aInFabricEthLanPcPortId);
	    }

	 
	  /**
	   * The aOut argument is not read; the dn comes from a fresh buffer.
	   */
	  public static String makeDn( String aOut, Byte aInFabricEthLanId,Long aInFabricEthLanPcPortId)
	  {
	    
	    StringBuffer lStream = new StringBuffer();
	    makeDn(lStream, aInFabricEthLanId, aInFabricEthLanPcPortId);
	    return lStream.toString();
	  }
	
}
