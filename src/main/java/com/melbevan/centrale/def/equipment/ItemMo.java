/*
 * Holds the five admin properties of an equipment item in typed slots: a numeric id plus model,
 * revision, serial and vendor text. The slots are filled from an initial-value map keyed by
 * property ID. Each property has a getter, an overload that appends its text form through the
 * inherited stringify, a dirty check and two setters. The setters read the control Status shared
 * with the base object to decide whether a write applies, then validate it, set that property's
 * bit in the admin dirty mask and store the value.
 */
package com.melbevan.centrale.def.equipment;

import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

// ~===================================================================
// Managed Object base class for equipment class "Item"
// ~===================================================================
public class ItemMo extends Mo implements InfoMi {

	//
	// Meta Id
	public static final int ID = 692;
	

	//
	// Property ID
	public static final int PROP_ID_ID = 3416;
	public static final int PROP_ID_MODEL = 3711;
	public static final int PROP_ID_REVISION = 3712;
	public static final int PROP_ID_SERIAL = 3713;
	public static final int PROP_ID_VENDOR = 3714;
	
	//
	// Property Bit
	public static long PROP_MODBIT_ID = 1L;
	/**
	 * These bits equal the literal masks passed to isDirtyAdminProp and markDirtyAdminProp below,
	 * one distinct power of two per property; Serial is 8L, the same as 0x8L.
	 */
	public static long PROP_MODBIT_MODEL = 2L;
	public static long PROP_MODBIT_REVISION = 4L;
	public static long PROP_MODBIT_SERIAL = 8L;
	public static long PROP_MODBIT_VENDOR = 16L;
	
	//
	// Property slots
	private Long id;
	private String model;
	private String revision;
	private String serial;
	private String vendor;
	
	//
	// Construction
	public ItemMo(Mit inMit, 
				  int inClassId, 
				  boolean inIsConfig, 
				  String inRn,
				  String inParentDn,
				  boolean inAttach,
				  Map<Integer, Object> inInitialValues) {
		super(inMit, 
			  inClassId, 
			  inIsConfig, 
			  inRn,
			  inParentDn,
			  inAttach,
			  inInitialValues);
		
		// A missing map, or a missing or null entry, leaves the slot at a default: 0L here and the
		// empty string for the text slots. Getters therefore return non-null until a setter stores
		// null. A present entry must already be of the slot's boxed type or the cast throws
		// ClassCastException.
		if ((inInitialValues != null) && (inInitialValues.get(PROP_ID_ID) != null)) {
			id = (Long) inInitialValues.get(PROP_ID_ID);
		} else {
			id = 0L;
		}

		if ((inInitialValues != null) && (inInitialValues.get(PROP_ID_MODEL) != null)) {
			model = (String) inInitialValues.get(PROP_ID_MODEL);
		} else {
			model = "";
		}

		if ((inInitialValues != null) && (inInitialValues.get(PROP_ID_REVISION) != null)) {
			revision = (String) inInitialValues.get(PROP_ID_REVISION);
		} else {
			revision = "";
		}

		if ((inInitialValues != null) && (inInitialValues.get(PROP_ID_SERIAL) != null)) {
			serial = (String) inInitialValues.get(PROP_ID_SERIAL);
		} else {
			serial = "";
		}

		if ((inInitialValues != null) && (inInitialValues.get(PROP_ID_VENDOR) != null)) {
			vendor = (String) inInitialValues.get(PROP_ID_VENDOR);
		} else {
			vendor = "";
		}

	}

	// ========================================
	// Accessors for admin property "Id"
    // ========================================
	
	public Long getId() {
		return id;
	}

	/**
	 * Appends id's text form to the caller's buffer; stringify receives PROP_ID_ID so it knows
	 * which property it is rendering.
	 */
	public void getId(StringBuffer outStream) {
		stringify(PROP_ID_ID,
				  this.id,
				  outStream);
	}
	
	public boolean isDirtyId() {
		// Reads bit 0x1L of the admin dirty mask, the bit setId marks, so it reports an earlier
		// marked write rather than comparing values.
		return getControlStatus().isDirtyAdminProp(0x1L);
	}

	public boolean setId(Long inValue,
					     boolean inIsForced,
						 boolean inDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// A write applies when the caller forces it, when the Status is config or new and
		// unattached, or when a non-null value differs from the current one. A null input on a
		// non-null slot applies only under the first three. Example: id is 5 on an attached,
		// non-config object; setId(5L, false, false) returns false and touches nothing, while
		// setId(7L, false, false) returns true.
		inIsForced = inIsForced || lIsConfig || lIsNew || 
				      ((inValue != null && this.id == null))  ||
					 ((inValue != null && this.id != null) && !this.id.equals(inValue));
		if (inIsForced) {
			// Validation comes before marking and storing, so the dirty bit and the slot change
			// only after validateProp returns.
			validateProp(PROP_ID_ID,
						 inValue);
			// inDoNotMark lets a caller store a value without flagging it dirty; the String
			// overload always passes false.
			if (!inDoNotMark) {
				lStatus.markDirtyAdminProp(this, 0x1L);
			}
			this.id = inValue;
		}
		// The result says whether the value was applied, not whether it differed, since config or
		// new objects apply even an equal value.
		return inIsForced;
	}
	public boolean setId(String inValue,
			     		 boolean inIsForced) {
		// Converts the text through the inherited parse for this property and casts the result,
		// which must be a Long or null, then delegates with marking on.
		Long lVal = (Long) parse(PROP_ID_ID, 
		                           inValue);
		return setId(lVal, 
					 inIsForced,
					 false);
	}
	
