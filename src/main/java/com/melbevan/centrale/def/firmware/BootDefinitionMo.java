package com.melbevan.centrale.def.firmware;

import com.melbevan.centrale.def.adaptor.HostEthIfMo;
import com.melbevan.centrale.def.adaptor.HostFcIfMo;
import com.melbevan.centrale.def.capability.EpMo;
import com.melbevan.centrale.def.capability.MgmtExtensionMo;
import com.melbevan.centrale.def.compute.BladeMo;
import com.melbevan.centrale.def.compute.BoardControllerMo;
import com.melbevan.centrale.def.compute.BoardMo;
import com.melbevan.centrale.def.compute.RackUnitMo;
import com.melbevan.centrale.def.equipment.ChassisMo;
import com.melbevan.centrale.def.equipment.FexMo;
import com.melbevan.centrale.def.equipment.IOCardMo;
import com.melbevan.centrale.def.mgmt.ControllerMo;
import com.melbevan.centrale.def.network.ElementMo;
import com.melbevan.centrale.def.storage.LocalDiskMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 * Managed object for a firmware boot definition with class id 495 and a single "type" property
 * (property id 2859, modification bit 1). Its relative name is the fixed "fw-boot-def", so the
 * same class sits under many parents. The static makeDn* methods build its distinguished name for
 * each parent path.
 */
public class BootDefinitionMo extends Mo {
	/**
	 * ClassId of this MO.
	 */
	public static final int ID = 495;

	/**
	 * PropertyId for type.
	 */
	public static final int PROP_ID_TYPE = 2859;

	/**
	 * Modification bit for type.
	 */
	public static long PROP_MODBIT_TYPE = 1;

	/**
	 * Holds the "type" value. The constructor sets it to 0 when no initial value is given, so it
	 * is non-null after construction unless setType later assigns null.
	 */
	private Byte type;

