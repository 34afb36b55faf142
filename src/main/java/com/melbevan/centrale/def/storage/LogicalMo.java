package com.melbevan.centrale.def.storage;

import com.melbevan.centrale.def.equipment.InfoMi;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 * This is the Mo class for the Storage Logical hardware object.
 */
public class LogicalMo extends UnitMo implements InfoMi {
    /**
     * Class id for this Mo. getClassId returns it whatever class id the constructor was given.
     */
    public static final int ID = 236;

    /**
     * Each property owns one distinct bit in the admin dirty mask. Bits 5 to 10 here must not
     * collide, because each setter and isDirty method sets or tests only its own bit.
     */
    public static long PROP_MODBIT_ID = 1L<< 5 ;

    /**
     * Property ids key the initial value map and the parse, validate and stringify calls, so they
     * must match the ids callers use in that map.
     */
    public static final int PROP_ID_ID = 675;
    public static long PROP_MODBIT_MODEL = 1L<< 6 ;
    public static long PROP_MODBIT_REVISION = 1L<< 7 ;
    public static long PROP_MODBIT_SERIAL = 1L<< 8 ;
    public static long PROP_MODBIT_TYPE = 1L<< 9 ;
    public static long PROP_MODBIT_VENDOR = 1L<< 10 ;

    public static final int PROP_ID_MODEL = 3815;
    public static final int PROP_ID_REVISION = 3816;
    public static final int PROP_ID_SERIAL = 3817;
    public static final int PROP_ID_TYPE = 676;
    public static final int PROP_ID_VENDOR = 3818;

	private Long id;
    private String model;
    private String revision;
    private String serial;
    private Byte type;
    private String vendor;


    public LogicalMo(Mit aInMit,
                       int aInClassId,
                       boolean aInIsConfig,
                       String aInRn,
                       String aInParentDn,
                       boolean aInAttach,
                       Map<Integer, Object> aInInitialValues) {
        // Fields are filled after super returns, from the same map. An entry must already have the
        // field's boxed type: an Integer stored under the id key makes the cast throw
        // ClassCastException.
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
            
            // Type is the one Byte property, so its map entry must be a Byte, not an Integer or
            // Short.
            if(aInInitialValues != null && aInInitialValues.get(PROP_ID_TYPE) !=null)
            	this.type = (Byte)aInInitialValues.get(PROP_ID_TYPE);
            else
    			this.type = (byte) 0;
            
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

		// This is the shared write rule for every setter in this class. The write goes ahead when
		// forced, when the Mo is config or new and unattached, or when a non-null value differs
		// from the current one. Otherwise nothing changes and false is returned. For example,
		// setting id 7 over 7, or null over 7, leaves both the field and the dirty bit as they
		// were.
		boolean isSet = false;
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = (aInIsForced || lIsConfig || lIsNew ||
					   (aInValue != null && this.id == null) || (aInValue != null &&
																 this.id != null && ! this.id.equals(aInValue)));
		if (aInIsForced) {
			// Validation runs before the dirty mark and the assignment, so nothing is marked or
			// stored ahead of the check.
			validateProp(PROP_ID_ID, aInValue);
			// With aInDoNotMark the value is still stored, but the dirty bit keeps its earlier
			// state, so isDirtyId does not report this change.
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
		// The text is parsed by property id and cast to Long. This form always marks the dirty bit
		// when the write happens.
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
		// Strings are compared with equals, so identical text in a different String object counts
		// as no change.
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
 //type	
	/**
	* @return a <code>Byte</code> Type property
	*/
	public  Byte getType() {
          return this.type;
	}


	/**
	* StringBuffer interface to read the prop value
	*/
	public  void getType(StringBuffer aOutStream) {
		stringify(PROP_ID_TYPE, this.type, aOutStream);
	}


	/*
	 * @return true if the Type property is marked dirty
	 */
	public boolean isDirtyType() {
    	return getControlStatus().isDirtyAdminProp(PROP_MODBIT_TYPE);
	}


	/**
	* @param aInValue a <code>Byte</code> property value
	* @return true if the value was set
	*/
	public boolean setType(Byte aInValue,
                         boolean aInIsForced,
                         boolean aInDoNotMark) {

		boolean isSet = false;
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// Byte.equals compares values, so a separate Byte holding the same number counts as no
		// change.
		aInIsForced = (aInIsForced || lIsConfig || lIsNew ||
					   (aInValue != null && this.type == null) || (aInValue != null &&
																 this.type != null && ! this.type.equals(aInValue)));
		if (aInIsForced) {
			validateProp(PROP_ID_TYPE, aInValue);
			if (! aInDoNotMark) {
				lStatus.markDirtyAdminProp(this,PROP_MODBIT_TYPE);
			} 
			this.type = aInValue;
			isSet=true;
		}
		return isSet;
	}

	 
	/**
	* @param aInValue a <code>String</code> input 
	*/	
    public boolean setType(String aInValue,
                         boolean aInIsForced) {
		// The parse result must be a Byte for this cast to succeed.
		Byte lVal = (Byte) parse(PROP_ID_TYPE, aInValue);
		return setType(lVal, aInIsForced, false);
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
          // Always 236, even when the constructor received another class id.
          return ID;
	}

}
