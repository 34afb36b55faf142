package com.melbevan.centrale.def.storage;

import com.melbevan.centrale.def.equipment.InfoMi;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 * This is the Mo class for the Storage Physical hardware object.
 */
public class PhysicalMo extends UnitMo implements InfoMi {
    /**
     * Class id 235. It differs from LogicalMo's 236 even though both extend UnitMo.
     */
    public static final int ID = 235;

    /**
     * Bits 5 to 9 hold one property each. With no type property, vendor takes bit 9 here, while
     * LogicalMo gives bit 9 to type and bit 10 to vendor. The same bit number therefore names
     * different properties in the two classes.
     */
    public static long PROP_MODBIT_ID = 1L<< 5 ;

    /**
     * Property ids key the initial value map and the parse, validate and stringify calls, so they
     * must match the ids callers use.
     */
    public static final int PROP_ID_ID = 674;
    public static long PROP_MODBIT_MODEL = 1L<< 6 ;
    public static long PROP_MODBIT_REVISION = 1L<< 7 ;
    public static long PROP_MODBIT_SERIAL = 1L<< 8 ;
    public static long PROP_MODBIT_VENDOR = 1L<< 9 ;

    public static final int PROP_ID_MODEL = 3811;
    public static final int PROP_ID_REVISION = 3812;
    public static final int PROP_ID_SERIAL = 3813;
    public static final int PROP_ID_VENDOR = 3814;

	private Long id;
    private String model;
    private String revision;
    private String serial;
    private String vendor;


    public PhysicalMo(Mit aInMit,
                       int aInClassId,
                       boolean aInIsConfig,
                       String aInRn,
                       String aInParentDn,
                       boolean aInAttach,
                       Map<Integer, Object> aInInitialValues) {
        // Fields are read from the map after super returns. Id must be a Long and the other
        // entries Strings, or the cast throws ClassCastException.
        super(aInMit,
              aInClassId,
              aInIsConfig,
              aInRn,
              aInParentDn,
              aInAttach,
              aInInitialValues);
        
            // missing initial values fall back to 0 or the empty string
            if(aInInitialValues != null && aInInitialValues.get(PROP_ID_ID) !=null)
            	this.id = (Long)aInInitialValues.get(PROP_ID_ID);
            else
    			this.id = 0L;
            
            if(aInInitialValues != null && aInInitialValues.get(PROP_ID_MODEL) !=null)
            	this.model = (String)aInInitialValues.get(PROP_ID_MODEL);
            else
    			this.model = "";
            
            if(aInInitialValues != null && aInInitialValues.get(PROP_ID_REVISION) !=null)
            	this.revision = (String)aInInitialValues.get(PROP_ID_REVISION);
            else
    			this.revision = "";
            
            if(aInInitialValues != null && aInInitialValues.get(PROP_ID_SERIAL) !=null)
            	this.serial = (String)aInInitialValues.get(PROP_ID_SERIAL);
            else
    			this.serial = "";
            
            if(aInInitialValues != null && aInInitialValues.get(PROP_ID_VENDOR) !=null)
            	this.vendor = (String)aInInitialValues.get(PROP_ID_VENDOR);
            else
    			this.vendor = "";
    }


	/**
	* @return a <code>Long</code> Id property
	*/
	public  Long getId() {
          return this.id;
	}


	/**
	* StringBuffer interface to read the prop value
	*/
	public  void getId(StringBuffer aOutStream) {
		stringify(PROP_ID_ID, this.id, aOutStream);
	}


	/*
	 * @return true if the Id property is marked dirty
	 */
	public boolean isDirtyId() {
    	return getControlStatus().isDirtyAdminProp(PROP_MODBIT_ID);
	}