	/**
	 * Constructor.
	 *
	 * @param aInMit
	 * @param aInClassId
	 * @param aInIsConfig
	 * @param aInRn
	 * @param aInParentDn
	 * @param aInAttach
	 * @param aInInitialValues
	 */
	public BootDefinitionMo(Mit aInMit, int aInClassId, boolean aInIsConfig,
			String aInRn, String aInParentDn, boolean aInAttach,
			Map<Integer, Object> aInInitialValues) {
		// Java requires the base constructor to run first. The initial values map goes to it as
		// well as being read below.
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach,
				aInInitialValues);
		// A null map, a missing entry and an entry holding null all fall back to 0. For example, a
		// map of {2859 -> (byte) 3} gives type 3, and an empty map gives type 0.
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_TYPE) != null) {
			// The map holds Object values, so an entry under PROP_ID_TYPE that is not a Byte
			// throws ClassCastException here.
			this.type = (Byte) aInInitialValues.get(PROP_ID_TYPE);
		} else {
			this.type = Byte.valueOf((byte) 0);
		}
	}

    /**
	 * Getter for "type" property.
	 * 
	 * @return
	 */
	public Byte getType() {
		return this.type;
	}

	/**
	 * Appends the attribute value as a string to the given buffer.
	 *
	 * @param aOutStream
	 */
	public void getType(final StringBuffer aOutStream) {
		stringify(PROP_ID_TYPE, this.type, aOutStream);
	}

	/**
	 * Returns true if the property is dirty.
	 *
	 * @return
	 */
	public boolean isDirtyType() {
		// 1L is the same bit that setType marks and the value PROP_MODBIT_TYPE is declared with.
		// The dirty check and the setter must use the same bit.
		return getControlStatus().isDirtyAdminProp(1L);
	}

	/**
	 * Setter for "type" property.
	 * 
	 * @param aInValue
	 * @param aInIsForced
	 * @param aInDoNotMark
	 * @return
	 */
	public boolean setType(final Byte aInValue, boolean aInIsForced, final boolean aInDoNotMark) {
		// The control status decides whether an unchanged value is still written and marked.
		final Status lStatus = getControlStatus();
		final boolean lIsConfig = lStatus.isConfig();
		final boolean lIsNew = lStatus.isNewUnattached();
		// The value is applied when the caller forces it, when the MO is config, when it is new
		// and unattached, when a non-null value replaces null, or when a non-null value differs
		// from the current one. An equal non-null value is skipped. A null value replacing a
		// non-null type is also skipped unless one of the first three conditions holds. For
		// example, with type 2 on an attached non-config MO: setType(2, false, false) returns
		// false, and setType(5, false, false) returns true.
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.type == null) || ((aInValue != null && this.type != null) && (!this.type.equals(aInValue)));
		if (aInIsForced) {
			// Validation runs before the dirty mark and the assignment. If validateProp rejects
			// the value by throwing, the MO is neither marked nor changed.
			validateProp(PROP_ID_TYPE, aInValue);
			// aInDoNotMark lets a caller store the value without flagging it as a dirty admin
			// property. The return value still reports that the value was applied.
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, 1L);
			}
			this.type = aInValue;
		}
		// True exactly when the value was validated and stored, whether or not it was marked
		// dirty.
		return aInIsForced;
	}

	/**
	 * Setter for "type" property using a string value. The called method will convert it to actual value.
	 * 
	 * @param aInValue
	 * @param aInIsForced
	 * @return
	 */
	public boolean setType(final String aInValue, final boolean aInIsForced) {
		// The text is converted by parse for PROP_ID_TYPE and cast to Byte. A result of any other
		// type throws ClassCastException.
		final Byte lVal = (Byte) parse(PROP_ID_TYPE, aInValue);
		// The string form never suppresses the dirty mark.
		return setType(lVal, aInIsForced, false);
	}

    /**
	 * Returns the classId of this MO.
	 * 
	 * @return
	 */
	@Override
	public int getClassId() {
		return ID;
	}

    /**
	 * Makes the relative name of the MO
	 * 
	 * @param aOut
	 */
	public static void makeRn(final StringBuffer aOut) 
	{
		// The relative name carries no id, so a parent can hold at most one child of this class.
		aOut.append("fw-boot-def");
	}

    /**
	 * Makes the relative name of the MO.
	 *
	 * @return
	 */
	public static String makeRn(final String aOut) 
	{
		// A fresh buffer is used, so the result is only the relative name, "fw-boot-def".
		final StringBuffer lStream = new StringBuffer();
		makeRn(lStream);
		return lStream.toString();
	}

	/**
	 *
	* Makes the absolute name of the MO under a blade adaptor host Ethernet interface.
	* 
	* @param aOut 
	 * @param aInEquipmentChassisId
	 * @param aInComputeBladeSlotId
	 * @param aInAdaptorUnitId
	 * @param aInAdaptorHostEthIfId
	 */
	public static void makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostEthIfFirmwareBootDefinition(final StringBuffer aOut, final Long aInEquipmentChassisId, final Long aInComputeBladeSlotId, final Long aInAdaptorUnitId, final Long aInAdaptorHostEthIfId)
 
 
	{
		
		// Segments are appended root to leaf with '/' between them, with no leading or trailing
		// slash. The result has the shape "<system>/<chassis>/<blade>/<adaptor unit>/<host eth
		// if>/fw-boot-def". The buffer form appends to whatever the caller's buffer already holds.
		SystemMo.makeRn(aOut);
		aOut.append('/');
		ChassisMo.makeRn(aOut, aInEquipmentChassisId);
		aOut.append('/');
		BladeMo.makeRn(aOut, aInComputeBladeSlotId);
		aOut.append('/');
		// Fully qualified because the adaptor and bios packages both define a UnitMo.
		com.melbevan.centrale.def.adaptor.UnitMo.makeRn(aOut, aInAdaptorUnitId);
		aOut.append('/');
		// The Ethernet paths use HostEthIfMo at this level. The FC paths use HostFcIfMo in the
		// same position.
		HostEthIfMo.makeRn(aOut, aInAdaptorHostEthIfId);
		aOut.append('/');
		makeRn(aOut);
	}


    /**
	 *
	* Makes the absolute name of the MO under a blade adaptor host Ethernet interface.
	*
	 * @param aInEquipmentChassisId
	 * @param aInComputeBladeSlotId
	 * @param aInAdaptorUnitId
	 * @param aInAdaptorHostEthIfId
	 * @return
	 */
	public static String makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostEthIfFirmwareBootDefinition(final String aOut,final Long aInEquipmentChassisId,final Long aInComputeBladeSlotId,final Long aInAdaptorUnitId,final Long aInAdaptorHostEthIfId) 
	{
		// A fresh buffer keeps the result free of any earlier content. The StringBuffer overload
		// would append to a shared buffer instead.
		final StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostEthIfFirmwareBootDefinition(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInAdaptorUnitId, aInAdaptorHostEthIfId);
		return lStream.toString();
	}

    /**
	 *
	* Makes the absolute name of the MO under a rack unit adaptor host Ethernet interface.
	* 
	* @param aOut 
	 * @param aInComputeRackUnitId
	 * @param aInAdaptorUnitId
	 * @param aInAdaptorHostEthIfId
	 */
	public static void makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostEthIfFirmwareBootDefinition(final StringBuffer aOut, final Long aInComputeRackUnitId, final Long aInAdaptorUnitId, final Long aInAdaptorHostEthIfId)

	{
		
		// Rack unit paths replace the chassis and blade segments with a single rack unit segment
		// directly under the system.
		SystemMo.makeRn(aOut);
		aOut.append('/');
		RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
		aOut.append('/');
		com.melbevan.centrale.def.adaptor.UnitMo.makeRn(aOut, aInAdaptorUnitId);
		aOut.append('/');
		HostEthIfMo.makeRn(aOut, aInAdaptorHostEthIfId);
		aOut.append('/');
		makeRn(aOut);
	}


    /**
	 *
	* Makes the absolute name of the MO under a rack unit adaptor host Ethernet interface.
	*
	 * @param aInComputeRackUnitId
	 * @param aInAdaptorUnitId
	 * @param aInAdaptorHostEthIfId
	 * @return
	 */
	public static String makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostEthIfFirmwareBootDefinition(final String aOut,final Long aInComputeRackUnitId,final Long aInAdaptorUnitId,final Long aInAdaptorHostEthIfId)

	{
		final StringBuffer lStream = new StringBuffer();
		makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostEthIfFirmwareBootDefinition(lStream, aInComputeRackUnitId, aInAdaptorUnitId, aInAdaptorHostEthIfId);
		return lStream.toString();
	}

    /**
	 *
	* Makes the absolute name of the MO under a blade adaptor host FC interface.
	* 
	* @param aOut 
	 * @param aInEquipmentChassisId
	 * @param aInComputeBladeSlotId
	 * @param aInAdaptorUnitId
	 * @param aInAdaptorHostFcIfId
	 */
	public static void makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostFcIfFirmwareBootDefinition(final StringBuffer aOut, final Long aInEquipmentChassisId, final Long aInComputeBladeSlotId, final Long aInAdaptorUnitId, final Long aInAdaptorHostFcIfId)
 
 
	{
		
		// Same layout as the blade Ethernet path, with an FC interface segment in place of the
		// Ethernet one.
		SystemMo.makeRn(aOut);
		aOut.append('/');
		ChassisMo.makeRn(aOut, aInEquipmentChassisId);
		aOut.append('/');
		BladeMo.makeRn(aOut, aInComputeBladeSlotId);
		aOut.append('/');
		com.melbevan.centrale.def.adaptor.UnitMo.makeRn(aOut, aInAdaptorUnitId);
		aOut.append('/');
		HostFcIfMo.makeRn(aOut, aInAdaptorHostFcIfId);
		aOut.append('/');
		makeRn(aOut);
	}


    /**
	 *
	* Makes the absolute name of the MO under a blade adaptor host FC interface.
	*
	 * @param aInEquipmentChassisId
	 * @param aInComputeBladeSlotId
	 * @param aInAdaptorUnitId
	 * @param aInAdaptorHostFcIfId
	 * @return
	 */
	public static String makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostFcIfFirmwareBootDefinition(final String aOut,final Long aInEquipmentChassisId,final Long aInComputeBladeSlotId,final Long aInAdaptorUnitId,final Long aInAdaptorHostFcIfId) 
	{
		final StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostFcIfFirmwareBootDefinition(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInAdaptorUnitId, aInAdaptorHostFcIfId);
		return lStream.toString();
	}

    /**
	 *
	* Makes the absolute name of the MO under a rack unit adaptor host FC interface.
	* 
	* @param aOut 
	 * @param aInComputeRackUnitId
	 * @param aInAdaptorUnitId
	 * @param aInAdaptorHostFcIfId
	 */
	public static void makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostFcIfFirmwareBootDefinition(final StringBuffer aOut, final Long aInComputeRackUnitId, final Long aInAdaptorUnitId, final Long aInAdaptorHostFcIfId)

	{
		
		// Same layout as the rack unit Ethernet path, with an FC interface segment in place of the
		// Ethernet one.
		SystemMo.makeRn(aOut);
		aOut.append('/');
		RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
		aOut.append('/');
		com.melbevan.centrale.def.adaptor.UnitMo.makeRn(aOut, aInAdaptorUnitId);
		aOut.append('/');
		HostFcIfMo.makeRn(aOut, aInAdaptorHostFcIfId);
		aOut.append('/');
		makeRn(aOut);
	}


    /**
	 *
	* Makes the absolute name of the MO under a rack unit adaptor host FC interface.
	*
	 * @param aInComputeRackUnitId
	 * @param aInAdaptorUnitId
	 * @param aInAdaptorHostFcIfId
	 * @return
	 */
	public static String makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostFcIfFirmwareBootDefinition(final String aOut,final Long aInComputeRackUnitId,final Long aInAdaptorUnitId,final Long aInAdaptorHostFcIfId)

	{
		final StringBuffer lStream = new StringBuffer();
		makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostFcIfFirmwareBootDefinition(lStream, aInComputeRackUnitId, aInAdaptorUnitId, aInAdaptorHostFcIfId);
		return lStream.toString();
	}

    /**
	 *
	* Makes the absolute name of the MO under a blade BIOS unit.
	* 
	* @param aOut 
	 * @param aInEquipmentChassisId
	 * @param aInComputeBladeSlotId
	 */
	public static void makeDnTopSystemEquipmentChassisComputeBladeBiosUnitFirmwareBootDefinition(final StringBuffer aOut, final Long aInEquipmentChassisId, final Long aInComputeBladeSlotId)
  
 
	{
		
		SystemMo.makeRn(aOut);
		aOut.append('/');
		ChassisMo.makeRn(aOut, aInEquipmentChassisId);
		aOut.append('/');
		BladeMo.makeRn(aOut, aInComputeBladeSlotId);
		aOut.append('/');
		// The bios unit relative name takes no id, so there is one bios unit segment per blade.
		com.melbevan.centrale.def.bios.UnitMo.makeRn(aOut);
		aOut.append('/');
		makeRn(aOut);
	}


    /**
	 *
	* Makes the absolute name of the MO under a blade BIOS unit.
	*
	 * @param aInEquipmentChassisId
	 * @param aInComputeBladeSlotId
	 * @return
	 */
	public static String makeDnTopSystemEquipmentChassisComputeBladeBiosUnitFirmwareBootDefinition(final String aOut,final Long aInEquipmentChassisId,final Long aInComputeBladeSlotId) 
	{
		final StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentChassisComputeBladeBiosUnitFirmwareBootDefinition(lStream, aInEquipmentChassisId, aInComputeBladeSlotId);
		return lStream.toString();
	}

    /**
	 *
	* Makes the absolute name of the MO under a rack unit BIOS unit.
	* 
	* @param aOut 
	 * @param aInComputeRackUnitId
	 */
	public static void makeDnTopSystemComputeRackUnitBiosUnitFirmwareBootDefinition(final StringBuffer aOut, final Long aInComputeRackUnitId)
 
	{
		
		SystemMo.makeRn(aOut);
		aOut.append('/');
		RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
		aOut.append('/');
		// As on blades, the bios unit segment carries no id.
		com.melbevan.centrale.def.bios.UnitMo.makeRn(aOut);
		aOut.append('/');
		makeRn(aOut);
	}


    /**
	 *
	* Makes the absolute name of the MO under a rack unit BIOS unit.
	*
	 * @param aInComputeRackUnitId
	 * @return
	 */
	public static String makeDnTopSystemComputeRackUnitBiosUnitFirmwareBootDefinition(final String aOut,final Long aInComputeRackUnitId) 
	{
		final StringBuffer lStream = new StringBuffer();
		makeDnTopSystemComputeRackUnitBiosUnitFirmwareBootDefinition(lStream, aInComputeRackUnitId);
		return lStream.toString();
	}

    /**
	 *
	* Makes the absolute name of the MO under the capability catalogue.
	* 
	* @param aOut 
	 */
	public static void makeDnCapabilityCatalogueFirmwareBootDefinition(final StringBuffer aOut) 

    {
		
		// Catalogue paths are rooted at the capability catalogue, not at the system. The result is
		// "<catalogue>/fw-boot-def".
		com.melbevan.centrale.def.capability.CatalogueMo.makeRn(aOut);
		aOut.append('/');
		makeRn(aOut);
	}


    /**
	 *
	* Makes the absolute name of the MO under the capability catalogue.
	*
	 * @return
	 */
	public static String makeDnCapabilityCatalogueFirmwareBootDefinition(final String aOut) 

    {
		final StringBuffer lStream = new StringBuffer();
		makeDnCapabilityCatalogueFirmwareBootDefinition(lStream);
		return lStream.toString();
	}

    /**
	 *
	* Makes the absolute name of the MO under the capability catalogue management extension endpoint.
	* 
	* @param aOut 
	 */
	public static void makeDnCapabilityCatalogueCapabilityEpCapabilityMgmtExtensionFirmwareBootDefinition(final StringBuffer aOut) 

    {
		
		// Nests through the capability endpoint and its management extension. Neither segment
		// takes an id, so this DN is always the same text.
		com.melbevan.centrale.def.capability.CatalogueMo.makeRn(aOut);
		aOut.append('/');
		EpMo.makeRn(aOut);
		aOut.append('/');
		MgmtExtensionMo.makeRn(aOut);
		aOut.append('/');
		makeRn(aOut);
	}


    /**
	 *
	* Makes the absolute name of the MO under the capability catalogue management extension endpoint.
	*
	 * @return
	 */
	public static String makeDnCapabilityCatalogueCapabilityEpCapabilityMgmtExtensionFirmwareBootDefinition(final String aOut) 

    {
		final StringBuffer lStream = new StringBuffer();
		makeDnCapabilityCatalogueCapabilityEpCapabilityMgmtExtensionFirmwareBootDefinition(lStream);
		return lStream.toString();
	}

    /**
	 *
	* Makes the absolute name of the MO under a blade adaptor management controller.
	* 
	* @param aOut 
	 * @param aInEquipmentChassisId
	 * @param aInComputeBladeSlotId
	 * @param aInAdaptorUnitId
	 */
	public static void makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitMgmtControllerFirmwareBootDefinition(final StringBuffer aOut, final Long aInEquipmentChassisId, final Long aInComputeBladeSlotId, final Long aInAdaptorUnitId)
   
 
	{
		
		SystemMo.makeRn(aOut);
		aOut.append('/');
		ChassisMo.makeRn(aOut, aInEquipmentChassisId);
		aOut.append('/');
		BladeMo.makeRn(aOut, aInComputeBladeSlotId);
		aOut.append('/');
		com.melbevan.centrale.def.adaptor.UnitMo.makeRn(aOut, aInAdaptorUnitId);
		aOut.append('/');
		// ControllerMo here is the mgmt controller and takes no id. There is one per adaptor unit.
		ControllerMo.makeRn(aOut);
		aOut.append('/');
		makeRn(aOut);
	}


    /**
	 *
	* Makes the absolute name of the MO under a blade adaptor management controller.
	*
	 * @param aInEquipmentChassisId
	 * @param aInComputeBladeSlotId
	 * @param aInAdaptorUnitId
	 * @return
	 */
	public static String makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitMgmtControllerFirmwareBootDefinition(final String aOut,final Long aInEquipmentChassisId,final Long aInComputeBladeSlotId,final Long aInAdaptorUnitId) 
	{
		final StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitMgmtControllerFirmwareBootDefinition(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInAdaptorUnitId);
		return lStream.toString();
	}

    /**
	 *
	* Makes the absolute name of the MO under a rack unit adaptor management controller.
	* 
	* @param aOut 
	 * @param aInComputeRackUnitId
	 * @param aInAdaptorUnitId
	 */
	public static void makeDnTopSystemComputeRackUnitAdaptorUnitMgmtControllerFirmwareBootDefinition(final StringBuffer aOut, final Long aInComputeRackUnitId, final Long aInAdaptorUnitId)

	{
		
		SystemMo.makeRn(aOut);
		aOut.append('/');
		RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
		aOut.append('/');
		com.melbevan.centrale.def.adaptor.UnitMo.makeRn(aOut, aInAdaptorUnitId);
		aOut.append('/');
		ControllerMo.makeRn(aOut);
		aOut.append('/');
		makeRn(aOut);
	}


    /**
	 *
	* Makes the absolute name of the MO under a rack unit adaptor management controller.
	*
	 * @param aInComputeRackUnitId
	 * @param aInAdaptorUnitId
	 * @return
	 */
	public static String makeDnTopSystemComputeRackUnitAdaptorUnitMgmtControllerFirmwareBootDefinition(final String aOut,final Long aInComputeRackUnitId,final Long aInAdaptorUnitId)

	{
		final StringBuffer lStream = new StringBuffer();
		makeDnTopSystemComputeRackUnitAdaptorUnitMgmtControllerFirmwareBootDefinition(lStream, aInComputeRackUnitId, aInAdaptorUnitId);
		return lStream.toString();
	}

    /**
	 *
	* Makes the absolute name of the MO under a blade board controller management controller.
	* 
	* @param aOut 
	 * @param aInEquipmentChassisId
	 * @param aInComputeBladeSlotId
	 */
	public static void makeDnTopSystemEquipmentChassisComputeBladeComputeBoardControllerMgmtControllerFirmwareBootDefinition(final StringBuffer aOut, final Long aInEquipmentChassisId, final Long aInComputeBladeSlotId)

	{
		
		SystemMo.makeRn(aOut);
		aOut.append('/');
		ChassisMo.makeRn(aOut, aInEquipmentChassisId);
		aOut.append('/');
		BladeMo.makeRn(aOut, aInComputeBladeSlotId);
		aOut.append('/');
		// The board controller segment takes no id and sits between the blade and its management
		// controller.
		BoardControllerMo.makeRn(aOut);
		aOut.append('/');
		ControllerMo.makeRn(aOut);
		aOut.append('/');
		makeRn(aOut);
	}


    /**
	 *
	* Makes the absolute name of the MO under a blade board controller management controller.
	*
	 * @param aInEquipmentChassisId
	 * @param aInComputeBladeSlotId
	 * @return
	 */
	public static String makeDnTopSystemEquipmentChassisComputeBladeComputeBoardControllerMgmtControllerFirmwareBootDefinition(final String aOut,final Long aInEquipmentChassisId,final Long aInComputeBladeSlotId)

	{
		final StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentChassisComputeBladeComputeBoardControllerMgmtControllerFirmwareBootDefinition(lStream, aInEquipmentChassisId, aInComputeBladeSlotId);
		return lStream.toString();
	}

    /**
	 *
	* Makes the absolute name of the MO under a rack unit board controller management controller.
	* 
	* @param aOut 
	 * @param aInComputeRackUnitId
	 */
	public static void makeDnTopSystemComputeRackUnitComputeBoardControllerMgmtControllerFirmwareBootDefinition(final StringBuffer aOut, final Long aInComputeRackUnitId)
   
	{
		
		SystemMo.makeRn(aOut);
		aOut.append('/');
		RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
		aOut.append('/');
		// Same nesting as on blades: the board controller, then its management controller, both
		// without ids.
		BoardControllerMo.makeRn(aOut);
		aOut.append('/');
		ControllerMo.makeRn(aOut);
		aOut.append('/');
		makeRn(aOut);
	}


    /**
	 *
	* Makes the absolute name of the MO under a rack unit board controller management controller.
	*
	 * @param aInComputeRackUnitId
	 * @return
	 */
	public static String makeDnTopSystemComputeRackUnitComputeBoardControllerMgmtControllerFirmwareBootDefinition(final String aOut,final Long aInComputeRackUnitId)
   
	{
		final StringBuffer lStream = new StringBuffer();
		makeDnTopSystemComputeRackUnitComputeBoardControllerMgmtControllerFirmwareBootDefinition(lStream, aInComputeRackUnitId);
		return lStream.toString();
	}

    /**
	 *
	* Makes the absolute name of the MO under a blade management controller.
	* 
	* @param aOut 
	 * @param aInEquipmentChassisId
	 * @param aInComputeBladeSlotId
	 */
	public static void makeDnTopSystemEquipmentChassisComputeBladeMgmtControllerFirmwareBootDefinition(final StringBuffer aOut, final Long aInEquipmentChassisId, final Long aInComputeBladeSlotId)
  
 
	{
		
		SystemMo.makeRn(aOut);
		aOut.append('/');
		ChassisMo.makeRn(aOut, aInEquipmentChassisId);
		aOut.append('/');
		BladeMo.makeRn(aOut, aInComputeBladeSlotId);
		aOut.append('/');
		// Here the management controller hangs directly off the blade, without an adaptor or board
		// controller segment.
		ControllerMo.makeRn(aOut);
		aOut.append('/');
		makeRn(aOut);
	}


    /**
	 *
	* Makes the absolute name of the MO under a blade management controller.
	*
	 * @param aInEquipmentChassisId
	 * @param aInComputeBladeSlotId
	 * @return
	 */
	public static String makeDnTopSystemEquipmentChassisComputeBladeMgmtControllerFirmwareBootDefinition(final String aOut,final Long aInEquipmentChassisId,final Long aInComputeBladeSlotId) 
	{
		final StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentChassisComputeBladeMgmtControllerFirmwareBootDefinition(lStream, aInEquipmentChassisId, aInComputeBladeSlotId);
		return lStream.toString();
	}

    /**
	 *
	* Makes the absolute name of the MO under a rack unit management controller.
	* 
	* @param aOut 
	 * @param aInComputeRackUnitId
	 */
	public static void makeDnTopSystemComputeRackUnitMgmtControllerFirmwareBootDefinition(final StringBuffer aOut, final Long aInComputeRackUnitId)

	{
		
		SystemMo.makeRn(aOut);
		aOut.append('/');
		RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
		aOut.append('/');
		// Here the management controller hangs directly off the rack unit.
		ControllerMo.makeRn(aOut);
		aOut.append('/');
		makeRn(aOut);
	}


    /**
	 *
	* Makes the absolute name of the MO under a rack unit management controller.
	*
	 * @param aInComputeRackUnitId
	 * @return
	 */
	public static String makeDnTopSystemComputeRackUnitMgmtControllerFirmwareBootDefinition(final String aOut,final Long aInComputeRackUnitId)

	{
		final StringBuffer lStream = new StringBuffer();
		makeDnTopSystemComputeRackUnitMgmtControllerFirmwareBootDefinition(lStream, aInComputeRackUnitId);
		return lStream.toString();
	}

    /**
	 *
	* Makes the absolute name of the MO under a FEX management controller.
	* 
	* @param aOut 
	 * @param aInEquipmentFexId
	 */
	public static void makeDnTopSystemEquipmentFexMgmtControllerFirmwareBootDefinition(final StringBuffer aOut, final Long aInEquipmentFexId)

	{
		
		SystemMo.makeRn(aOut);
		aOut.append('/');
		// The FEX segment sits directly under the system, without a chassis segment.
		FexMo.makeRn(aOut, aInEquipmentFexId);
		aOut.append('/');
		ControllerMo.makeRn(aOut);
		aOut.append('/');
		makeRn(aOut);
	}


    /**
	 *
	* Makes the absolute name of the MO under a FEX management controller.
	*
	 * @param aInEquipmentFexId
	 * @return
	 */
	public static String makeDnTopSystemEquipmentFexMgmtControllerFirmwareBootDefinition(final String aOut,final Long aInEquipmentFexId)

	{
		final StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentFexMgmtControllerFirmwareBootDefinition(lStream, aInEquipmentFexId);
		return lStream.toString();
	}

    /**
	 *
	* Makes the absolute name of the MO under a chassis IO card management controller.
	* 
	* @param aOut 
	 * @param aInEquipmentChassisId
	 * @param aInEquipmentIOCardId
	 */
	public static void makeDnTopSystemEquipmentChassisEquipmentIOCardMgmtControllerFirmwareBootDefinition(final StringBuffer aOut, final Long aInEquipmentChassisId, final Long aInEquipmentIOCardId)
  
 
	{
		
		SystemMo.makeRn(aOut);
		aOut.append('/');
		ChassisMo.makeRn(aOut, aInEquipmentChassisId);
		aOut.append('/');
		// The IO card is keyed by its own id within the chassis.
		IOCardMo.makeRn(aOut, aInEquipmentIOCardId);
		aOut.append('/');
		ControllerMo.makeRn(aOut);
		aOut.append('/');
		makeRn(aOut);
	}


    /**
	 *
	* Makes the absolute name of the MO under a chassis IO card management controller.
	*
	 * @param aInEquipmentChassisId
	 * @param aInEquipmentIOCardId
	 * @return
	 */
	public static String makeDnTopSystemEquipmentChassisEquipmentIOCardMgmtControllerFirmwareBootDefinition(final String aOut,final Long aInEquipmentChassisId,final Long aInEquipmentIOCardId) 
	{
		final StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentChassisEquipmentIOCardMgmtControllerFirmwareBootDefinition(lStream, aInEquipmentChassisId, aInEquipmentIOCardId);
		return lStream.toString();
	}

    /**
	 *
	* Makes the absolute name of the MO under a FEX IO card management controller.
	* 
	* @param aOut 
	 * @param aInEquipmentFexId
	 * @param aInEquipmentIOCardId
	 */
	public static void makeDnTopSystemEquipmentFexEquipmentIOCardMgmtControllerFirmwareBootDefinition(final StringBuffer aOut, final Long aInEquipmentFexId, final Long aInEquipmentIOCardId)
  
 
	{
		
		SystemMo.makeRn(aOut);
		aOut.append('/');
		FexMo.makeRn(aOut, aInEquipmentFexId);
		aOut.append('/');
		// Same IO card layout as in a chassis, but under a FEX.
		IOCardMo.makeRn(aOut, aInEquipmentIOCardId);
		aOut.append('/');
		ControllerMo.makeRn(aOut);
		aOut.append('/');
		makeRn(aOut);
	}


    /**
	 *
	* Makes the absolute name of the MO under a FEX IO card management controller.
	*
	 * @param aInEquipmentFexId
	 * @param aInEquipmentIOCardId
	 * @return
	 */
	public static String makeDnTopSystemEquipmentFexEquipmentIOCardMgmtControllerFirmwareBootDefinition(final String aOut,final Long aInEquipmentFexId,final Long aInEquipmentIOCardId) 
	{
		final StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentFexEquipmentIOCardMgmtControllerFirmwareBootDefinition(lStream, aInEquipmentFexId, aInEquipmentIOCardId);
		return lStream.toString();
	}

    /**
	 *
	* Makes the absolute name of the MO under a network element management controller.
	* 
	* @param aOut 
	 * @param aInNetworkElementId
	 */
	public static void makeDnTopSystemNetworkElementMgmtControllerFirmwareBootDefinition(final StringBuffer aOut, final Byte aInNetworkElementId)

	{
		
		SystemMo.makeRn(aOut);
		aOut.append('/');
		// The network element id is a Byte, unlike the Long ids used by the other parents.
		ElementMo.makeRn(aOut, aInNetworkElementId);
		aOut.append('/');
		ControllerMo.makeRn(aOut);
		aOut.append('/');
		makeRn(aOut);
	}


    /**
	 *
	* Makes the absolute name of the MO under a network element management controller.
	*
	 * @param aInNetworkElementId
	 * @return
	 */
	public static String makeDnTopSystemNetworkElementMgmtControllerFirmwareBootDefinition(final String aOut,final Byte aInNetworkElementId)

	{
		final StringBuffer lStream = new StringBuffer();
		makeDnTopSystemNetworkElementMgmtControllerFirmwareBootDefinition(lStream, aInNetworkElementId);
		return lStream.toString();
	}

    /**
	 *
	* Makes the absolute name of the MO under the system management controller.
	* 
	* @param aOut 
	 */
	public static void makeDnTopSystemMgmtControllerFirmwareBootDefinition(final StringBuffer aOut) 

    {
		
		// The shortest system path: the system's own management controller, with no equipment
		// segment between.
		SystemMo.makeRn(aOut);
		aOut.append('/');
		ControllerMo.makeRn(aOut);
		aOut.append('/');
		makeRn(aOut);
	}


    /**
	 *
	* Makes the absolute name of the MO under the system management controller.
	*
	 * @return
	 */
	public static String makeDnTopSystemMgmtControllerFirmwareBootDefinition(final String aOut) 

    {
		final StringBuffer lStream = new StringBuffer();
		makeDnTopSystemMgmtControllerFirmwareBootDefinition(lStream);
		return lStream.toString();
	}

    /**
	 *
	* Makes the absolute name of the MO under a blade board storage controller.
	* 
	* @param aOut 
	 * @param aInEquipmentChassisId
	 * @param aInComputeBladeSlotId
	 * @param aInStorageControllerType
	 * @param aInStorageControllerId
	 */
	public static void makeDnTopSystemEquipmentChassisComputeBladeComputeBoardStorageControllerFirmwareBootDefinition(final StringBuffer aOut, final Long aInEquipmentChassisId, final Long aInComputeBladeSlotId, final Short aInStorageControllerType, final Long aInStorageControllerId)
  
 
	{
		
		SystemMo.makeRn(aOut);
		aOut.append('/');
		ChassisMo.makeRn(aOut, aInEquipmentChassisId);
		aOut.append('/');
		BladeMo.makeRn(aOut, aInComputeBladeSlotId);
		aOut.append('/');
		// The board segment takes no id. It sits between the blade and the storage controller.
		BoardMo.makeRn(aOut);
		aOut.append('/');
		// Fully qualified because the imported ControllerMo is the mgmt one. The storage
		// controller relative name is keyed by both a type and an id.
		com.melbevan.centrale.def.storage.ControllerMo.makeRn(aOut, aInStorageControllerType, aInStorageControllerId);
		aOut.append('/');
		makeRn(aOut);
	}


    /**
	 *
	* Makes the absolute name of the MO under a blade board storage controller.
	*
	 * @param aInEquipmentChassisId
	 * @param aInComputeBladeSlotId
	 * @param aInStorageControllerType
	 * @param aInStorageControllerId
	 * @return
	 */
	public static String makeDnTopSystemEquipmentChassisComputeBladeComputeBoardStorageControllerFirmwareBootDefinition(final String aOut,final Long aInEquipmentChassisId,final Long aInComputeBladeSlotId,final Short aInStorageControllerType,final Long aInStorageControllerId) 
	{
		final StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentChassisComputeBladeComputeBoardStorageControllerFirmwareBootDefinition(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInStorageControllerType, aInStorageControllerId);
		return lStream.toString();
	}

    /**
	 *
	* Makes the absolute name of the MO under a rack unit board storage controller.
	* 
	* @param aOut 
	 * @param aInComputeRackUnitId
	 * @param aInStorageControllerType
	 * @param aInStorageControllerId
	 */
	public static void makeDnTopSystemComputeRackUnitComputeBoardStorageControllerFirmwareBootDefinition(final StringBuffer aOut, final Long aInComputeRackUnitId, final Short aInStorageControllerType, final Long aInStorageControllerId)

	{
		
		SystemMo.makeRn(aOut);
		aOut.append('/');
		RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
		aOut.append('/');
		// The board segment takes no id, as on blades.
		BoardMo.makeRn(aOut);
		aOut.append('/');
		com.melbevan.centrale.def.storage.ControllerMo.makeRn(aOut, aInStorageControllerType, aInStorageControllerId);
		aOut.append('/');
		makeRn(aOut);
	}


    /**
	 *
	* Makes the absolute name of the MO under a rack unit board storage controller.
	*
	 * @param aInComputeRackUnitId
	 * @param aInStorageControllerType
	 * @param aInStorageControllerId
	 * @return
	 */
	public static String makeDnTopSystemComputeRackUnitComputeBoardStorageControllerFirmwareBootDefinition(final String aOut,final Long aInComputeRackUnitId,final Short aInStorageControllerType,final Long aInStorageControllerId)

	{
		final StringBuffer lStream = new StringBuffer();
		makeDnTopSystemComputeRackUnitComputeBoardStorageControllerFirmwareBootDefinition(lStream, aInComputeRackUnitId, aInStorageControllerType, aInStorageControllerId);
		return lStream.toString();
	}

    /**
	 *
	* Makes the absolute name of the MO under a blade storage controller local disk.
	* 
	* @param aOut 
	 * @param aInEquipmentChassisId
	 * @param aInComputeBladeSlotId
	 * @param aInStorageControllerType
	 * @param aInStorageControllerId
	 * @param aInStorageLocalDiskId
	 */
	public static void makeDnTopSystemEquipmentChassisComputeBladeComputeBoardStorageControllerStorageLocalDiskFirmwareBootDefinition(final StringBuffer aOut, final Long aInEquipmentChassisId, final Long aInComputeBladeSlotId, final Short aInStorageControllerType, final Long aInStorageControllerId, final Long aInStorageLocalDiskId)
   
 
	{
		
		SystemMo.makeRn(aOut);
		aOut.append('/');
		ChassisMo.makeRn(aOut, aInEquipmentChassisId);
		aOut.append('/');
		BladeMo.makeRn(aOut, aInComputeBladeSlotId);
		aOut.append('/');
		BoardMo.makeRn(aOut);
		aOut.append('/');
		com.melbevan.centrale.def.storage.ControllerMo.makeRn(aOut, aInStorageControllerType, aInStorageControllerId);
		aOut.append('/');
		// The local disk segment sits under the storage controller and is keyed by the disk id.
		LocalDiskMo.makeRn(aOut, aInStorageLocalDiskId);
		aOut.append('/');
		makeRn(aOut);
	}


    /**
	 *
	* Makes the absolute name of the MO under a blade storage controller local disk.
	*
	 * @param aInEquipmentChassisId
	 * @param aInComputeBladeSlotId
	 * @param aInStorageControllerType
	 * @param aInStorageControllerId
	 * @param aInStorageLocalDiskId
	 * @return
	 */
	public static String makeDnTopSystemEquipmentChassisComputeBladeComputeBoardStorageControllerStorageLocalDiskFirmwareBootDefinition(final String aOut,final Long aInEquipmentChassisId,final Long aInComputeBladeSlotId,final Short aInStorageControllerType,final Long aInStorageControllerId,final Long aInStorageLocalDiskId)
 
 
	{
		final StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentChassisComputeBladeComputeBoardStorageControllerStorageLocalDiskFirmwareBootDefinition(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInStorageControllerType, aInStorageControllerId, aInStorageLocalDiskId);
		return lStream.toString();
	}

    /**
	 *
	* Makes the absolute name of the MO under a rack unit storage controller local disk.
	* 
	* @param aOut 
	 * @param aInComputeRackUnitId
	 * @param aInStorageControllerType
	 * @param aInStorageControllerId
	 * @param aInStorageLocalDiskId
	 */
	public static void makeDnTopSystemComputeRackUnitComputeBoardStorageControllerStorageLocalDiskFirmwareBootDefinition(final StringBuffer aOut, final Long aInComputeRackUnitId, final Short aInStorageControllerType, final Long aInStorageControllerId, final Long aInStorageLocalDiskId)

	{
		
		SystemMo.makeRn(aOut);
		aOut.append('/');
		RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
		aOut.append('/');
		BoardMo.makeRn(aOut);
		aOut.append('/');
		com.melbevan.centrale.def.storage.ControllerMo.makeRn(aOut, aInStorageControllerType, aInStorageControllerId);
		aOut.append('/');
		// The local disk segment sits under the storage controller and is keyed by the disk id, as
		// on blades.
		LocalDiskMo.makeRn(aOut, aInStorageLocalDiskId);
		aOut.append('/');
		makeRn(aOut);
	}


    /**
	 *
	* Makes the absolute name of the MO under a rack unit storage controller local disk.
	*
	 * @param aInComputeRackUnitId
	 * @param aInStorageControllerType
	 * @param aInStorageControllerId
	 * @param aInStorageLocalDiskId
	 * @return
	 */
	public static String makeDnTopSystemComputeRackUnitComputeBoardStorageControllerStorageLocalDiskFirmwareBootDefinition(final String aOut,final Long aInComputeRackUnitId,final Short aInStorageControllerType,final Long aInStorageControllerId,final Long aInStorageLocalDiskId)

	{
		final StringBuffer lStream = new StringBuffer();
		makeDnTopSystemComputeRackUnitComputeBoardStorageControllerStorageLocalDiskFirmwareBootDefinition(lStream, aInComputeRackUnitId, aInStorageControllerType, aInStorageControllerId, aInStorageLocalDiskId);
		return lStream.toString();
	}

}
