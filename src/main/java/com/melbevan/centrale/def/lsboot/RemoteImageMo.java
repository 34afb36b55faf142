/*
 * Defines class 218, a remote boot image holding one Byte property, type, whose changes are
 * tracked as dirty bit 0x1 on the control status.
 */
package com.melbevan.centrale.def.lsboot;

import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class RemoteImageMo extends ImageMo {
	public static final int ID = 218;
    public static final int PROP_ID_TYPE = 653;
    
    public static long PROP_MODBIT_TYPE    = 0x1;

    private Byte type;
    
    
	public RemoteImageMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
		// A missing map or a null entry leaves type at 0. A present entry must be a Byte, or the
		// cast throws.
		if ((aInInitialValues != null) && (aInInitialValues.get(RemoteImageMo.PROP_ID_TYPE) != null)){
			this.type = (Byte) aInInitialValues.get(RemoteImageMo.PROP_ID_TYPE);
		} else {
			this.type = 0;
		}
	}
	
	public int getClassId() { return ID; }
	
	//Getters
	public Byte getType() { return this.type; }
	public void getType(StringBuffer aOutStream) {stringify(RemoteImageMo.PROP_ID_TYPE, this.type, aOutStream); }

	public boolean isDirtyType() { return getControlStatus().isDirtyAdminProp(0x1L); }

	//Setters
	public boolean setType(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
		// The write proceeds if the caller forces it, if the status is config or new and
		// unattached, or if the value is non-null and differs from the current one. Example: with
		// type 3 on an attached non-config object, setType(3, false, false) returns false and
		// marks nothing. setType(5, false, false) returns true, sets bit 0x1 and stores 5.
		aInIsForced = aInIsForced || lIsConfig || lIsNew ||
				(((aInValue != null) && (type == null)) ||
				 ((aInValue != null) && (type != null) && (!type.equals(aInValue))));
		if (aInIsForced) {
			validateProp(RemoteImageMo.PROP_ID_TYPE, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, 0x1L);
			}
			this.type = aInValue;
		}
		return aInIsForced;
	}
	public boolean setType(String aInValue, boolean aInIsForced) {
		// Parses the text through property 653's metadata, then applies the result with marking
		// enabled.
		Byte lVal = (Byte) parse(RemoteImageMo.PROP_ID_TYPE, aInValue);
		return setType(lVal, aInIsForced, false);
	}
	

		
}
