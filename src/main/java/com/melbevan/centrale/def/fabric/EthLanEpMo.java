/*
 * Holds four configurable properties: adminSpeed, flowCtrlPolicy, usrLbl and vlanStatus. It also
 * builds the naming strings for this object. The constructor seeds each property from an
 * initial-value map keyed by property ID. Each property gets a plain getter, a getter that writes
 * into a StringBuffer through stringify, a dirty check, a typed setter, and a string setter that
 * parses and then delegates to the typed one. The typed setters and the dirty checks share the
 * control Status: a setter marks the property's modification bit there, and the matching isDirty
 * method reads that same bit. makeDn writes three parent rn segments and then calls makeRn for
 * this object's own segment.
 */
package com.melbevan.centrale.def.fabric;

import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 * getClassId returns ID 116, and makeRn passes the same ID to MetaClass.lookup, so that is the
 * metadata this class's rn formatting uses.
 */
public class EthLanEpMo extends AEthLanEpMo {
	// config prop constants 
	public static final int PROP_ID_ADMIN_SPEED 	= 0x0000130D; 	//"adminSpeed"
	public static final int PROP_ID_FLOW_CTRL_POLICY = 	0x0000012D; 	//"flowCtrlPolicy"
	public static final int PROP_ID_USR_LBL 			= 	0x000018D2; 	//"usrLbl"
	public static final int PROP_ID_VLAN_STATUS 	= 		0x00001EDF; 	//"vlanStatus"
	// naming prop constants 
	public static final int PROP_ID_PORT_ID = 0x000010C4;	//"portId"
	public static final int PROP_ID_SLOT_ID = 0x000010C5;	//"slotId"
	
	// local property used for dirty prop tracking for adminBits 
	public static long PROP_MODBIT_ADMIN_SPEED 			= (0x00000001L << 17);
	public static long PROP_MODBIT_FLOW_CTRL_POLICY 	= (0x00000001L << 18);
	public static long PROP_MODBIT_USR_LBL 				= (0x00000001L << 19);
	public static long PROP_MODBIT_VLAN_STATUS 			= (0x00000001L << 20);
	
	// config props 
	
	private Byte	adminSpeed;
	private String	flowCtrlPolicy;
	private String	usrLbl;
	private Byte	vlanStatus;
	
	

	
	

