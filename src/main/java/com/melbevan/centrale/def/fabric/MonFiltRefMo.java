/*
 * Holds two typed properties, a source filter DN string and a byte type, each with a numeric
 * property id and one modification bit. The constructor seeds both from the initial-values map.
 * Each property then has a plain getter, a getter that passes the value to stringify with the
 * caller's buffer, a dirty check on its bit, and two setters. The text setter parses its input,
 * then calls the typed setter, which decides whether to write, then validates, marks the bit and
 * stores the value.
 */
package com.melbevan.centrale.def.fabric;

import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class MonFiltRefMo extends Mo { 

	public static final int  ID = 976;
	public static final int  PROP_ID_SRC_FILT_DN = 6344;
	public static final int  PROP_ID_TYPE = 6345;
	
	/**
	 * The bits 1 and 2 are distinct powers of two, so both properties can be flagged in one mask.
	 * isDirtySrcFiltDn, isDirtyType and the setters repeat these values as literals, so a change
	 * here must be made there too.
	 */
	public static long PROP_MODBIT_SRC_FILT_DN = 1L;
	public static long PROP_MODBIT_TYPE = 2L;
	
	private String srcFiltDn;
	private Byte type;

	public MonFiltRefMo(
		Mit aInMit,
		int aInClassId,
		boolean aInIsConfig,
		String aInRn, 
		String aInParentDn, 
		boolean aInAttach,
		Map<Integer, Object> aInInitialValues
		) {
		super(aInMit,
			aInClassId,
			aInIsConfig,
			aInRn, 
			aInParentDn, 
			aInAttach,
			aInInitialValues
			);

		// A missing map, a missing key or a null entry all fall back to the default; an entry of
		// another type fails the cast with ClassCastException.
		if (aInInitialValues != null && aInInitialValues.get(MonFiltRefMo.PROP_ID_SRC_FILT_DN) != null) {
			this.srcFiltDn = (String) aInInitialValues.get(MonFiltRefMo.PROP_ID_SRC_FILT_DN);
		} else {
			this.srcFiltDn = "";
		}
		
		if (aInInitialValues != null && aInInitialValues.get(MonFiltRefMo.PROP_ID_TYPE) != null) {
			this.type = (Byte) aInInitialValues.get(MonFiltRefMo.PROP_ID_TYPE);
		} else {
			this.type = 0;
		}

	}

	public String getSrcFiltDn() {
		return srcFiltDn;
	}

	public void getSrcFiltDn(StringBuffer aOutStream) {
		this.stringify(MonFiltRefMo.PROP_ID_SRC_FILT_DN, this.srcFiltDn, aOutStream);
	}

	public boolean isDirtySrcFiltDn() {
		return this.getControlStatus().isDirtyAdminProp(1L);
	}

	public boolean setSrcFiltDn(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		
		// The write goes ahead if the caller forces it, if the status is config or new unattached,
		// or if a non-null value differs from the current one. Example: current "a", value "a",
		// none of the other conditions: returns false and nothing is touched. A null value is
		// stored only through the first three conditions.
		aInIsForced = aInIsForced ||
				lIsConfig ||  lIsNew || 
				(aInValue != null && this.srcFiltDn == null) ||
				(aInValue != null && this.srcFiltDn != null && !this.srcFiltDn.equals(aInValue));
		
		if(aInIsForced)		{
			// Validation runs before marking and assignment, so if it throws, both the field and
			// the dirty bit stay as they were.
			this.validateProp(MonFiltRefMo.PROP_ID_SRC_FILT_DN,aInValue);
			if (!aInDoNotMark) {	
				lStatus.markDirtyAdminProp(this, 1L);
			}
			this.srcFiltDn = aInValue;
		}
		
		return aInIsForced;
	}

	public boolean setSrcFiltDn(String aInValue, boolean aInIsForced) {
		// Text is converted by parse for this property id, and the typed setter then runs with
		// marking enabled.
		String lVal = (String) this.parse(MonFiltRefMo.PROP_ID_SRC_FILT_DN,aInValue);
		return this.setSrcFiltDn(lVal,aInIsForced,false);
	}
	public Byte getType() {
		return type;
	}

	public void getType(StringBuffer aOutStream) {
		this.stringify(MonFiltRefMo.PROP_ID_TYPE, this.type, aOutStream);
	}

	public boolean isDirtyType() {
		return this.getControlStatus().isDirtyAdminProp(2L);
	}

	public boolean setType(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		
		aInIsForced = aInIsForced ||
				lIsConfig ||  lIsNew || 
				(aInValue != null && this.type == null) ||
				(aInValue != null && this.type != null && !this.type.equals(aInValue));
		
		if(aInIsForced)		{
			this.validateProp(MonFiltRefMo.PROP_ID_TYPE,aInValue);
			if (!aInDoNotMark) {	
				lStatus.markDirtyAdminProp(this, 2L);
			}
			this.type = aInValue;
		}
		
		return aInIsForced;
	}

	public boolean setType(String aInValue, boolean aInIsForced) {
		Byte lVal = (Byte) this.parse(MonFiltRefMo.PROP_ID_TYPE,aInValue);
		return this.setType(lVal,aInIsForced,false);
	}
	/**
	 * Returns the fixed id 976, whatever class id was passed to the constructor.
	 */
	@Override
	public int getClassId() {
		return MonFiltRefMo.ID;
	}
}
