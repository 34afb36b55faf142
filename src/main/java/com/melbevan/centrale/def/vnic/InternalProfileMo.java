package com.melbevan.centrale.def.vnic;

import com.melbevan.centrale.def.fabric.EpMo;
import com.melbevan.centrale.def.fabric.LanCloudMo;
import com.melbevan.centrale.def.policy.DefinitionMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/** 
 * Managed object for a vNIC internal profile.
 * 
*/ 
public class InternalProfileMo extends DefinitionMo { 
 	/**
   	* The class ID for this managed object
   	*/
	public static final int ID = 1250;
	
 	// properties

 	/**
    	 * ID for the name property
    	 */
 	public static final int PROP_ID_NAME = 7751;	    

 	/**
    	 * ID for the maxPorts property
    	 */
 	public static final int PROP_ID_MAX_PORTS = 7752;	    

  	/**
      	 * Model bit for the maxPorts property
      	 */
      public static long PROP_MODBIT_MAX_PORTS = 8;

    	/** 
    	 * The value of the property 
    	 */ 
    	private Integer maxPorts; 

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
 	public InternalProfileMo(Mit inMit, int inClassId, boolean inIsConfig, String inRn, String inParentDn, boolean attach,
 								Map<Integer,Object> inInitialValues ) {
 		// Only maxPorts is stored here. The name property has an ID but no field; it is used only
 		// when building the RN.
 		super(inMit, inClassId, inIsConfig, inRn, inParentDn, attach, inInitialValues);
		// Initialize properties
	    	if (inInitialValues != null && inInitialValues.get(PROP_ID_MAX_PORTS) != null)
		    	maxPorts = (Integer)inInitialValues.get(PROP_ID_MAX_PORTS);
		else {
	 		// Falls back to 0 when the map, the key or the entry is null. A non-Integer value
	 		// fails the cast.
	 		maxPorts = 0; 
		}
 	}

	/**
 	* Get the maxPorts property
 	* @return the property value for maxPorts
 	*/
 	public Integer getMaxPorts() { 							
 		return maxPorts; 								
 	} 

	/**
 	* Stringify the maxPorts property
	* @param outStream - the output buffer for the property
 	*/
 	public void getMaxPorts(StringBuffer outStream) { 							
 		stringify(PROP_ID_MAX_PORTS, maxPorts, outStream);							
 	} 


	/**
 	* Boolean to check the dirty state of the administrative maxPorts property.
 	* @return true if the value is dirty
 	*/
	public boolean isDirtyMaxPorts() {
 		// Checks model bit 8 only.
 		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_MAX_PORTS);
 	}

	/**
 	* Set the value of the maxPorts property
 	* @param inValue - new value for maxPorts
 	* @param forced - if true, force the interpretation of the parameter as a new value.
	 * @param doNotMark - if true, the property is not marked dirty
 	* @return true if the value was set, false if it was unchanged and not forced.
 	*/
 	public boolean setMaxPorts(Integer inValue,
 	 				            boolean forced, boolean doNotMark) {
		boolean ret = false; 
		// A change is forced by the flag, by a config or new-unattached status, or by a non-null
		// value different from the current one. A null inValue otherwise leaves maxPorts unchanged
		// and returns false.
		Status stat = getControlStatus();
		// Figure out if this is a forced change
		boolean isForced = forced || stat.isConfig() || stat.isNewUnattached()
		    || (inValue != null && this.maxPorts == null) ||
		    (inValue != null && !(this.maxPorts.equals(inValue)));
		if (isForced)
		{
			// Validate the property before setting it 
			validateProp(PROP_ID_MAX_PORTS, inValue);
			// doNotMark still stores the value but leaves bit 8 unset.
			if (!doNotMark) {
		    	stat.markDirtyAdminProp(this, PROP_MODBIT_MAX_PORTS);
		    }
		    	// Set the new value.
		    	this.maxPorts = inValue;
		    	ret = true;
		} 
		return ret; 
	} 

 	/**
 	* Set the property maxPorts from a String. 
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
 	public boolean setMaxPorts(String inValue, boolean forced)
 	{
		// The parsed value must be an Integer. This form always marks the property dirty.
		Integer val = (Integer) parse(PROP_ID_MAX_PORTS, inValue);
		return setMaxPorts(val, forced, false);
	}

	/**
 	* Get the class ID.
 	* @return the class ID
 	*/
 	@Override
 	public int  getClassId() {
 		return ID;
 	}
 	/**
 	 * Builds the RN in a fresh buffer and returns it as a String.
 	 */
 	public static String makeRn(String out, String name) {
		StringBuffer stream = new StringBuffer();
 		makeRn(stream, name);
 		return stream.toString();
	}

 	public static void makeRn(StringBuffer out, String name) {
		// The name is written through the name property's metadata, so that property's formatting
		// applies. A name that stringifies as p1 gives vnic-p1.
		MetaClass classMeta = MetaClass.lookup(ID);
		out.append("vnic-");
		classMeta.lookupProp(PROP_ID_NAME).stringify(name, out);
	}
 
	/**
	 * The DN is the EpMo, LanCloudMo and ProfileSetMo RNs followed by this RN, joined with '/' and
	 * with no leading slash. The order follows the containment from the top down.
	 */
	public static void makeDn(StringBuffer out, String vnicInternalProfileName) {
		EpMo.makeRn(out);
		out.append('/');
		LanCloudMo.makeRn(out);
		out.append('/');
		ProfileSetMo.makeRn(out);
		out.append('/');
		makeRn(out, vnicInternalProfileName);
	}

	/**
	 * String form of the DN builder, using a fresh buffer.
	 */
	public static String makeDn(String out, String vnicInternalProfileName) {
		StringBuffer stream = new StringBuffer();
 		makeDn(stream, vnicInternalProfileName);
 		return stream.toString();
	}

 }
