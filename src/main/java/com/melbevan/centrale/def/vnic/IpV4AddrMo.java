package com.melbevan.centrale.def.vnic;

import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/** 
 * Managed object class for an IPv4 address.
 * This managed object does not contain any explicit naming properties.
*/ 
public class IpV4AddrMo extends IpAddrMo { 
 	/**
   	* The class ID for this managed object
   	*/
	public static final int ID = 166;
	
 	// properties
 	/**
    	 * ID for the addr property
    	 */
 	public static final int PROP_ID_ADDR = 552;	    

  	/**
      	 * Model bit for the addr property
      	 */
      public static long PROP_MODBIT_ADDR = 1;

    	/** 
    	 * The value of the property 
    	 */ 
    	private Long addr; 

 	/**
    	 * ID for the defGw property
    	 */
 	public static final int PROP_ID_DEF_GW = 554;	    

  	/**
      	 * Model bit for the defGw property
      	 */
      public static long PROP_MODBIT_DEF_GW = 2;

    	/** 
    	 * The value of the property 
    	 */ 
    	private Long defGw; 

 	/**
    	 * ID for the subnet property
    	 */
 	public static final int PROP_ID_SUBNET = 553;	    

  	/**
      	 * Model bit for the subnet property
      	 */
      public static long PROP_MODBIT_SUBNET = 4;

    	/** 
    	 * The value of the property 
    	 */ 
    	private Long subnet; 

	/**
 	*
 	* Constructor
 	* 
 	* @param inMit - the naming container
 	* @param inClassId - the class id for this class.
 	* @param inIsConfig - true if this is a configuration object
 	* @param inRn - the relative name of the managed object to create
 	* @param inParentDn - the DN of the parent
 	* @param attach - if true, attaches the new object to the parent.
	 * @param inInitialValues initial property values keyed by property ID
 	*
 	*/ 
 	public IpV4AddrMo(Mit inMit, int inClassId, boolean inIsConfig, String inRn, String inParentDn, boolean attach,
 								Map<Integer,Object> inInitialValues ) {
 		// The three fields are filled from inInitialValues. A null map, a missing key or a null
 		// entry gives the default below, and a value that is not a Long fails the cast.
 		super(inMit, inClassId, inIsConfig, inRn, inParentDn, attach, inInitialValues);
		// Initialize properties
	    	if (inInitialValues != null && inInitialValues.get(PROP_ID_ADDR) != null)
		    	addr = (Long)inInitialValues.get(PROP_ID_ADDR);
		else {
	 		// Held as Long because an unsigned 32-bit value can reach 4294967295, beyond the int
	 		// range.
	 		addr = 0L; 
		}
	    	if (inInitialValues != null && inInitialValues.get(PROP_ID_DEF_GW) != null)
		    	defGw = (Long)inInitialValues.get(PROP_ID_DEF_GW);
		else {
	 		// Like addr, the gateway defaults to 0.
	 		defGw = 0L; 
		}
	    	if (inInitialValues != null && inInitialValues.get(PROP_ID_SUBNET) != null)
		    	subnet = (Long)inInitialValues.get(PROP_ID_SUBNET);
		else {
	 		subnet = 4294967040L; 
		}
 	}

	/**
 	* Get the addr property
 	* @return the property value for addr
 	*/
 	public Long getAddr() { 							
 		return addr; 								
 	} 

	/**
 	* Stringify the addr property
	* @param outStream - the output buffer for the property
 	*/
 	public void getAddr(StringBuffer outStream) { 							
 		stringify(PROP_ID_ADDR, addr, outStream);							
 	} 


