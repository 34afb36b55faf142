/*
 * Holds one byte-valued supported-algorithm property for a capability-catalogue object. The
 * constructor seeds it, accessors read it, write it into a buffer, test whether it is dirty and
 * set it, and static helpers build its relative and distinguished names. After construction, only
 * the typed setter assigns the field; the string setter parses its text and delegates to it. Dirty
 * state lives in the Status returned by getControlStatus, keyed by this property's mod bit.
 */
package com.melbevan.centrale.def.equipment;

import com.melbevan.centrale.def.capability.CatalogueMo;
import com.melbevan.centrale.def.capability.DefMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class UnifiedPortCapProviderMo extends DefMo {
	public static final int ID = 1213;
	public final static int PROP_ID_SUPPORTED_ALGORITHM = 7544;
	/**
	 * Bit 3, value 8, in the Status admin dirty mask; it is set when the property is marked and
	 * read back by isDirtySupportedAlgorithm.
	 */
	public static long PROP_MODBIT_SUPPORTED_ALGORITHM = (1L << 3);
	private Byte supportedAlgorithm;
	
	
	public UnifiedPortCapProviderMo(Mit aInMit,int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
		super(aInMit,aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
		// Initial values are keyed by property id. A null map or a null entry leaves the property
		// at 0, and an entry of another type fails the Byte cast with ClassCastException.
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_SUPPORTED_ALGORITHM) != null) {
			this.supportedAlgorithm = (Byte) aInInitialValues.get(PROP_ID_SUPPORTED_ALGORITHM);
		} else {
			this.supportedAlgorithm = (byte) 0;
		}
	}
	
	/**
	 * Supported Algorithms
	 * 
	 * @return Byte
	 * 
	 */
	 
	public Byte getSupportedAlgorithm() {
		return this.supportedAlgorithm;
	}

	/**
	 * Writes the value into the caller's buffer through the inherited stringify, keyed by the
	 * property id, instead of returning it.
	 */
	public void getSupportedAlgorithm(StringBuffer aOutStream) {
		stringify(PROP_ID_SUPPORTED_ALGORITHM, this.supportedAlgorithm, aOutStream);
	}

	public boolean isDirtySupportedAlgorithm() {
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_SUPPORTED_ALGORITHM);
	}

	public boolean setSupportedAlgorithm(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		// The write goes ahead if the caller forces it, the object is config, the object is new
		// and unattached, or a non-null value differs from the current one. Example: current 0,
		// ordinary object, not forced: passing 0 returns false and changes nothing, while passing
		// 2 returns true and stores 2. Null is ignored unless one of the first three conditions
		// holds.
		aInIsForced = aInIsForced || lIsConfig || lIsNew || 
		  (((aInValue != null) && (this.supportedAlgorithm == null)) || ((aInValue != null) && (this.supportedAlgorithm != null) && !this.supportedAlgorithm.equals(aInValue)));

		if (aInIsForced) {
			// Validation comes before marking and assignment, so if validateProp throws, neither
			// the dirty bit nor the field changes.
			validateProp(PROP_ID_SUPPORTED_ALGORITHM, aInValue);
			// With aInDoNotMark set, the value is stored without being flagged dirty.
			if (!aInDoNotMark)
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_SUPPORTED_ALGORITHM);
			this.supportedAlgorithm = aInValue;
		}

		return aInIsForced;
	}

	/**
	 * Parses the text with the inherited parse for this property id, then writes with marking
	 * enabled.
	 */
	public boolean setSupportedAlgorithm(String aInValue, boolean aInIsForced) {
		Byte lVal = (Byte) parse(PROP_ID_SUPPORTED_ALGORITHM, aInValue);
		return setSupportedAlgorithm(lVal,  aInIsForced, false);
	}
	
	/* Class Id API */
	@Override
	public int getClassId() {
		return ID;
	}
	
	/* Rn API */
	public static String makeRn( String aOut) {
		StringBuffer lStream = new StringBuffer();
		UnifiedPortCapProviderMo.makeRn(lStream);
		return lStream.toString();
	}

	public static void makeRn(StringBuffer aOut) {
		aOut.append("unified-port-cap");
	}
	
	/* Dn API */
 

	public static void makeDnCapabilityCatalogueEquipmentFruCapProviderEquipmentUnifiedPortCapProvider(StringBuffer aOut, 
	   String aInEquipmentFruCapProviderVendor, String aInEquipmentFruCapProviderModel, String aInEquipmentFruCapProviderRevision) { 
	    // Joins the catalogue rn, the FRU provider rn and this rn with '/'. The result always ends
	    // in "/unified-port-cap".
	    CatalogueMo.makeRn(aOut); 
	    aOut.append('/');
	   FruCapProviderMo.makeRn(aOut, aInEquipmentFruCapProviderVendor, aInEquipmentFruCapProviderModel, aInEquipmentFruCapProviderRevision); 
	    aOut.append('/');
	   UnifiedPortCapProviderMo.makeRn(aOut);  	}

	public static  String makeDnCapabilityCatalogueEquipmentFruCapProviderEquipmentUnifiedPortCapProvider(String aOut, 
	   String aInEquipmentFruCapProviderVendor, String aInEquipmentFruCapProviderModel, String aInEquipmentFruCapProviderRevision) { 
		// Builds the same path as the buffer overload and returns it as a new String.
		StringBuffer lStream = new StringBuffer();
		makeDnCapabilityCatalogueEquipmentFruCapProviderEquipmentUnifiedPortCapProvider(lStream, aInEquipmentFruCapProviderVendor, aInEquipmentFruCapProviderModel, aInEquipmentFruCapProviderRevision);
		return lStream.toString();
	 }	

	public static void makeDnCapabilityCatalogueEquipmentSwitchCapProviderEquipmentUnifiedPortCapProvider(StringBuffer aOut, 
	   String aInEquipmentSwitchCapProviderVendor, String aInEquipmentSwitchCapProviderModel, String aInEquipmentSwitchCapProviderRevision) { 
	    // Same shape as the FRU variant, but the middle segment comes from the switch provider rn.
	    CatalogueMo.makeRn(aOut); 
	    aOut.append('/');
	   SwitchCapProviderMo.makeRn(aOut, aInEquipmentSwitchCapProviderVendor, aInEquipmentSwitchCapProviderModel, aInEquipmentSwitchCapProviderRevision); 
	    aOut.append('/');
	   UnifiedPortCapProviderMo.makeRn(aOut);  	}

	public static  String makeDnCapabilityCatalogueEquipmentSwitchCapProviderEquipmentUnifiedPortCapProvider(String aOut, 
	   String aInEquipmentSwitchCapProviderVendor, String aInEquipmentSwitchCapProviderModel, String aInEquipmentSwitchCapProviderRevision) { 
		StringBuffer lStream = new StringBuffer();
		makeDnCapabilityCatalogueEquipmentSwitchCapProviderEquipmentUnifiedPortCapProvider(lStream, aInEquipmentSwitchCapProviderVendor, aInEquipmentSwitchCapProviderModel, aInEquipmentSwitchCapProviderRevision);
		return lStream.toString();
	 }	
}