	/**
	* @param aInValue a <code>Long</code> property value
	* @return true if the value was set
	*/
	public boolean setId(Long aInValue,
                         boolean aInIsForced,
                         boolean aInDoNotMark) {

		boolean isSet = false;
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// A write happens only when forced, when the Mo is config or new and unattached, or when a
		// non-null value differs from the current one. Setting null over 5 when not forced returns
		// false and leaves the dirty bit alone.
		aInIsForced = (aInIsForced || lIsConfig || lIsNew ||
					   (aInValue != null && this.id == null) || (aInValue != null &&
																 this.id != null && ! this.id.equals(aInValue)));
		if (aInIsForced) {
			// The value is checked before anything is marked or stored.
			validateProp(PROP_ID_ID, aInValue);
			// When aInDoNotMark is set, the field changes but isDirtyId keeps its previous answer.
			if (! aInDoNotMark) {
				lStatus.markDirtyAdminProp(this,PROP_MODBIT_ID);
			} 
			this.id = aInValue;
			isSet=true;
		}
		return isSet;
	}

	 
	/**
	* @param aInValue a <code>String</code> input 
	*/	
    public boolean setId(String aInValue,
                         boolean aInIsForced) {
		// The parse is keyed by property id and its result is cast to Long. This form always marks
		// the dirty bit on a write.
		Long lVal = (Long) parse(PROP_ID_ID, aInValue);
		return setId(lVal, aInIsForced, false);
    }


 //model	
	/**
	* @return a <code>String</code> Model property
	*/
	public  String getModel() {
          return this.model;
	}


	/**
	* StringBuffer interface to read the prop value
	*/
	public  void getModel(StringBuffer aOutStream) {
		stringify(PROP_ID_MODEL, this.model, aOutStream);
	}


	/*
	 * @return true if the Model property is marked dirty
	 */
	public boolean isDirtyModel() {
    	return getControlStatus().isDirtyAdminProp(PROP_MODBIT_MODEL);
	}


	/**
	* @param aInValue a <code>String</code> property value
	* @return true if the value was set
	*/
	public boolean setModel(String aInValue,
                         boolean aInIsForced,
                         boolean aInDoNotMark) {

		boolean isSet = false;
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// Strings are compared with equals, so the same text in a separate String object is
		// treated as unchanged.
		aInIsForced = (aInIsForced || lIsConfig || lIsNew ||
					   (aInValue != null && this.model == null) || (aInValue != null &&
																 this.model != null && ! this.model.equals(aInValue)));
		if (aInIsForced) {
			validateProp(PROP_ID_MODEL, aInValue);
			if (! aInDoNotMark) {
				lStatus.markDirtyAdminProp(this,PROP_MODBIT_MODEL);
			} 
			this.model = aInValue;
			isSet=true;
		}
		return isSet;
	}

	 
	/**
	* @param aInValue a <code>String</code> input 
	*/	
    public boolean setModel(String aInValue,
                         boolean aInIsForced) {
		String lVal = (String) parse(PROP_ID_MODEL, aInValue);
		return setModel(lVal, aInIsForced, false);
    }
 //revision	
	/**
	* @return a <code>String</code> Revision property
	*/
	public  String getRevision() {
          return this.revision;
	}


	/**
	* StringBuffer interface to read the prop value
	*/
	public  void getRevision(StringBuffer aOutStream) {
		stringify(PROP_ID_REVISION, this.revision, aOutStream);
	}


	/*
	 * @return true if the Revision property is marked dirty
	 */
	public boolean isDirtyRevision() {
    	return getControlStatus().isDirtyAdminProp(PROP_MODBIT_REVISION);
	}