	// ========================================
	// Accessors for admin property "Model"
    // ========================================
	
	public String getModel() {
		return model;
	}

	public void getModel(StringBuffer outStream) {
		stringify(PROP_ID_MODEL,
				  this.model,
				  outStream);
	}
	
	public boolean isDirtyModel() {
		return getControlStatus().isDirtyAdminProp(0x2L);
	}

	public boolean setModel(String inValue,
					     boolean inIsForced,
						 boolean inDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// Same rule as setId, comparing with equals: replacing "X" with an equal "X" is a no-op
		// unless forced, config or new.
		inIsForced = inIsForced || lIsConfig || lIsNew || 
				      ((inValue != null && this.model == null))  ||
					 ((inValue != null && this.model != null) && !this.model.equals(inValue));
		if (inIsForced) {
			validateProp(PROP_ID_MODEL,
						 inValue);
			if (!inDoNotMark) {
				lStatus.markDirtyAdminProp(this, 0x2L);
			}
			this.model = inValue;
		}
		return inIsForced;
	}
	public boolean setModel(String inValue,
			     		 boolean inIsForced) {
		String lVal = (String) parse(PROP_ID_MODEL, 
		                           inValue);
		return setModel(lVal, 
					 inIsForced,
					 false);
	}
	
	// ========================================
	// Accessors for admin property "Revision"
    // ========================================
	
	public String getRevision() {
		return revision;
	}

	public void getRevision(StringBuffer outStream) {
		stringify(PROP_ID_REVISION,
				  this.revision,
				  outStream);
	}
	
	public boolean isDirtyRevision() {
		// Revision owns bit 0x4L, distinct from Id's 0x1L and Model's 0x2L, so each property's
		// dirtiness is tracked on its own.
		return getControlStatus().isDirtyAdminProp(0x4L);
	}

	public boolean setRevision(String inValue,
					     boolean inIsForced,
						 boolean inDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		inIsForced = inIsForced || lIsConfig || lIsNew || 
				      ((inValue != null && this.revision == null))  ||
					 ((inValue != null && this.revision != null) && !this.revision.equals(inValue));
		if (inIsForced) {
			validateProp(PROP_ID_REVISION,
						 inValue);
			if (!inDoNotMark) {
				lStatus.markDirtyAdminProp(this, 0x4L);
			}
			this.revision = inValue;
		}
		return inIsForced;
	}
	public boolean setRevision(String inValue,
			     		 boolean inIsForced) {
		String lVal = (String) parse(PROP_ID_REVISION, 
		                           inValue);
		return setRevision(lVal, 
					 inIsForced,
					 false);
	}
	
	// ========================================
	// Accessors for admin property "Serial"
    // ========================================
	
	public String getSerial() {
		return serial;
	}

	public void getSerial(StringBuffer outStream) {
		stringify(PROP_ID_SERIAL,
				  this.serial,
				  outStream);
	}
	
	public boolean isDirtySerial() {
		return getControlStatus().isDirtyAdminProp(0x8L);
	}

	public boolean setSerial(String inValue,
					     boolean inIsForced,
						 boolean inDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		inIsForced = inIsForced || lIsConfig || lIsNew || 
				      ((inValue != null && this.serial == null))  ||
					 ((inValue != null && this.serial != null) && !this.serial.equals(inValue));
		if (inIsForced) {
			validateProp(PROP_ID_SERIAL,
						 inValue);
			if (!inDoNotMark) {
				lStatus.markDirtyAdminProp(this, 0x8L);
			}
			this.serial = inValue;
		}
		return inIsForced;
	}
	public boolean setSerial(String inValue,
			     		 boolean inIsForced) {
		String lVal = (String) parse(PROP_ID_SERIAL, 
		                           inValue);
		return setSerial(lVal, 
					 inIsForced,
					 false);
	}
	
	// ========================================
	// Accessors for admin property "Vendor"
    // ========================================
	
	public String getVendor() {
		return vendor;
	}

	public void getVendor(StringBuffer outStream) {
		stringify(PROP_ID_VENDOR,
				  this.vendor,
				  outStream);
	}
	
	public boolean isDirtyVendor() {
		// Vendor's mask 0x10L is decimal 16, matching PROP_MODBIT_VENDOR.
		return getControlStatus().isDirtyAdminProp(0x10L);
	}

	public boolean setVendor(String inValue,
					     boolean inIsForced,
						 boolean inDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		inIsForced = inIsForced || lIsConfig || lIsNew || 
				      ((inValue != null && this.vendor == null))  ||
					 ((inValue != null && this.vendor != null) && !this.vendor.equals(inValue));
		if (inIsForced) {
			validateProp(PROP_ID_VENDOR,
						 inValue);
			if (!inDoNotMark) {
				lStatus.markDirtyAdminProp(this, 0x10L);
			}
			this.vendor = inValue;
		}
		return inIsForced;
	}
	public boolean setVendor(String inValue,
			     		 boolean inIsForced) {
		String lVal = (String) parse(PROP_ID_VENDOR, 
		                           inValue);
		return setVendor(lVal, 
					 inIsForced,
					 false);
	}
	
	// ========================================
	// Meta related services
    // ========================================
	
	@Override
	public int getClassId() {
		// Reports the constant 692 for every instance, whatever inClassId was given at
		// construction.
		return ID;
	}

 }