	/**
 	* Boolean to check the dirty state of the administrative addr property.
 	* @return true if the value is dirty
 	*/
	public boolean isDirtyAddr() {
 		// addr, defGw and subnet use bits 1, 2 and 4, so each is tracked separately.
 		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_ADDR);
 	}

	/**
 	* Set the value of the addr property
 	* @param inValue - new value for addr
 	* @param forced - if true, force the interpretation of the parameter as a new value.
	 * @param doNotMark - if true, the property is not marked dirty
 	* @return true if the value was set, false if it was unchanged and not forced.
 	*/
 	public boolean setAddr(Long inValue,
 	 				            boolean forced, boolean doNotMark) {
		boolean ret = false; 
		// Forced by the flag, by a config or new-unattached status, or by a non-null value
		// different from the current one. The null check comes before equals. A null inValue
		// otherwise leaves addr unchanged and returns false.
		Status stat = getControlStatus();
		// Figure out if this is a forced change
		boolean isForced = forced || stat.isConfig() || stat.isNewUnattached()
		    || (inValue != null && this.addr == null) ||
		    (inValue != null && !(this.addr.equals(inValue)));
		if (isForced)
		{
			// Validate the property before setting it 
			validateProp(PROP_ID_ADDR, inValue);
			// The value is validated first. doNotMark still stores it but leaves bit 1 unset.
			if (!doNotMark) {
		    	stat.markDirtyAdminProp(this, PROP_MODBIT_ADDR);
		    }
		    	// Set the new value.
		    	this.addr = inValue;
		    	ret = true;
		} 
		return ret; 
	} 

 	/**
 	* Set the property addr from a String. 
 	* The String should be in a format which is appropriate for the data type
 	* of the property. For example, if the property is an integer, then the 
 	* inValue should contain a numeric string.
 	*
 	* 
 	* @param inValue A String containing the value to replace the existing 
 	* value with.
 	* @param forced - if true, force the interpretation of the parameter as a new value.
 	* @return true if the value was set, false if it was unchanged and not forced.
 	*/
 	public boolean setAddr(String inValue, boolean forced)
 	{
		// The parsed value must be a Long. This form always marks the property dirty.
		Long val = (Long) parse(PROP_ID_ADDR, inValue);
		return setAddr(val, forced, false);
	}

	/**
 	* Get the defGw property
 	* @return the property value for defGw
 	*/
 	public Long getDefGw() { 							
 		return defGw; 								
 	} 

	/**
 	* Stringify the defGw property
	* @param outStream - the output buffer for the property
 	*/
 	public void getDefGw(StringBuffer outStream) { 							
 		stringify(PROP_ID_DEF_GW, defGw, outStream);							
 	} 


	/**
 	* Boolean to check the dirty state of the administrative defGw property.
 	* @return true if the value is dirty
 	*/
	public boolean isDirtyDefGw() {
 		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_DEF_GW);
 	}

	/**
 	* Set the value of the defGw property
 	* @param inValue - new value for defGw
 	* @param forced - if true, force the interpretation of the parameter as a new value.
	 * @param doNotMark - if true, the property is not marked dirty
 	* @return true if the value was set, false if it was unchanged and not forced.
 	*/
 	public boolean setDefGw(Long inValue,
 	 				            boolean forced, boolean doNotMark) {
		boolean ret = false; 
		// Same forced rule as setAddr. A null inValue is ignored unless forced, config or
		// new-unattached.
		Status stat = getControlStatus();
		// Figure out if this is a forced change
		boolean isForced = forced || stat.isConfig() || stat.isNewUnattached()
		    || (inValue != null && this.defGw == null) ||
		    (inValue != null && !(this.defGw.equals(inValue)));
		if (isForced)
		{
			// Validate the property before setting it 
			validateProp(PROP_ID_DEF_GW, inValue);
			// doNotMark still stores the value but leaves bit 2 unset.
			if (!doNotMark) {
		    	stat.markDirtyAdminProp(this, PROP_MODBIT_DEF_GW);
		    }
		    	// Set the new value.
		    	this.defGw = inValue;
		    	ret = true;
		} 
		return ret; 
	} 

 	/**
 	* Set the property defGw from a String. 
 	* The String should be in a format which is appropriate for the data type
 	* of the property. For example, if the property is an integer, then the 
 	* inValue should contain a numeric string.
 	*
 	* 
 	* @param inValue A String containing the value to replace the existing 
 	* value with.
 	* @param forced - if true, force the interpretation of the parameter as a new value.
 	* @return true if the value was set, false if it was unchanged and not forced.
 	*/
 	public boolean setDefGw(String inValue, boolean forced)
 	{
		// The parsed value must be a Long. This form always marks bit 2.
		Long val = (Long) parse(PROP_ID_DEF_GW, inValue);
		return setDefGw(val, forced, false);
	}

	/**
 	* Get the subnet property
 	* @return the property value for subnet
 	*/
 	public Long getSubnet() { 							
 		return subnet; 								
 	} 

	/**
 	* Stringify the subnet property
	* @param outStream - the output buffer for the property
 	*/
 	public void getSubnet(StringBuffer outStream) { 							
 		stringify(PROP_ID_SUBNET, subnet, outStream);							
 	} 


	/**
 	* Boolean to check the dirty state of the administrative subnet property.
 	* @return true if the value is dirty
 	*/
	public boolean isDirtySubnet() {
 		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_SUBNET);
 	}

	/**
 	* Set the value of the subnet property
 	* @param inValue - new value for subnet
 	* @param forced - if true, force the interpretation of the parameter as a new value.
	 * @param doNotMark - if true, the property is not marked dirty
 	* @return true if the value was set, false if it was unchanged and not forced.
 	*/
 	public boolean setSubnet(Long inValue,
 	 				            boolean forced, boolean doNotMark) {
		boolean ret = false; 
		// Same forced rule as setAddr. Setting the current mask again returns false unless forced.
		Status stat = getControlStatus();
		// Figure out if this is a forced change
		boolean isForced = forced || stat.isConfig() || stat.isNewUnattached()
		    || (inValue != null && this.subnet == null) ||
		    (inValue != null && !(this.subnet.equals(inValue)));
		if (isForced)
		{
			// Validate the property before setting it 
			validateProp(PROP_ID_SUBNET, inValue);
			// doNotMark still stores the value but leaves bit 4 unset.
			if (!doNotMark) {
		    	stat.markDirtyAdminProp(this, PROP_MODBIT_SUBNET);
		    }
		    	// Set the new value.
		    	this.subnet = inValue;
		    	ret = true;
		} 
		return ret; 
	} 

 	/**
 	* Set the property subnet from a String. 
 	* The String should be in a format which is appropriate for the data type
 	* of the property. For example, if the property is an integer, then the 
 	* inValue should contain a numeric string.
 	*
 	* 
 	* @param inValue A String containing the value to replace the existing 
 	* value with.
 	* @param forced - if true, force the interpretation of the parameter as a new value.
 	* @return true if the value was set, false if it was unchanged and not forced.
 	*/
 	public boolean setSubnet(String inValue, boolean forced)
 	{
		// The parsed value must be a Long. This form always marks bit 4.
		Long val = (Long) parse(PROP_ID_SUBNET, inValue);
		return setSubnet(val, forced, false);
	}

	/**
 	* Get the class ID.
 	* @return the class ID
 	*/
 	@Override
 	public int  getClassId() {
 		return ID;
 	}
 }
