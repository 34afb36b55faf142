package com.melbevan.centrale.def.vnic;

import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/** 
 * Managed object to represent the binding for Layer 2 to a particular NIC.
 * 
*/ 
public class L2LifMo extends NicConnMo { 
 	/**
   	* The class ID for this managed object
   	*/
	public static final int ID = 176;
	
 	// properties
 	/**
    	 * ID for the nic-dn property
    	 */
 	public static final int PROP_ID_NIC_DN = 586;	    

  	/**
      	 * Model bit for the nicDn property
      	 */
      public static long PROP_MODBIT_NIC_DN = 16;

    	/** 
    	 * The value of the property 
    	 */ 
    	private String nicDn; 

 	/**
    	 * ID for the vnic-dn property
    	 */
 	public static final int PROP_ID_VNIC_DN = 585;	    

  	/**
      	 * Model bit for the vnicDn property
      	 */
      public static long PROP_MODBIT_VNIC_DN = 32;

    	/** 
    	 * The value of the property 
    	 */ 
    	private String vnicDn; 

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
 	public L2LifMo(Mit inMit, int inClassId, boolean inIsConfig, String inRn, String inParentDn, boolean attach,
 								Map<Integer,Object> inInitialValues ) {
 		// Both DN fields are filled from inInitialValues. A null map, a missing key or a null
 		// entry gives an empty string, never null, and a value that is not a String fails the
 		// cast.
 		super(inMit, inClassId, inIsConfig, inRn, inParentDn, attach, inInitialValues);
		// Initialize properties
	    	if (inInitialValues != null && inInitialValues.get(PROP_ID_NIC_DN) != null)
		    	nicDn = (String)inInitialValues.get(PROP_ID_NIC_DN);
		else {
	 		// The default is "", so getNicDn never returns null until a setter stores null.
	 		nicDn = ""; 
		}
	    	if (inInitialValues != null && inInitialValues.get(PROP_ID_VNIC_DN) != null)
		    	vnicDn = (String)inInitialValues.get(PROP_ID_VNIC_DN);
		else {
	 		// Same empty-string default as nicDn.
	 		vnicDn = ""; 
		}
 	}

	/**
 	* Get the nicDn property
 	* @return the property value for nicDn
 	*/
 	public String getNicDn() { 							
 		return nicDn; 								
 	} 

	/**
 	* Stringify the nicDn property
	* @param outStream - the output buffer for the property
 	*/
 	public void getNicDn(StringBuffer outStream) { 							
 		stringify(PROP_ID_NIC_DN, nicDn, outStream);							
 	} 


	/**
 	* Boolean to check the dirty state of the administrative nicDn property.
 	* @return true if the value is dirty
 	*/
	public boolean isDirtyNicDn() {
 		// Checks bit 16 only; vnicDn uses bit 32.
 		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_NIC_DN);
 	}

	/**
 	* Set the value of the nicDn property
 	* @param inValue - new value for nicDn
 	* @param forced - if true, force the interpretation of the parameter as a new value.
	 * @param doNotMark - if true, the property is not marked dirty
 	* @return true if the value was set, false if it was unchanged and not forced.
 	*/
 	public boolean setNicDn(String inValue,
 	 				            boolean forced, boolean doNotMark) {
		boolean ret = false; 
		// Forced by the flag, by a config or new-unattached status, or by a non-null string that
		// differs under equals, which is case-sensitive. A null inValue otherwise leaves nicDn
		// unchanged and returns false.
		Status stat = getControlStatus();
		// Figure out if this is a forced change
		boolean isForced = forced || stat.isConfig() || stat.isNewUnattached()
		    || (inValue != null && this.nicDn == null) ||
		    (inValue != null && !(this.nicDn.equals(inValue)));
		if (isForced)
		{
			// Validate the property before setting it 
			validateProp(PROP_ID_NIC_DN, inValue);
			// The value is validated first. doNotMark still stores it but leaves bit 16 unset.
			if (!doNotMark) {
		    	stat.markDirtyAdminProp(this, PROP_MODBIT_NIC_DN);
		    }
		    	// Set the new value.
		    	this.nicDn = inValue;
		    	ret = true;
		} 
		return ret; 
	} 

 	/**
 	* Set the property nicDn from a String. 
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
 	public boolean setNicDn(String inValue, boolean forced)
 	{
		// The parsed value must be a String. This form always marks the property dirty.
		String val = (String) parse(PROP_ID_NIC_DN, inValue);
		return setNicDn(val, forced, false);
	}

	/**
 	* Get the vnicDn property
 	* @return the property value for vnicDn
 	*/
 	public String getVnicDn() { 							
 		return vnicDn; 								
 	} 

	/**
 	* Stringify the vnicDn property
	* @param outStream - the output buffer for the property
 	*/
 	public void getVnicDn(StringBuffer outStream) { 							
 		stringify(PROP_ID_VNIC_DN, vnicDn, outStream);							
 	} 


	/**
 	* Boolean to check the dirty state of the administrative vnicDn property.
 	* @return true if the value is dirty
 	*/
	public boolean isDirtyVnicDn() {
 		// Checks bit 32 only, apart from nicDn's bit 16.
 		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_VNIC_DN);
 	}

	/**
 	* Set the value of the vnicDn property
 	* @param inValue - new value for vnicDn
 	* @param forced - if true, force the interpretation of the parameter as a new value.
	 * @param doNotMark - if true, the property is not marked dirty
 	* @return true if the value was set, false if it was unchanged and not forced.
 	*/
 	public boolean setVnicDn(String inValue,
 	 				            boolean forced, boolean doNotMark) {
		boolean ret = false; 
		// Same forced rule as setNicDn. Equal strings return false unless forced, config or
		// new-unattached.
		Status stat = getControlStatus();
		// Figure out if this is a forced change
		boolean isForced = forced || stat.isConfig() || stat.isNewUnattached()
		    || (inValue != null && this.vnicDn == null) ||
		    (inValue != null && !(this.vnicDn.equals(inValue)));
		if (isForced)
		{
			// Validate the property before setting it 
			validateProp(PROP_ID_VNIC_DN, inValue);
			// doNotMark still stores the value but leaves bit 32 unset.
			if (!doNotMark) {
		    	stat.markDirtyAdminProp(this, PROP_MODBIT_VNIC_DN);
		    }
		    	// Set the new value.
		    	this.vnicDn = inValue;
		    	ret = true;
		} 
		return ret; 
	} 

 	/**
 	* Set the property vnicDn from a String. 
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
 	public boolean setVnicDn(String inValue, boolean forced)
 	{
		// The parsed value must be a String. This form always marks bit 32.
		String val = (String) parse(PROP_ID_VNIC_DN, inValue);
		return setVnicDn(val, forced, false);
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