	  public EthLanEpMo(Mit aInMit, 
	      int aInClassId, 
	      boolean aInIsConfig, 
	      String aInRn, 
	      String aInParentDn, 
	      boolean aInAttach, 
	      Map<Integer,Object> aInInitialValues)
	  {
	    // The superclass receives the same map first. Then each property takes its map value when
	    // that value is present and non-null, and otherwise a default of 0 or "". A null map
	    // therefore yields every default. A map value of the wrong type throws ClassCastException
	    // at the cast.
	    super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
	    if(aInInitialValues != null && (aInInitialValues.get(PROP_ID_ADMIN_SPEED) != null))
	    {
	        adminSpeed = ((Byte) (aInInitialValues.get(PROP_ID_ADMIN_SPEED)));
	    }
	    else  
	    {
	      adminSpeed = (byte) 0;
	    }
	    if(aInInitialValues != null && (aInInitialValues.get(PROP_ID_FLOW_CTRL_POLICY) != null))
	    {
	        flowCtrlPolicy = ((String) (aInInitialValues.get(PROP_ID_FLOW_CTRL_POLICY)));
	    }
	    else  
	    {
	      flowCtrlPolicy = "";
	    }
	    if(aInInitialValues != null && (aInInitialValues.get(PROP_ID_USR_LBL) != null))
	    {
	        usrLbl = ((String) (aInInitialValues.get(PROP_ID_USR_LBL)));
	    }
	    else  
	    {
	      usrLbl = "";
	    }
	    if(aInInitialValues != null && (aInInitialValues.get(PROP_ID_VLAN_STATUS) != null))
	    {
	        vlanStatus = ((Byte) (aInInitialValues.get(PROP_ID_VLAN_STATUS)));
	    }
	    else  
	    {
	      vlanStatus = (byte) 0;
	    }
	    
	  }

public Byte getAdminSpeed() {
	return adminSpeed;
}

public void getAdminSpeed(StringBuffer aOutStream) {
	stringify(PROP_ID_ADMIN_SPEED, adminSpeed, aOutStream);
}

/**
 * This reads the bit that setAdminSpeed marks; a set made with aInDoNotMark true leaves the bit as
 * it was.
 */
public boolean isDirtyAdminSpeed() {
	return(getControlStatus().isDirtyAdminProp(PROP_MODBIT_ADMIN_SPEED));
	
	
}
/**
 * Returns true when the value was validated and stored, and false when nothing changed.
 */
public boolean setAdminSpeed(Byte aInValue, 
	boolean aInIsForced,
	boolean aInDoNotMark)                                
	{
	    Status lStatus = getControlStatus();
	    boolean lIsConfig = lStatus.isConfig();  
	    boolean lIsNew = lStatus.isNewUnattached();  
	
         // consider force from upper layer; platform; presence of value; is-dirty
	    aInIsForced = 
	       (aInIsForced || lIsConfig || lIsNew || ( (aInValue != null && adminSpeed == null))
	        || (aInValue != null && adminSpeed != null && !adminSpeed.equals(aInValue)));
	       
	    // Here aInIsForced is true if the caller forced the set, if the Status is config or
	    // new-unattached, or if a non-null value differs from the current one. Example: adminSpeed
	    // is 3 and the Status is neither config nor new. Setting 3 unforced returns false and
	    // changes nothing. Setting 5 validates, marks bit 17, stores 5 and returns true. An
	    // unforced null is ignored.
	    if(aInIsForced)
	    {
	        // throws runtime exception if invalid
	        validateProp(PROP_ID_ADMIN_SPEED, aInValue);
	        // validateProp runs before marking and assigning, so if it throws, the dirty bit and
	        // the field both keep their old state.
	        if(!aInDoNotMark)
	        {
	          // delegates to model for all library-aware tracking
	          lStatus.markDirtyAdminProp(this, PROP_MODBIT_ADMIN_SPEED);
	        }
	        adminSpeed = aInValue;
	    }      
	    return aInIsForced;
	}
/**
 * parse turns the text into a value for this property's ID, and the result is cast to Byte. The
 * call then delegates with marking enabled. If parse returns another type, the cast throws
 * ClassCastException.
 */
public boolean setAdminSpeed(String aInValue,
                      boolean aInIsForced)                             
	{           
	  Byte lVal;
	  lVal = ((Byte) parse(PROP_ID_ADMIN_SPEED, aInValue));
	  return setAdminSpeed(lVal, aInIsForced, false); 
	}
public String getFlowCtrlPolicy() {
	return flowCtrlPolicy;
}

public void getFlowCtrlPolicy(StringBuffer aOutStream) {
	stringify(PROP_ID_FLOW_CTRL_POLICY, flowCtrlPolicy, aOutStream);
}

public boolean isDirtyFlowCtrlPolicy() {
	return(getControlStatus().isDirtyAdminProp(PROP_MODBIT_FLOW_CTRL_POLICY));
	
	
}
/**
 * This uses the same decision rule as setAdminSpeed. Strings are compared with equals, so an equal
 * string held in a different object counts as unchanged and returns false unless the set is
 * forced.
 */
public boolean setFlowCtrlPolicy(String aInValue, 
	boolean aInIsForced,
	boolean aInDoNotMark)                                
	{
	    Status lStatus = getControlStatus();
	    boolean lIsConfig = lStatus.isConfig();  
	    boolean lIsNew = lStatus.isNewUnattached();  
	
         // consider force from upper layer; platform; presence of value; is-dirty
	    aInIsForced = 
	       (aInIsForced || lIsConfig || lIsNew || ( (aInValue != null && flowCtrlPolicy == null))
	        || (aInValue != null && flowCtrlPolicy != null && !flowCtrlPolicy.equals(aInValue)));
	       
	    if(aInIsForced)
	    {
	        // throws runtime exception if invalid
	        validateProp(PROP_ID_FLOW_CTRL_POLICY, aInValue);
	        if(!aInDoNotMark)
	        {
	          // delegates to model for all library-aware tracking
	          lStatus.markDirtyAdminProp(this, PROP_MODBIT_FLOW_CTRL_POLICY);
	        }
	        flowCtrlPolicy = aInValue;
	    }      
	    return aInIsForced;
	}
/**
 * The parse result is cast to String and then stored through the typed setter, which marks bit 18.
 */
public boolean setFlowCtrlPolicy(String aInValue,
                      boolean aInIsForced)                             
	{           
	  String lVal;
	  lVal = ((String) parse(PROP_ID_FLOW_CTRL_POLICY, aInValue));
	  return setFlowCtrlPolicy(lVal, aInIsForced, false); 
	}
public String getUsrLbl() {
	return usrLbl;
}

public void getUsrLbl(StringBuffer aOutStream) {
	stringify(PROP_ID_USR_LBL, usrLbl, aOutStream);
}

public boolean isDirtyUsrLbl() {
	return(getControlStatus().isDirtyAdminProp(PROP_MODBIT_USR_LBL));
	
	
}
/**
 * This follows the same rule as the other setters. For example, usrLbl "a" set to "b" unforced,
 * outside config or new state, validates, marks bit 19, stores "b" and returns true.
 */
public boolean setUsrLbl(String aInValue, 
	boolean aInIsForced,
	boolean aInDoNotMark)                                
	{
	    Status lStatus = getControlStatus();
	    boolean lIsConfig = lStatus.isConfig();  
	    boolean lIsNew = lStatus.isNewUnattached();  
	
         // consider force from upper layer; platform; presence of value; is-dirty
	    aInIsForced = 
	       (aInIsForced || lIsConfig || lIsNew || ( (aInValue != null && usrLbl == null))
	        || (aInValue != null && usrLbl != null && !usrLbl.equals(aInValue)));
	       
	    if(aInIsForced)
	    {
	        // throws runtime exception if invalid
	        validateProp(PROP_ID_USR_LBL, aInValue);
	        if(!aInDoNotMark)
	        {
	          // delegates to model for all library-aware tracking
	          lStatus.markDirtyAdminProp(this, PROP_MODBIT_USR_LBL);
	        }
	        usrLbl = aInValue;
	    }      
	    return aInIsForced;
	}
public boolean setUsrLbl(String aInValue,
                      boolean aInIsForced)                             
	{           
	  String lVal;
	  lVal = ((String) parse(PROP_ID_USR_LBL, aInValue));
	  return setUsrLbl(lVal, aInIsForced, false); 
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
 * This follows the same rule as setAdminSpeed, but tracks bit 20 and compares Byte values with
 * equals.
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


	  public static final int ID = 116;  
	  /**
	   * Returns the rn built in a fresh buffer; the aOut argument is not read.
	   */
	  public static String makeRn( String aOut, Long aInSlotId, Long aInPortId)
	  {
	    
	    StringBuffer lStream = new StringBuffer();
	    makeRn(lStream, aInSlotId, aInPortId);
	    return lStream.toString();
	  }

	 
	  /**
	   * Appends phys-slot-<slot>-port-<port>, where each value's text comes from the stringify of
	   * the matching property in the class 116 metadata. It appends to aOut without clearing it.
	   */
	  public static void makeRn(StringBuffer aOut, Long aInSlotId, Long aInPortId)
	  {
	    
	    MetaClass lClassMeta = MetaClass.lookup(ID);
	    aOut.append("phys");
	    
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
	   * Appends the EpMo rn, the LanCloudMo rn, the EthLanMo rn for the lan id, and this rn,
	   * joined by '/'. Writing parents first gives a root-to-leaf path. Callers pass an empty
	   * buffer to get just the dn.
	   */
	  public static void makeDn(StringBuffer aOut, Byte aInFabricEthLanId,Long aInFabricEthLanEpSlotId,Long aInFabricEthLanEpPortId)
	  {
	    // start by getting parent
	    EpMo.makeRn(aOut);
	    
	    aOut.append('/');
	    LanCloudMo.makeRn(aOut);
	    
	    aOut.append('/');
	    EthLanMo.makeRn(aOut, aInFabricEthLanId);
	    
	    aOut.append('/');
	    makeRn(aOut, aInFabricEthLanEpSlotId, aInFabricEthLanEpPortId);
	    }

	 
	  /**
	   * Builds the dn in a new buffer and returns it; the aOut argument is not read.
	   */
	  public static String makeDn( String aOut, Byte aInFabricEthLanId,Long aInFabricEthLanEpSlotId,Long aInFabricEthLanEpPortId)
	  {
	    
	    StringBuffer lStream = new StringBuffer();
	    makeDn(lStream, aInFabricEthLanId, aInFabricEthLanEpSlotId, aInFabricEthLanEpPortId);
	    return lStream.toString();
	  }
	
}
