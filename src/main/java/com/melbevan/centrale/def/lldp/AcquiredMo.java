/*
 * Holds four properties of a managed object: acqts, chassisMac and portMac as Long values and
 * peerDn as a String. The constructor fills each field from a map of initial values keyed by
 * property id. Each property has a getter, a StringBuffer overload that writes it through the base
 * stringify, a dirty check and two setters. The String setter parses its text and passes the
 * result to the typed setter. Setters record changes as dirty bits on the Status returned by
 * getControlStatus. Static helpers build the fixed rn and eight full DNs by chaining parent rn
 * builders with slashes.
 */
package com.melbevan.centrale.def.lldp;

import com.melbevan.centrale.def.compute.BladeMo;
import com.melbevan.centrale.def.compute.RackUnitMo;
import com.melbevan.centrale.def.diag.SrvCtrlMo;
import com.melbevan.centrale.def.equipment.ChassisMo;
import com.melbevan.centrale.def.equipment.FexMo;
import com.melbevan.centrale.def.equipment.IOCardMo;
import com.melbevan.centrale.def.equipment.SwitchCardMo;
import com.melbevan.centrale.def.network.ElementMo;
import com.melbevan.centrale.def.port.GroupMo;
import com.melbevan.centrale.def.port.IntFIoMo;
import com.melbevan.centrale.def.port.PIoMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class AcquiredMo extends Mo {	

	////////////////////////////////////////////////////////////////////////////
	//
	//	Constant declarations
	//
	////////////////////////////////////////////////////////////////////////////

	public static	final int	ID                  = 1148;

	/**
	 * Property ids are keys into the initial-values map and tell the base stringify, validateProp
	 * and parse which property they are handling.
	 */
	public static	final int	PROP_ID_ACQTS = 7215;
	public static	final int	PROP_ID_CHASSIS_MAC     = 7213;
	public static	final int	PROP_ID_PEER_DN = 7214;
	public static	final int	PROP_ID_PORT_MAC      = 7212;

	/**
	 * acqts is tracked in the oper dirty mask and the other three properties in the admin mask, so
	 * acqts and chassisMac can both use bit 1 without clashing. The methods below use the literals
	 * 1L, 2L and 4L, not these non-final fields, so reassigning the fields has no effect on them.
	 */
	public static long PROP_MODBIT_ACQTS 	= 1L ;
	public static long PROP_MODBIT_CHASSIS_MAC     	= 1L ;
	public static long PROP_MODBIT_PEER_DN 	= 2L ;
	public static long PROP_MODBIT_PORT_MAC       	= 4L ;

	////////////////////////////////////////////////////////////////////////////
	//
	//	Instance fields
	//
	////////////////////////////////////////////////////////////////////////////

	private	Long	acqts ;
	private	Long	chassisMac ;
	private	String	peerDn ;
	private	Long	portMac ;

	////////////////////////////////////////////////////////////////////////////
	//
	//	Constructor
	//
	////////////////////////////////////////////////////////////////////////////

	public AcquiredMo(Mit aInMit, int aInClassId, boolean aInIsConfig,
		String aInRn, String aInParentDn, boolean aInAttach,
		 Map<Integer,Object> aInInitialValues) {				
			
		// super runs first and receives the same map. After that, each field reads its own entry
		// and falls back to 0L or the empty string when the map is null or has no entry for that
		// id.
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
		// A value of the wrong type under a property id fails with ClassCastException at the cast.
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_ACQTS) != null)
			acqts = (Long) aInInitialValues.get(PROP_ID_ACQTS);
		else
			acqts = 0L;
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_CHASSIS_MAC) != null)
			chassisMac = (Long) aInInitialValues.get(PROP_ID_CHASSIS_MAC);
		else
			chassisMac = 0L;
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_PEER_DN) != null)
			peerDn = (String) aInInitialValues.get(PROP_ID_PEER_DN);
		else
			peerDn = "";
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_PORT_MAC) != null)
			portMac = (Long) aInInitialValues.get(PROP_ID_PORT_MAC);
		else
			portMac = 0L;
	}

	////////////////////////////////////////////////////////////////////////////
	//
	//	Getter and setters
	//
	////////////////////////////////////////////////////////////////////////////
	public Long	getAcqts() {
		return acqts ;
	}

	/**
	 * Appends the current acqts to the caller's buffer, keyed by PROP_ID_ACQTS. The other three
	 * StringBuffer getters follow the same pattern.
	 */
	public void getAcqts(StringBuffer aOutStream){
		stringify(PROP_ID_ACQTS, acqts, aOutStream);
	}

	/**
	 * Tests oper bit 1, which is the bit setAcqts marks.
	 */
	public boolean isDirtyAcqts() {
		return getControlStatus().isDirtyOperProp(1L) ;
	}

	/**
	 * Returns whether a write happened. When it returns false, the field and the dirty bits are
	 * untouched.
	 */
	public boolean setAcqts(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {

		Status lStatus = getControlStatus();

		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		// The write goes ahead when the caller forces it, when the object is config or new and
		// unattached, or when a non-null value differs from the current one. For example, with
		// acqts 5 on an attached non-config object, setting 5 returns false, setting 7 writes and
		// returns true, and setting null without force returns false.
		aInIsForced = aInIsForced || lIsConfig || lIsNew ||
			( (aInValue != null) && (acqts == null)) || ( (aInValue != null ) && (acqts != null) && (!acqts.equals(aInValue)) );
		if (aInIsForced) {
			// Validation comes before marking and assignment, so if validateProp rejects the value
			// by throwing, nothing is marked or stored.
			validateProp(PROP_ID_ACQTS, aInValue);
			// When aInDoNotMark is true, the value is stored without setting the dirty bit, so
			// isDirtyAcqts does not report the change.
			if (!aInDoNotMark)
				lStatus.markDirtyOperProp(this,1L);
			this.acqts = aInValue;
		}
		return aInIsForced;
	}

	/**
	 * The property id selects how parse converts the text, and the result is cast to Long. A mark
	 * is always requested here because aInDoNotMark is passed as false.
	 */
	public boolean setAcqts(String aInValue, boolean aInIsForced) {
		Long lVal = (Long) parse(PROP_ID_ACQTS, aInValue);
		return setAcqts(lVal, aInIsForced, false);
	}

	public Long	getChassisMac() {
		return chassisMac ;
	}

	public void getChassisMac(StringBuffer aOutStream){
		stringify(PROP_ID_CHASSIS_MAC, chassisMac, aOutStream);
	}

	/**
	 * Tests admin bit 1. It has the same value as acqts's bit, but it lives in the separate admin
	 * mask.
	 */
	public boolean isDirtyChassisMac() {
		return getControlStatus().isDirtyAdminProp(1L) ;
	}

	public boolean setChassisMac(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {

		Status lStatus = getControlStatus();

		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		// Uses the same write rule as setAcqts. If chassisMac is null and a value arrives, the
		// write always happens.
		aInIsForced = aInIsForced || lIsConfig || lIsNew ||
			( (aInValue != null) && (chassisMac == null)) || ( (aInValue != null ) && (chassisMac != null) && (!chassisMac.equals(aInValue)) );
		if (aInIsForced) {
			validateProp(PROP_ID_CHASSIS_MAC, aInValue);
			if (!aInDoNotMark)
				lStatus.markDirtyAdminProp(this,1L);
			this.chassisMac = aInValue;
		}
		return aInIsForced;
	}

	public boolean setChassisMac(String aInValue, boolean aInIsForced) {
		// Parses the text as the chassisMac property and delegates with marking enabled.
		Long lVal = (Long) parse(PROP_ID_CHASSIS_MAC, aInValue);
		return setChassisMac(lVal, aInIsForced, false);
	}

	public String	getPeerDn() {
		return peerDn ;
	}

	public void getPeerDn(StringBuffer aOutStream){
		stringify(PROP_ID_PEER_DN, peerDn, aOutStream);
	}

	public boolean isDirtyPeerDn() {
		// Tests admin bit 2, the bit that setPeerDn marks.
		return getControlStatus().isDirtyAdminProp(2L) ;
	}

	public boolean setPeerDn(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {

		Status lStatus = getControlStatus();

		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		// Comparison uses String.equals, so equal text held in a different String instance does
		// not count as a change.
		aInIsForced = aInIsForced || lIsConfig || lIsNew ||
			( (aInValue != null) && (peerDn == null)) || ( (aInValue != null ) && (peerDn != null) && (!peerDn.equals(aInValue)) );
		if (aInIsForced) {
			validateProp(PROP_ID_PEER_DN, aInValue);
			if (!aInDoNotMark)
				lStatus.markDirtyAdminProp(this,2L);
			this.peerDn = aInValue;
		}
		return aInIsForced;
	}

	public boolean setPeerDn(String aInValue, boolean aInIsForced) {
		// Even though the input is already text, it still passes through parse for this property
		// id before the typed setter runs.
		String lVal = (String) parse(PROP_ID_PEER_DN, aInValue);
		return setPeerDn(lVal, aInIsForced, false);
	}

	public Long	getPortMac() {
		return portMac ;
	}

	public void getPortMac(StringBuffer aOutStream){
		stringify(PROP_ID_PORT_MAC, portMac, aOutStream);
	}

	public boolean isDirtyPortMac() {
		// Tests admin bit 4, the bit that setPortMac marks.
		return getControlStatus().isDirtyAdminProp(4L) ;
	}

	public boolean setPortMac(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {

		Status lStatus = getControlStatus();

		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		// Uses the same write rule as the other setters. A non-forced null value on an attached,
		// non-config object is ignored.
		aInIsForced = aInIsForced || lIsConfig || lIsNew ||
			( (aInValue != null) && (portMac == null)) || ( (aInValue != null ) && (portMac != null) && (!portMac.equals(aInValue)) );
		if (aInIsForced) {
			validateProp(PROP_ID_PORT_MAC, aInValue);
			if (!aInDoNotMark)
				lStatus.markDirtyAdminProp(this,4L);
			this.portMac = aInValue;
		}
		return aInIsForced;
	}

	public boolean setPortMac(String aInValue, boolean aInIsForced) {
		// Parses the text as the portMac property and delegates with marking enabled.
		Long lVal = (Long) parse(PROP_ID_PORT_MAC, aInValue);
		return setPortMac(lVal, aInIsForced, false);
	}


	/**
	 * Returns the ID constant whatever class id was passed to the constructor.
	 */
	@Override
	public int getClassId() {
		return ID;
	}

	/**
	 * Builds the rn in a fresh buffer through the StringBuffer overload and returns it, which is
	 * always "lldp".
	 */
	public static String makeRn (String aOut) {
		StringBuffer lStream = new StringBuffer();
		makeRn(lStream);
		return lStream.toString();
	}

	/**
	 * Every DN builder below ends with this segment. It is appended without a leading slash, so
	 * the caller must add the separator first.
	 */
	public static void makeRn (StringBuffer aOut) {
		aOut.append("lldp") ;
	}


	/**
	 * Appends the system rn, then each parent's rn in order, each followed by '/', and ends with
	 * "lldp". Ids go straight to each parent's makeRn. The caller's buffer is appended to and
	 * never cleared, so it must start empty to hold just this DN.
	 */
	public static void makeDnTopSystemEquipmentChassisComputeBladeDiagSrvCtrlPortIntFIoLldpAcquired(
	StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInPortIntFIoPortId){
		SystemMo.makeRn(aOut);
		aOut.append('/');
		ChassisMo.makeRn(aOut, aInEquipmentChassisId);
		aOut.append('/');
		BladeMo.makeRn(aOut, aInComputeBladeSlotId);
		aOut.append('/');
		SrvCtrlMo.makeRn(aOut);
		aOut.append('/');
		IntFIoMo.makeRn(aOut, aInPortIntFIoPortId);
		aOut.append('/');
		makeRn(aOut);
	}

	/**
	 * Uses a fresh buffer, so the returned string holds only this DN. The other String overloads
	 * below work the same way.
	 */
	public static String makeDnTopSystemEquipmentChassisComputeBladeDiagSrvCtrlPortIntFIoLldpAcquired(
	String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInPortIntFIoPortId){
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentChassisComputeBladeDiagSrvCtrlPortIntFIoLldpAcquired(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInPortIntFIoPortId);
		return lStream.toString();
	}

	/**
	 * The rack-unit path has no chassis or blade segment. Its shape is system/rack
	 * unit/SrvCtrl/IntFIo/lldp.
	 */
	public static void makeDnTopSystemComputeRackUnitDiagSrvCtrlPortIntFIoLldpAcquired(
	StringBuffer aOut, Long aInComputeRackUnitId, Long aInPortIntFIoPortId){
		SystemMo.makeRn(aOut);
		aOut.append('/');
		RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
		aOut.append('/');
		SrvCtrlMo.makeRn(aOut);
		aOut.append('/');
		IntFIoMo.makeRn(aOut, aInPortIntFIoPortId);
		aOut.append('/');
		makeRn(aOut);
	}

	public static String makeDnTopSystemComputeRackUnitDiagSrvCtrlPortIntFIoLldpAcquired(
	String aOut, Long aInComputeRackUnitId, Long aInPortIntFIoPortId){
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemComputeRackUnitDiagSrvCtrlPortIntFIoLldpAcquired(lStream, aInComputeRackUnitId, aInPortIntFIoPortId);
		return lStream.toString();
	}

	/**
	 * Puts an IOCard under a chassis and a port group under that IOCard. The group segment is
	 * keyed by a Byte type, not a Long id.
	 */
	public static void makeDnTopSystemEquipmentChassisEquipmentIOCardPortGroupPortIntFIoLldpAcquired(
	StringBuffer aOut, Long aInEquipmentChassisId, Long aInEquipmentIOCardId, Byte aInPortGroupType, Long aInPortIntFIoPortId){
		SystemMo.makeRn(aOut);
		aOut.append('/');
		ChassisMo.makeRn(aOut, aInEquipmentChassisId);
		aOut.append('/');
		IOCardMo.makeRn(aOut, aInEquipmentIOCardId);
		aOut.append('/');
		GroupMo.makeRn(aOut, aInPortGroupType);
		aOut.append('/');
		IntFIoMo.makeRn(aOut, aInPortIntFIoPortId);
		aOut.append('/');
		makeRn(aOut);
	}

	public static String makeDnTopSystemEquipmentChassisEquipmentIOCardPortGroupPortIntFIoLldpAcquired(
	String aOut, Long aInEquipmentChassisId, Long aInEquipmentIOCardId, Byte aInPortGroupType, Long aInPortIntFIoPortId){
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentChassisEquipmentIOCardPortGroupPortIntFIoLldpAcquired(lStream, aInEquipmentChassisId, aInEquipmentIOCardId, aInPortGroupType, aInPortIntFIoPortId);
		return lStream.toString();
	}

	/**
	 * Same shape as the chassis IOCard path, with the FexMo segment in place of the ChassisMo
	 * segment.
	 */
	public static void makeDnTopSystemEquipmentFexEquipmentIOCardPortGroupPortIntFIoLldpAcquired(
	StringBuffer aOut, Long aInEquipmentFexId, Long aInEquipmentIOCardId, Byte aInPortGroupType, Long aInPortIntFIoPortId){
		SystemMo.makeRn(aOut);
		aOut.append('/');
		FexMo.makeRn(aOut, aInEquipmentFexId);
		aOut.append('/');
		IOCardMo.makeRn(aOut, aInEquipmentIOCardId);
		aOut.append('/');
		GroupMo.makeRn(aOut, aInPortGroupType);
		aOut.append('/');
		IntFIoMo.makeRn(aOut, aInPortIntFIoPortId);
		aOut.append('/');
		makeRn(aOut);
	}

	public static String makeDnTopSystemEquipmentFexEquipmentIOCardPortGroupPortIntFIoLldpAcquired(
	String aOut, Long aInEquipmentFexId, Long aInEquipmentIOCardId, Byte aInPortGroupType, Long aInPortIntFIoPortId){
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentFexEquipmentIOCardPortGroupPortIntFIoLldpAcquired(lStream, aInEquipmentFexId, aInEquipmentIOCardId, aInPortGroupType, aInPortIntFIoPortId);
		return lStream.toString();
	}

	/**
	 * The network element segment takes a Byte id, and a switch card takes the place of an IOCard.
	 */
	public static void makeDnTopSystemNetworkElementEquipmentSwitchCardPortGroupPortIntFIoLldpAcquired(
	StringBuffer aOut, Byte aInNetworkElementId, Long aInEquipmentSwitchCardId, Byte aInPortGroupType, Long aInPortIntFIoPortId){
		SystemMo.makeRn(aOut);
		aOut.append('/');
		ElementMo.makeRn(aOut, aInNetworkElementId);
		aOut.append('/');
		SwitchCardMo.makeRn(aOut, aInEquipmentSwitchCardId);
		aOut.append('/');
		GroupMo.makeRn(aOut, aInPortGroupType);
		aOut.append('/');
		IntFIoMo.makeRn(aOut, aInPortIntFIoPortId);
		aOut.append('/');
		makeRn(aOut);
	}

	public static String makeDnTopSystemNetworkElementEquipmentSwitchCardPortGroupPortIntFIoLldpAcquired(
	String aOut, Byte aInNetworkElementId, Long aInEquipmentSwitchCardId, Byte aInPortGroupType, Long aInPortIntFIoPortId){
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemNetworkElementEquipmentSwitchCardPortGroupPortIntFIoLldpAcquired(lStream, aInNetworkElementId, aInEquipmentSwitchCardId, aInPortGroupType, aInPortIntFIoPortId);
		return lStream.toString();
	}

	/**
	 * The three PIo builders mirror the chassis, fex and network-element IntFIo paths segment for
	 * segment. Only the last port segment differs, and it comes from PIoMo.
	 */
	public static void makeDnTopSystemEquipmentChassisEquipmentIOCardPortGroupPortPIoLldpAcquired(
	StringBuffer aOut, Long aInEquipmentChassisId, Long aInEquipmentIOCardId, Byte aInPortGroupType, Long aInPortPIoPortId){
		SystemMo.makeRn(aOut);
		aOut.append('/');
		ChassisMo.makeRn(aOut, aInEquipmentChassisId);
		aOut.append('/');
		IOCardMo.makeRn(aOut, aInEquipmentIOCardId);
		aOut.append('/');
		GroupMo.makeRn(aOut, aInPortGroupType);
		aOut.append('/');
		PIoMo.makeRn(aOut, aInPortPIoPortId);
		aOut.append('/');
		makeRn(aOut);
	}

	public static String makeDnTopSystemEquipmentChassisEquipmentIOCardPortGroupPortPIoLldpAcquired(
	String aOut, Long aInEquipmentChassisId, Long aInEquipmentIOCardId, Byte aInPortGroupType, Long aInPortPIoPortId){
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentChassisEquipmentIOCardPortGroupPortPIoLldpAcquired(lStream, aInEquipmentChassisId, aInEquipmentIOCardId, aInPortGroupType, aInPortPIoPortId);
		return lStream.toString();
	}

	/**
	 * Same shape as the chassis PIo builder, with the FexMo segment first.
	 */
	public static void makeDnTopSystemEquipmentFexEquipmentIOCardPortGroupPortPIoLldpAcquired(
	StringBuffer aOut, Long aInEquipmentFexId, Long aInEquipmentIOCardId, Byte aInPortGroupType, Long aInPortPIoPortId){
		SystemMo.makeRn(aOut);
		aOut.append('/');
		FexMo.makeRn(aOut, aInEquipmentFexId);
		aOut.append('/');
		IOCardMo.makeRn(aOut, aInEquipmentIOCardId);
		aOut.append('/');
		GroupMo.makeRn(aOut, aInPortGroupType);
		aOut.append('/');
		PIoMo.makeRn(aOut, aInPortPIoPortId);
		aOut.append('/');
		makeRn(aOut);
	}

	public static String makeDnTopSystemEquipmentFexEquipmentIOCardPortGroupPortPIoLldpAcquired(
	String aOut, Long aInEquipmentFexId, Long aInEquipmentIOCardId, Byte aInPortGroupType, Long aInPortPIoPortId){
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentFexEquipmentIOCardPortGroupPortPIoLldpAcquired(lStream, aInEquipmentFexId, aInEquipmentIOCardId, aInPortGroupType, aInPortPIoPortId);
		return lStream.toString();
	}

	/**
	 * Same shape as the network-element IntFIo builder, with PIoMo building the port segment.
	 */
	public static void makeDnTopSystemNetworkElementEquipmentSwitchCardPortGroupPortPIoLldpAcquired(
	StringBuffer aOut, Byte aInNetworkElementId, Long aInEquipmentSwitchCardId, Byte aInPortGroupType, Long aInPortPIoPortId){
		SystemMo.makeRn(aOut);
		aOut.append('/');
		ElementMo.makeRn(aOut, aInNetworkElementId);
		aOut.append('/');
		SwitchCardMo.makeRn(aOut, aInEquipmentSwitchCardId);
		aOut.append('/');
		GroupMo.makeRn(aOut, aInPortGroupType);
		aOut.append('/');
		PIoMo.makeRn(aOut, aInPortPIoPortId);
		aOut.append('/');
		makeRn(aOut);
	}

	/**
	 * Wraps the network-element PIo builder in a fresh buffer and returns its text.
	 */
	public static String makeDnTopSystemNetworkElementEquipmentSwitchCardPortGroupPortPIoLldpAcquired(
	String aOut, Byte aInNetworkElementId, Long aInEquipmentSwitchCardId, Byte aInPortGroupType, Long aInPortPIoPortId){
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemNetworkElementEquipmentSwitchCardPortGroupPortPIoLldpAcquired(lStream, aInNetworkElementId, aInEquipmentSwitchCardId, aInPortGroupType, aInPortPIoPortId);
		return lStream.toString();
	}
}
