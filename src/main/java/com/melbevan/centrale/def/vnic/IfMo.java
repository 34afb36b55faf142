package com.melbevan.centrale.def.vnic;

import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/** 
 * Managed object class.
 * This managed object does not contain any explicit naming properties.
*/ 
public class IfMo extends ConnectionMo { 
 	/**
   	* The class ID for this managed object
   	*/
	public static final int ID = 175;
	
 	// properties
 	/**
    	 * ID for the oper-state property
    	 */
 	public static final int PROP_ID_OPER_STATE = 583;	    

  	/**
      	 * Model bit for the operState property
      	 */
      public static long PROP_MODBIT_OPER_STATE = 16;

    	/** 
    	 * The value of the property 
    	 */ 
    	private Byte operState; 

 	/**
    	 * ID for the vnet property
    	 */
 	public static final int PROP_ID_VNET = 584;	    

  	/**
      	 * Model bit for the vnet property
      	 */
      public static long PROP_MODBIT_VNET = 32;

    	/** 
    	 * The value of the property 
    	 */ 
    	private Long vnet; 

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
 	public IfMo(Mit inMit, int inClassId, boolean inIsConfig, String inRn, String inParentDn, boolean attach,
 								Map<Integer,Object> inInitialValues ) {
 		// The parent is built first, then the two fields below are filled from inInitialValues by
 		// property ID. L2IfMo and L3IfMo add nothing, so they get the same defaults.
 		super(inMit, inClassId, inIsConfig, inRn, inParentDn, attach, inInitialValues);
		// Initialize properties
	    	if (inInitialValues != null && inInitialValues.get(PROP_ID_OPER_STATE) != null)
		    	operState = (Byte)inInitialValues.get(PROP_ID_OPER_STATE);
		else {
	 		// A null map, a missing key and a null entry all fall back to 0. A present value must
	 		// be a Byte, or the cast throws ClassCastException.
	 		operState = (byte)0; 
		}
	    	if (inInitialValues != null && inInitialValues.get(PROP_ID_VNET) != null)
		    	vnet = (Long)inInitialValues.get(PROP_ID_VNET);
		else {
	 		// Same fallback as operState: absent or null gives 0L, and a value that is not a Long
	 		// fails the cast.
	 		vnet = 0L; 
		}
 	}

	/**
 	* Get the operState property
 	* @return the property value for operState
 	*/
 	public Byte getOperState() { 							
 		return operState; 								
 	} 

	/**
 	* Stringify the operState property
	* @param outStream - the output buffer for the property
 	*/
 	public void getOperState(StringBuffer outStream) { 							
 		stringify(PROP_ID_OPER_STATE, operState, outStream);							
 	} 


	/**
 	* Boolean to check the dirty state of the administrative operState property.
 	* @return true if the value is dirty
 	*/
	public boolean isDirtyOperState() {
 		// Tests only bit 16 in the control status. vnet uses bit 32, so each property's dirty
 		// state is tracked apart.
 		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_OPER_STATE);
 	}

	/**
 	* Set the value of the operState property
 	* @param inValue - new value for operState
 	* @param forced - if true, force the interpretation of the parameter as a new value.
	 * @param doNotMark - if true, the property is not marked dirty
 	* @return true if the value was set, false if it was unchanged and not forced.
 	*/
 	public boolean setOperState(Byte inValue,
 	 				            boolean forced, boolean doNotMark) {
		boolean ret = false; 
		// The change is forced when the caller asks, when the status is config or new-unattached,
		// or when a non-null value differs from the current one. The null test comes before
		// equals, so a null current value is never dereferenced. A null inValue on an attached,
		// non-config object changes nothing and returns false.
		Status stat = getControlStatus();
		// Figure out if this is a forced change
		boolean isForced = forced || stat.isConfig() || stat.isNewUnattached()
		    || (inValue != null && this.operState == null) ||
		    (inValue != null && !(this.operState.equals(inValue)));
		if (isForced)
		{
			// Validate the property before setting it 
			validateProp(PROP_ID_OPER_STATE, inValue);
			// The value is validated before any marking or assignment. With doNotMark the field
			// still changes but bit 16 is left as it was, so isDirtyOperState does not report this
			// write.
			if (!doNotMark) {
		    	stat.markDirtyAdminProp(this, PROP_MODBIT_OPER_STATE);
		    }
		    	// Set the new value.
		    	this.operState = inValue;
		    	// True means the field was assigned, even when a forced call stored the same byte
		    	// again.
		    	ret = true;
		} 
		return ret; 
	} 

 	/**
 	* Set the property operState from a String. 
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
 	public boolean setOperState(String inValue, boolean forced)
 	{
		// parse returns an Object that must be a Byte for this property. The String form always
		// passes doNotMark false, so a successful set marks bit 16.
		Byte val = (Byte) parse(PROP_ID_OPER_STATE, inValue);
		return setOperState(val, forced, false);
	}

	/**
 	* Get the vnet property
 	* @return the property value for vnet
 	*/
 	public Long getVnet() { 							
 		return vnet; 								
 	} 

	/**
 	* Stringify the vnet property
	* @param outStream - the output buffer for the property
 	*/
 	public void getVnet(StringBuffer outStream) { 							
 		stringify(PROP_ID_VNET, vnet, outStream);							
 	} 


	/**
 	* Boolean to check the dirty state of the administrative vnet property.
 	* @return true if the value is dirty
 	*/
	public boolean isDirtyVnet() {
 		// Bit 32 is vnet's own, apart from operState's bit 16.
 		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_VNET);
 	}

	/**
 	* Set the value of the vnet property
 	* @param inValue - new value for vnet
 	* @param forced - if true, force the interpretation of the parameter as a new value.
	 * @param doNotMark - if true, the property is not marked dirty
 	* @return true if the value was set, false if it was unchanged and not forced.
 	*/
 	public boolean setVnet(Long inValue,
 	 				            boolean forced, boolean doNotMark) {
		boolean ret = false; 
		// Same forced rule as setOperState: null inValue is ignored unless forced, config or
		// new-unattached, and the null check guards the equals call.
		Status stat = getControlStatus();
		// Figure out if this is a forced change
		boolean isForced = forced || stat.isConfig() || stat.isNewUnattached()
		    || (inValue != null && this.vnet == null) ||
		    (inValue != null && !(this.vnet.equals(inValue)));
		if (isForced)
		{
			// Validate the property before setting it 
			validateProp(PROP_ID_VNET, inValue);
			// Skipping the mark still stores the value; only bit 32 stays unset.
			if (!doNotMark) {
		    	stat.markDirtyAdminProp(this, PROP_MODBIT_VNET);
		    }
		    	// Set the new value.
		    	this.vnet = inValue;
		    	ret = true;
		} 
		return ret; 
	} 

 	/**
 	* Set the property vnet from a String. 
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
 	public boolean setVnet(String inValue, boolean forced)
 	{
		// The parsed value must be a Long. This form always marks the property dirty.
		Long val = (Long) parse(PROP_ID_VNET, inValue);
		return setVnet(val, forced, false);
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
