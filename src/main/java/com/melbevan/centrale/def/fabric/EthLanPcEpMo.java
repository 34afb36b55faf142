/*
 * Holds a single configurable membership value and builds the naming strings for this object. The
 * constructor seeds membership from the initial-value map. The typed setter decides whether to
 * apply a value, validates it, marks bit 17 in the shared control Status, and stores it.
 * isDirtyMembership reads back that same bit. makeDn writes four parent segments, including the
 * EthLanPcMo segment for the port id, and then appends this object's ep-slot-port rn.
 */
package com.melbevan.centrale.def.fabric;

import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class EthLanPcEpMo extends AEthLanEpMo {
	// config prop constants 
	public static final int PROP_ID_MEMBERSHIP 	= 0x000011B6; 	//"membership"
	// naming prop constants 
	public static final int PROP_ID_PORT_ID = 0x000010C7;	//"portId"
	/**
	 * These IDs appear only in makeRn, where they select the stringifier for the slot and port
	 * values.
	 */
	public static final int PROP_ID_SLOT_ID = 0x000010C8;	//"slotId"
	
	// local property used for dirty prop tracking for adminBits 
	public static long PROP_MODBIT_MEMBERSHIP 			= (0x00000001L << 17);
	
	// config props 
	
	private Byte	membership;
	
	

	
	

	  public EthLanPcEpMo(Mit aInMit, 
	      int aInClassId, 
	      boolean aInIsConfig, 
	      String aInRn, 
	      String aInParentDn, 
	      boolean aInAttach, 
	      Map<Integer,Object> aInInitialValues)
	  {
	    super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
	    // When the map is null, or has no non-null membership entry, membership defaults to 0. A
	    // non-Byte value throws ClassCastException at the cast.
	    if(aInInitialValues != null && (aInInitialValues.get(PROP_ID_MEMBERSHIP) != null))
	    {
	        membership = ((Byte) (aInInitialValues.get(PROP_ID_MEMBERSHIP)));
	    }
	    else  
	    {
	      membership = (byte) 0;
	    }
	    
	  }

public Byte getMembership() {
	return membership;
}

public void getMembership(StringBuffer aOutStream) {
	stringify(PROP_ID_MEMBERSHIP, membership, aOutStream);
}

public boolean isDirtyMembership() {
	return(getControlStatus().isDirtyAdminProp(PROP_MODBIT_MEMBERSHIP));
	
	
}
/**
 * Returns true when the value was applied. Example: membership is 1 outside config or new state.
 * Setting 1 unforced returns false and changes nothing. Setting 2 validates, marks the bit unless
 * aInDoNotMark is set, stores 2 and returns true. An unforced null is ignored.
 */
public boolean setMembership(Byte aInValue, 
	boolean aInIsForced,
	boolean aInDoNotMark)                                
	{
	    Status lStatus = getControlStatus();
	    boolean lIsConfig = lStatus.isConfig();  
	    boolean lIsNew = lStatus.isNewUnattached();  
	
         // consider force from upper layer; platform; presence of value; is-dirty
	    aInIsForced = 
	       (aInIsForced || lIsConfig || lIsNew || ( (aInValue != null && membership == null))
	        || (aInValue != null && membership != null && !membership.equals(aInValue)));
	       
	    if(aInIsForced)
	    {
	        // throws runtime exception if invalid
	        validateProp(PROP_ID_MEMBERSHIP, aInValue);
	        // If validateProp threw above, execution never reaches this mark or the assignment, so
	        // state stays consistent.
	        if(!aInDoNotMark)
	        {
	          // delegates to model for all library-aware tracking
	          lStatus.markDirtyAdminProp(this, PROP_MODBIT_MEMBERSHIP);
	        }
	        membership = aInValue;
	    }      
	    return aInIsForced;
	}
/**
 * Parses the text with the membership property ID, casts the result to Byte, and applies it with
 * marking on.
 */
public boolean setMembership(String aInValue,
                      boolean aInIsForced)                             
	{           
	  Byte lVal;
	  lVal = ((Byte) parse(PROP_ID_MEMBERSHIP, aInValue));
	  return setMembership(lVal, aInIsForced, false); 
	}

	 @Override
	public int getClassId()
	{
	  return ID;
	}


	  public static final int ID = 117;  
	  public static String makeRn( String aOut, Long aInSlotId, Long aInPortId)
	  {
	    
	    StringBuffer lStream = new StringBuffer();
	    makeRn(lStream, aInSlotId, aInPortId);
	    return lStream.toString();
	  }

	 
	  /**
	   * Appends ep-slot-<slot>-port-<port>, with each value rendered by the class 117 metadata
	   * property.
	   */
	  public static void makeRn(StringBuffer aOut, Long aInSlotId, Long aInPortId)
	  {
	    
	    MetaClass lClassMeta = MetaClass.lookup(ID);
	    aOut.append("ep");
	    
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
	   * Segment order is EpMo, LanCloudMo, EthLanMo(lan id), EthLanPcMo(pc port id), then this
	   * rn(slot, port). The two port ids feed different segments, so swapping the arguments
	   * changes the dn.
	   */
	  public static void makeDn(StringBuffer aOut, Byte aInFabricEthLanId,Long aInFabricEthLanPcPortId,Long aInFabricEthLanPcEpSlotId,Long aInFabricEthLanPcEpPortId)
	  {
	    // start by getting parent
	    EpMo.makeRn(aOut);
	    
	    aOut.append('/');
	    LanCloudMo.makeRn(aOut);
	    
	    aOut.append('/');
	    EthLanMo.makeRn(aOut, aInFabricEthLanId);
	    
	    aOut.append('/');
	    EthLanPcMo.makeRn(aOut, aInFabricEthLanPcPortId);
	    
	    aOut.append('/');
	    makeRn(aOut, aInFabricEthLanPcEpSlotId, aInFabricEthLanPcEpPortId);
	    }

	 
	  /**
	   * Builds the dn in a new buffer; the aOut argument is not read.
	   */
	  public static String makeDn( String aOut, Byte aInFabricEthLanId,Long aInFabricEthLanPcPortId,Long aInFabricEthLanPcEpSlotId,Long aInFabricEthLanPcEpPortId)
	  {
	    
	    StringBuffer lStream = new StringBuffer();
	    makeDn(lStream, aInFabricEthLanId, aInFabricEthLanPcPortId, aInFabricEthLanPcEpSlotId, aInFabricEthLanPcEpPortId);
	    return lStream.toString();
	  }
	
}
