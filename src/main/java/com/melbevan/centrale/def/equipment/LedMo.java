/*
 * Holds an Led's properties on top of a named object: color and operState are operational
 * properties and id is an admin property. The constructor fills each slot from the initial-value
 * map or a zero default. Each property then has a getter, a text overload, a dirty check and a
 * pair of setters working through the shared control Status. Operational properties use the Status
 * oper dirty calls and the admin property uses the admin calls.
 */
package com.melbevan.centrale.def.equipment;

import com.melbevan.centrale.def.naming.NamedObjectMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

// ~===================================================================
// Managed Object base class for equipment class "Led"
// ~===================================================================
public class LedMo extends NamedObjectMo implements ItemIfMi {

	//
	// Meta Id
	public static final int ID = 705;
	

	//
	// Property ID
	public static final int PROP_ID_COLOR = 3459;
	public static final int PROP_ID_ID = 3749;
	public static final int PROP_ID_OPER_STATE = 3460;
	
	//
	// Property Bit
	public static long PROP_MODBIT_COLOR = 1L;
	/**
	 * Id and OperState both carry 2L; id's bit is passed to the admin dirty calls and operState's
	 * to the oper calls.
	 */
	public static long PROP_MODBIT_ID = 2L;
	public static long PROP_MODBIT_OPER_STATE = 2L;
	
	//
	// Property slots
	private Byte color;
	private Long id;
	private Byte operState;
	
	//
	// Construction
	public LedMo(Mit inMit, 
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
		
		// A missing map, or a missing or null entry, gives byte 0 for color and operState and 0L
		// for id; present entries must be Byte or Long instances for the casts to succeed.
		if ((inInitialValues != null) && (inInitialValues.get(PROP_ID_COLOR) != null)) {
			color = (Byte) inInitialValues.get(PROP_ID_COLOR);
		} else {
			color = (byte) 0;
		}

		if ((inInitialValues != null) && (inInitialValues.get(PROP_ID_ID) != null)) {
			id = (Long) inInitialValues.get(PROP_ID_ID);
		} else {
			id = 0L;
		}

		if ((inInitialValues != null) && (inInitialValues.get(PROP_ID_OPER_STATE) != null)) {
			operState = (Byte) inInitialValues.get(PROP_ID_OPER_STATE);
		} else {
			operState = (byte) 0;
		}

	}

	// ========================================
	// Accessors for operational property "Color"
    // =======================================
	
	public Byte getColor() {
		return color;
	}

	public void getColor(StringBuffer outStream) {
		stringify(PROP_ID_COLOR,
				  this.color,
				  outStream);
	}
	
	public boolean isDirtyColor() {
		// Color is checked in the oper dirty mask at bit 0x1L, not in the admin mask.
		return getControlStatus().isDirtyOperProp(0x1L);
	}

	public boolean setColor(Byte inValue,
					     boolean inIsForced,
						 boolean inDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// Applies when forced, when config or new and unattached, or when a non-null color differs
		// by equals. Example: current 3 and input 3 on an attached, non-config Led returns false
		// and marks nothing.
		inIsForced = inIsForced || lIsConfig || lIsNew || 
				      ((inValue != null && this.color == null))  ||
					 ((inValue != null && this.color != null) && !this.color.equals(inValue));
		if (inIsForced) {
			validateProp(PROP_ID_COLOR,
						 inValue);
			if (!inDoNotMark) {
				// Marks the oper mask because color is an operational property.
				lStatus.markDirtyOperProp(this, 0x1L);
			}
			this.color = inValue;
		}
		return inIsForced;
	}
	public boolean setColor(String inValue,
			     		 boolean inIsForced) {
		// Text is parsed for PROP_ID_COLOR and must come back as a Byte or null; this overload
		// always marks when it applies.
		Byte lVal = (Byte) parse(PROP_ID_COLOR, 
		                           inValue);
		return setColor(lVal, 
					 inIsForced,
					 false);
	}
	
	// ========================================
	// Accessors for admin property "Id"
    // ========================================
	
	public Long getId() {
		return id;
	}

	public void getId(StringBuffer outStream) {
		stringify(PROP_ID_ID,
				  this.id,
				  outStream);
	}
	
	public boolean isDirtyId() {
		return getControlStatus().isDirtyAdminProp(0x2L);
	}

	public boolean setId(Long inValue,
					     boolean inIsForced,
						 boolean inDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		inIsForced = inIsForced || lIsConfig || lIsNew || 
				      ((inValue != null && this.id == null))  ||
					 ((inValue != null && this.id != null) && !this.id.equals(inValue));
		if (inIsForced) {
			validateProp(PROP_ID_ID,
						 inValue);
			if (!inDoNotMark) {
				// Id's admin bit in this class is 0x2L, which is what isDirtyId reads back.
				lStatus.markDirtyAdminProp(this, 0x2L);
			}
			this.id = inValue;
		}
		return inIsForced;
	}
	public boolean setId(String inValue,
			     		 boolean inIsForced) {
		Long lVal = (Long) parse(PROP_ID_ID, 
		                           inValue);
		return setId(lVal, 
					 inIsForced,
					 false);
	}
	
	// ========================================
	// Accessors for operational property "OperState"
    // ========================================
	
	public Byte getOperState() {
		return operState;
	}

	public void getOperState(StringBuffer outStream) {
		stringify(PROP_ID_OPER_STATE,
				  this.operState,
				  outStream);
	}
	
	public boolean isDirtyOperState() {
		// Checks oper bit 0x2L, the bit setOperState marks.
		return getControlStatus().isDirtyOperProp(0x2L);
	}

	public boolean setOperState(Byte inValue,
					     boolean inIsForced,
						 boolean inDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		inIsForced = inIsForced || lIsConfig || lIsNew || 
				      ((inValue != null && this.operState == null))  ||
					 ((inValue != null && this.operState != null) && !this.operState.equals(inValue));
		if (inIsForced) {
			validateProp(PROP_ID_OPER_STATE,
						 inValue);
			if (!inDoNotMark) {
				lStatus.markDirtyOperProp(this, 0x2L);
			}
			this.operState = inValue;
		}
		return inIsForced;
	}
	public boolean setOperState(String inValue,
			     		 boolean inIsForced) {
		Byte lVal = (Byte) parse(PROP_ID_OPER_STATE, 
		                           inValue);
		return setOperState(lVal, 
					 inIsForced,
					 false);
	}
	
	// ========================================
	// Meta related services
    // ========================================
	
	@Override
	public int getClassId() {
		// Constant 705 for every instance.
		return ID;
	}

 }