	/**
	* @param aInValue a <code>String</code> property value
	* @return true if the value was set
	*/
	public boolean setRevision(String aInValue,
                         boolean aInIsForced,
                         boolean aInDoNotMark) {

		boolean isSet = false;
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = (aInIsForced || lIsConfig || lIsNew ||
					   (aInValue != null && this.revision == null) || (aInValue != null &&
																 this.revision != null && ! this.revision.equals(aInValue)));
		if (aInIsForced) {
			validateProp(PROP_ID_REVISION, aInValue);
			if (! aInDoNotMark) {
				lStatus.markDirtyAdminProp(this,PROP_MODBIT_REVISION);
			} 
			this.revision = aInValue;
			isSet=true;
		}
		return isSet;
	}

	 
	/**
	* @param aInValue a <code>String</code> input 
	*/	
    public boolean setRevision(String aInValue,
                         boolean aInIsForced) {
		String lVal = (String) parse(PROP_ID_REVISION, aInValue);
		return setRevision(lVal, aInIsForced, false);
    }
 //serial	
	/**
	* @return a <code>String</code> Serial property
	*/
	public  String getSerial() {
          return this.serial;
	}


	/**
	* StringBuffer interface to read the prop value
	*/
	public  void getSerial(StringBuffer aOutStream) {
		stringify(PROP_ID_SERIAL, this.serial, aOutStream);
	}


	/*
	 * @return true if the Serial property is marked dirty
	 */
	public boolean isDirtySerial() {
    	return getControlStatus().isDirtyAdminProp(PROP_MODBIT_SERIAL);
	}


	/**
	* @param aInValue a <code>String</code> property value
	* @return true if the value was set
	*/
	public boolean setSerial(String aInValue,
                         boolean aInIsForced,
                         boolean aInDoNotMark) {

		boolean isSet = false;
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = (aInIsForced || lIsConfig || lIsNew ||
					   (aInValue != null && this.serial == null) || (aInValue != null &&
																 this.serial != null && ! this.serial.equals(aInValue)));
		if (aInIsForced) {
			validateProp(PROP_ID_SERIAL, aInValue);
			if (! aInDoNotMark) {
				lStatus.markDirtyAdminProp(this,PROP_MODBIT_SERIAL);
			} 
			this.serial = aInValue;
			isSet=true;
		}
		return isSet;
	}

	 
	/**
	* @param aInValue a <code>String</code> input 
	*/	
    public boolean setSerial(String aInValue,
                         boolean aInIsForced) {
		String lVal = (String) parse(PROP_ID_SERIAL, aInValue);
		return setSerial(lVal, aInIsForced, false);
    }
 //vendor	
	/**
	* @return a <code>String</code> Vendor property
	*/
	public  String getVendor() {
          return this.vendor;
	}


	/**
	* StringBuffer interface to read the prop value
	*/
	public  void getVendor(StringBuffer aOutStream) {
		stringify(PROP_ID_VENDOR, this.vendor, aOutStream);
	}


	/*
	 * @return true if the Vendor property is marked dirty
	 */
	public boolean isDirtyVendor() {
    	return getControlStatus().isDirtyAdminProp(PROP_MODBIT_VENDOR);
	}


	/**
	* @param aInValue a <code>String</code> property value
	* @return true if the value was set
	*/
	public boolean setVendor(String aInValue,
                         boolean aInIsForced,
                         boolean aInDoNotMark) {

		boolean isSet = false;
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// Vendor is the last property, and its dirty bit 9 is the highest this class uses.
		aInIsForced = (aInIsForced || lIsConfig || lIsNew ||
					   (aInValue != null && this.vendor == null) || (aInValue != null &&
																 this.vendor != null && ! this.vendor.equals(aInValue)));
		if (aInIsForced) {
			validateProp(PROP_ID_VENDOR, aInValue);
			if (! aInDoNotMark) {
				lStatus.markDirtyAdminProp(this,PROP_MODBIT_VENDOR);
			} 
			this.vendor = aInValue;
			isSet=true;
		}
		return isSet;
	}

	 
	/**
	* @param aInValue a <code>String</code> input 
	*/	
    public boolean setVendor(String aInValue,
                         boolean aInIsForced) {
		String lVal = (String) parse(PROP_ID_VENDOR, aInValue);
		return setVendor(lVal, aInIsForced, false);
    }



	@Override
	public  int getClassId() {
          // Always 235, whatever class id the constructor received.
          return ID;
	}

}
