/*
 * Models a path endpoint managed object that adds four properties to its parent endpoint class:
 * connection type, peer MAC, side and an LLDP diagnostic transmit flag. Each property lives in a
 * boxed field that the constructor seeds from a map keyed by property id. Each value setter first
 * decides whether to write at all, then validates, optionally sets the property's modification bit
 * in the object's control status, and stores. The static makeRn builds the relative name "ep-"
 * plus the connection type's text from class metadata. The many makeDn builders join the relative
 * names of a fixed ancestor chain, from the system root down to this endpoint, with '/' between
 * them.
 */
package com.melbevan.centrale.def.fabric;

import com.melbevan.centrale.def.adaptor.UnitMo;
import com.melbevan.centrale.def.compute.BladeMo;
import com.melbevan.centrale.def.compute.BoardControllerMo;
import com.melbevan.centrale.def.compute.RackUnitMo;
import com.melbevan.centrale.def.equipment.ChassisMo;
import com.melbevan.centrale.def.equipment.FexMo;
import com.melbevan.centrale.def.equipment.IOCardMo;
import com.melbevan.centrale.def.mgmt.ControllerMo;
import com.melbevan.centrale.def.network.ElementMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 * Path endpoint
 * 
 */
public class PathEpMo extends com.melbevan.centrale.def.network.PIoEpMo {
	/**Property identifiers and modification bits*/
	public static final int PROP_ID_DIAG_LLDP_TRANSMIT = 6295;
	
	/**
	 * Modification bit for the LLDP transmit flag, 32768 = 2^15. The other three bits in this
	 * class are 2^14 for connection type, 2^16 for peer MAC and 2^17 for side, so no two of these
	 * properties share a bit. The setter passes this bit to markDirtyAdminProp, and
	 * isDirtyDiagLldpTransmit passes it to isDirtyAdminProp.
	 */
	public static long PROP_MODBIT_DIAG_LLDP_TRANSMIT = 32768L;
	
	/**
	 * Property id for the peer MAC. It is the key into the constructor's initial-value map and the
	 * id handed to validateProp, parse and stringify for this property.
	 */
	public static final int PROP_ID_PEER_MAC = 6220;
	
	public static long PROP_MODBIT_PEER_MAC = 65536L;
	
	/**
	 * Property id for side. It serves as the map key in the constructor and as the metadata id for
	 * validation, parsing and formatting.
	 */
	public static final int PROP_ID_SIDE = 321;
	
	public static long PROP_MODBIT_SIDE = 131072L;
	
	/**
	 * Property id for connection type. Besides the usual validate, parse and stringify calls,
	 * makeRn also uses it to find the metadata that formats the "ep-" relative name.
	 */
	public static final int PROP_ID_C_TYPE = 322;
	
	/**
	 * Modification bit for connection type, 16384 = 2^14, one bit below the LLDP flag's 32768.
	 */
	public static long PROP_MODBIT_C_TYPE = 16384L;
	
	public static final int PROP_ID_IF_TYPE = 319;
	
	public static final int PROP_ID_LOCALE = 320;
	
	/**Class identifier*/
	public static final int ID = 124;
	
	/**
	 * Peer MAC held as a Long. It is 0 unless the initial map or a setter supplies a value. A
	 * forced or config-state setter call with null stores null, so callers of getPeerMac must
	 * allow for null.
	 */
	private Long peerMac;
	
	/**
	 * Side held as a Byte. It defaults to 0 and becomes null only when a setter writes a null
	 * value.
	 */
	private Byte side;
	
	/**
	 * Connection type, which is also the value that names this endpoint in its relative name
	 * "ep-<cType>". It defaults to 0 and is nullable through the setter.
	 */
	private Short cType;
	
	/**
	 * LLDP diagnostic transmit flag as a Boolean. It defaults to false, and a setter writing null
	 * leaves it null rather than false.
	 */
	private Boolean diagLldpTransmit;
	
	/**
	 * Passes the generic construction arguments to the parent, then fills the four fields of this
	 * class from aInInitialValues. The constructor assigns the fields directly: it does not call
	 * validateProp and does not set any modification bit, so initial values are neither checked
	 * nor reported as dirty.
	 */
	public PathEpMo(
		Mit aInMit,
		int aInClassId,
		boolean aInIsConfig,
		String aInRn,
		String aInParentDn,
		boolean aInAttach,
		Map<Integer, Object> aInInitialValues) {
		// Java requires the parent constructor to run first. The parent receives the whole
		// initial-value map, while this class reads only its own four property ids from it.
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach,
				aInInitialValues);

		// Each of the four blocks reads one entry. A null map, a missing key or a null entry all
		// fall through to the default. A present value is cast to the field's boxed type, so a
		// value of another type throws ClassCastException; for example, an Integer stored under
		// PROP_ID_C_TYPE fails even though it is numeric.
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_C_TYPE) != null) {
			this.cType = (Short) aInInitialValues.get(PROP_ID_C_TYPE);
		} else {
			// The default connection type is 0, so an object built with a null map has cType 0.
			// Its relative name is then "ep-" followed by the metadata's text for 0.
			this.cType = (short) 0;
		}

		// Same pattern as above. A Boolean entry is taken as is, and a missing entry gives false
		// rather than null.
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_DIAG_LLDP_TRANSMIT) != null) {
			this.diagLldpTransmit = (Boolean) aInInitialValues.get(PROP_ID_DIAG_LLDP_TRANSMIT);
		} else {
			this.diagLldpTransmit = false;
		}

		// The peer MAC entry must be a Long. A missing entry gives 0L.
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_PEER_MAC) != null) {
			this.peerMac = (Long) aInInitialValues.get(PROP_ID_PEER_MAC);
		} else {
			this.peerMac = 0L;
		}

		// The side entry must be a Byte. A missing entry gives 0.
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_SIDE) != null) {
			this.side = (Byte) aInInitialValues.get(PROP_ID_SIDE);
		} else {
			this.side = (byte) 0;
		}

	}

	/**
	 * Returns the stored value without a default, so it can be null after a null write through
	 * setCType.
	 */
	public Short getCType() {
		return cType;
	}

	/**
	 * Appends this property's text form to aOut through the inherited stringify, which takes the
	 * property id and the current value. It does not clear the buffer first, so the text lands
	 * after whatever the buffer already holds.
	 */
	public void getCType(StringBuffer aOutStream) {
		stringify(PROP_ID_C_TYPE, cType, aOutStream);
	}

	/**
	 * Reports whether the connection type bit is set in this object's control status. Within this
	 * class, only setCType sets the bit, and only when it actually writes and aInDoNotMark is
	 * false.
	 */
	public boolean isDirtyCType() {
		Status statusMo = getControlStatus();
		return statusMo.isDirtyAdminProp(PROP_MODBIT_C_TYPE);
	}

	/**
	 * Returns true exactly when it stores aInValue. A write happens when the caller forces it,
	 * when the status says the object is config, when it is new and unattached, or when a non-null
	 * value differs from the current one. Trace with cType 3 on an attached, non-config object:
	 * passing 3 unforced returns false and touches nothing. Passing 5 validates, marks bit 2^14
	 * and stores 5. Passing null unforced returns false, because every value clause requires
	 * aInValue to be non-null.
	 */
	public boolean setCType(Short aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status statusMo = getControlStatus();
		boolean isConfig = statusMo.isConfig();
		boolean isNew = statusMo.isNewUnattached();
		// In config or new-unattached state every call writes, even when the value is unchanged. A
		// non-null value replacing a null field counts as a change. The comparison uses
		// Short.equals, so it compares values and not object identity.
		aInIsForced = aInIsForced || isConfig || isNew || (aInValue != null && this.cType == null) || (aInValue != null && this.cType != null && !this.cType.equals(aInValue));
		if (aInIsForced) {
			// Validation runs before the mark and the store. Whatever validateProp does with a bad
			// value therefore happens while the field and its dirty bit still hold their old
			// state.
			validateProp(PROP_ID_C_TYPE, aInValue);
			// With aInDoNotMark true, the value is stored but the modification bit is left alone,
			// so isDirtyCType reports no change for this write.
			if (!aInDoNotMark) {
				statusMo.markDirtyAdminProp(this, PROP_MODBIT_C_TYPE);
			}
			// The store comes last, after validation and optional marking, so the field changes
			// only once the earlier steps have run.
			this.cType = aInValue;
		}
		// The return value is the recomputed force flag, which tells the caller whether a write
		// happened, not whether the value differs.
		return aInIsForced;
	}

	/**
	 * Text form of the setter. It parses through the property metadata and then always marks
	 * dirty, because it passes false for aInDoNotMark.
	 */
	public boolean setCType(String aInValue, boolean aInIsForced) {
		// The cast assumes parse yields a Short for this id. If parse yields null, the typed
		// setter writes null only when forced or in config or new-unattached state.
		Short lVal = (Short) parse(PROP_ID_C_TYPE, aInValue);
		return setCType(lVal, aInIsForced, false);
	}

	/**
	 * May return null after a null write, even though the constructor never leaves it null.
	 */
	public Boolean getDiagLldpTransmit() {
		return diagLldpTransmit;
	}

	/**
	 * Appends the flag's text form, as produced by the inherited stringify for this property id,
	 * to the end of aOut.
	 */
	public void getDiagLldpTransmit(StringBuffer aOutStream) {
		stringify(PROP_ID_DIAG_LLDP_TRANSMIT, diagLldpTransmit, aOutStream);
	}

	/**
	 * True when the 2^15 bit is set in the control status. In this class that happens only through
	 * setDiagLldpTransmit with aInDoNotMark false.
	 */
	public boolean isDirtyDiagLldpTransmit() {
		Status statusMo = getControlStatus();
		return statusMo.isDirtyAdminProp(PROP_MODBIT_DIAG_LLDP_TRANSMIT);
	}

	/**
	 * Same write rule as setCType. For example, on an attached non-config object holding false,
	 * passing Boolean.FALSE unforced returns false with no effect, and passing Boolean.TRUE
	 * validates, marks bit 2^15 and stores true.
	 */
	public boolean setDiagLldpTransmit(Boolean aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status statusMo = getControlStatus();
		boolean isConfig = statusMo.isConfig();
		boolean isNew = statusMo.isNewUnattached();
		// Boolean.equals compares values, so two distinct Boolean objects holding true count as
		// equal and cause no write.
		aInIsForced = aInIsForced || isConfig || isNew || (aInValue != null && this.diagLldpTransmit == null) || (aInValue != null && this.diagLldpTransmit != null && !this.diagLldpTransmit.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_DIAG_LLDP_TRANSMIT, aInValue);
			if (!aInDoNotMark) {
				statusMo.markDirtyAdminProp(this, PROP_MODBIT_DIAG_LLDP_TRANSMIT);
			}
			this.diagLldpTransmit = aInValue;
		}
		return aInIsForced;
	}

	/**
	 * Parses the text into a Boolean through the metadata for this id and writes with marking
	 * enabled. A null parse result follows the same null rule as the typed setter.
	 */
	public boolean setDiagLldpTransmit(String aInValue, boolean aInIsForced) {
		Boolean lVal = (Boolean) parse(PROP_ID_DIAG_LLDP_TRANSMIT, aInValue);
		return setDiagLldpTransmit(lVal, aInIsForced, false);
	}

	/**
	 * Returns the raw Long. It is 0 by default, and null only after a null write.
	 */
	public Long getPeerMac() {
		return peerMac;
	}

	public void getPeerMac(StringBuffer aOutStream) {
		stringify(PROP_ID_PEER_MAC, peerMac, aOutStream);
	}

	/**
	 * Checks the 2^16 bit in the control status, which setPeerMac sets when it writes without
	 * aInDoNotMark.
	 */
	public boolean isDirtyPeerMac() {
		Status statusMo = getControlStatus();
		return statusMo.isDirtyAdminProp(PROP_MODBIT_PEER_MAC);
	}

	/**
	 * Same decision, validate, mark and store sequence as the other setters. Because the field
	 * starts at 0L, calling setPeerMac(0L, false, false) on an attached non-config object that was
	 * built without a map returns false and leaves the bit clear.
	 */
	public boolean setPeerMac(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status statusMo = getControlStatus();
		boolean isConfig = statusMo.isConfig();
		boolean isNew = statusMo.isNewUnattached();
		// Long.equals matches only another Long with the same value, and the parameter type
		// guarantees a Long here.
		aInIsForced = aInIsForced || isConfig || isNew || (aInValue != null && this.peerMac == null) || (aInValue != null && this.peerMac != null && !this.peerMac.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_PEER_MAC, aInValue);
			if (!aInDoNotMark) {
				statusMo.markDirtyAdminProp(this, PROP_MODBIT_PEER_MAC);
			}
			this.peerMac = aInValue;
		}
		return aInIsForced;
	}

	/**
	 * Parses the text into a Long through the metadata for this id. How MAC text maps to a number
	 * is up to the metadata's parse.
	 */
	public boolean setPeerMac(String aInValue, boolean aInIsForced) {
		Long lVal = (Long) parse(PROP_ID_PEER_MAC, aInValue);
		return setPeerMac(lVal, aInIsForced, false);
	}

	/**
	 * Returns the boxed side value, which is 0 by default and may be null after a null write.
	 */
	public Byte getSide() {
		return side;
	}

	public void getSide(StringBuffer aOutStream) {
		stringify(PROP_ID_SIDE, side, aOutStream);
	}

	/**
	 * Tests the 2^17 bit, the highest of the four modification bits in this class.
	 */
	public boolean isDirtySide() {
		Status statusMo = getControlStatus();
		return statusMo.isDirtyAdminProp(PROP_MODBIT_SIDE);
	}

	/**
	 * Returns true exactly when it stores aInValue, under the same forced, config, new-unattached
	 * or changed-value rule as the other setters.
	 */
	public boolean setSide(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status statusMo = getControlStatus();
		boolean isConfig = statusMo.isConfig();
		boolean isNew = statusMo.isNewUnattached();
		// Byte.equals compares values. In config or new-unattached state the comparison does not
		// matter, because the status flags already force the write.
		aInIsForced = aInIsForced || isConfig || isNew || (aInValue != null && this.side == null) || (aInValue != null && this.side != null && !this.side.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_SIDE, aInValue);
			if (!aInDoNotMark) {
				statusMo.markDirtyAdminProp(this, PROP_MODBIT_SIDE);
			}
			this.side = aInValue;
		}
		return aInIsForced;
	}

	/**
	 * Parses the text into a Byte via the metadata for this id and writes with marking enabled.
	 */
	public boolean setSide(String aInValue, boolean aInIsForced) {
		Byte lVal = (Byte) parse(PROP_ID_SIDE, aInValue);
		return setSide(lVal, aInIsForced, false);
	}


	/**
	 * Always returns the constant 124, independent of the aInClassId value passed to the
	 * constructor and on to the parent.
	 */
	@Override public int getClassId(){return com.melbevan.centrale.def.fabric.PathEpMo.ID;}
	
	/**
	 * Builds into a fresh buffer and returns only the relative name, so the result never carries
	 * earlier text. The String parameter is not read.
	 */
	public static String makeRn(String aOut, Short aInCType) {
		StringBuffer lStream = new StringBuffer();
		makeRn(lStream, aInCType);
		return lStream.toString();
	}
	
	/**
	 * Appends "ep-" and then the connection type formatted by the metadata that class 124
	 * registers for PROP_ID_C_TYPE. Text already in aOut is kept, which is what lets the makeDn
	 * builders call this as their last step.
	 */
	public static void makeRn(StringBuffer aOut, Short aInCType) {
		// The metadata is looked up by this class's ID, so the formatting follows the connection
		// type property's registered definition rather than Short.toString.
		MetaClass lClassMeta = MetaClass.lookup(com.melbevan.centrale.def.fabric.PathEpMo.ID);
		// Fixed prefix of the relative name. Any child lookup that rebuilds this name must produce
		// the same prefix.
		aOut.append("ep-");
		// The value is formatted by the property's own stringify. The text after "ep-" is
		// therefore whatever that formatter yields for aInCType, not necessarily plain digits.
		lClassMeta.lookupProp(PROP_ID_C_TYPE).stringify(aInCType, aOut);
	}
	
	
	
	/**
	 * Appends a full DN for an endpoint under system, chassis, blade, locale and path, in that
	 * order. The result has the shape "<system rn>/<chassis rn>/<blade rn>/<locale rn>/<path
	 * rn>/ep-<cType text>". It writes after existing buffer contents, so pass an empty buffer to
	 * get a bare DN.
	 */
	public static void makeDnTopSystemEquipmentChassisComputeBladeFabricLocaleFabricPathFabricPathEp(
		StringBuffer aOut
		, Long aInEquipmentChassisId
		, Long aInComputeBladeSlotId
		, Byte aInFabricLocaleSwitchId
		, Short aInFabricPathId
		, Short aInFabricPathEpCType
		) {
		// Every builder starts with the system relative name. Any leading separator comes only
		// from what SystemMo.makeRn writes; none is added here.
		SystemMo.makeRn(aOut);
		// A single '/' goes between each pair of relative names and none after the last, so the
		// endpoint name ends the DN.
		aOut.append('/');
		ChassisMo.makeRn(
			aOut, aInEquipmentChassisId	);
		aOut.append('/');
		BladeMo.makeRn(
			aOut, aInComputeBladeSlotId	);
		aOut.append('/');
		com.melbevan.centrale.def.fabric.LocaleMo.makeRn(
			aOut, aInFabricLocaleSwitchId	);
		aOut.append('/');
		com.melbevan.centrale.def.fabric.PathMo.makeRn(
			aOut, aInFabricPathId	);
		aOut.append('/');
		// The endpoint's own relative name is written last, using the same makeRn that names a
		// single endpoint, so the DN and the relative name always agree.
		PathEpMo.makeRn(
			aOut, aInFabricPathEpCType		);
	}
	
	/**
	 * Wrapper that builds the same DN in a fresh StringBuffer and returns it as a String. The
	 * String parameter is not read.
	 */
	public static String makeDnTopSystemEquipmentChassisComputeBladeFabricLocaleFabricPathFabricPathEp(
		String aOut
		, Long aInEquipmentChassisId
		, Long aInComputeBladeSlotId
		, Byte aInFabricLocaleSwitchId
		, Short aInFabricPathId
		, Short aInFabricPathEpCType
		) {
		// A new buffer per call keeps each returned DN free of text from earlier calls.
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentChassisComputeBladeFabricLocaleFabricPathFabricPathEp(
			lStream, aInEquipmentChassisId
			, aInComputeBladeSlotId
			, aInFabricLocaleSwitchId
			, aInFabricPathId
			, aInFabricPathEpCType	);
		return lStream.toString();
	}
	
	/**
	 * Rack-unit chain: system, rack unit, locale, path, endpoint. The rack unit's relative name
	 * takes the place of the chassis and blade names.
	 */
	public static void makeDnTopSystemComputeRackUnitFabricLocaleFabricPathFabricPathEp(
		StringBuffer aOut
		, Long aInComputeRackUnitId
		, Byte aInFabricLocaleSwitchId
		, Short aInFabricPathId
		, Short aInFabricPathEpCType
		) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		// The rack unit id is the only hardware id in this chain, so the parameter list is one
		// shorter than the blade form.
		RackUnitMo.makeRn(
			aOut, aInComputeRackUnitId	);
		aOut.append('/');
		com.melbevan.centrale.def.fabric.LocaleMo.makeRn(
			aOut, aInFabricLocaleSwitchId	);
		aOut.append('/');
		com.melbevan.centrale.def.fabric.PathMo.makeRn(
			aOut, aInFabricPathId	);
		aOut.append('/');
		PathEpMo.makeRn(
			aOut, aInFabricPathEpCType		);
	}
	
	public static String makeDnTopSystemComputeRackUnitFabricLocaleFabricPathFabricPathEp(
		String aOut
		, Long aInComputeRackUnitId
		, Byte aInFabricLocaleSwitchId
		, Short aInFabricPathId
		, Short aInFabricPathEpCType
		) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemComputeRackUnitFabricLocaleFabricPathFabricPathEp(
			lStream, aInComputeRackUnitId
			, aInFabricLocaleSwitchId
			, aInFabricPathId
			, aInFabricPathEpCType	);
		return lStream.toString();
	}
	
	/**
	 * Chassis chain without a blade: system, chassis, locale, path, endpoint.
	 */
	public static void makeDnTopSystemEquipmentChassisFabricLocaleFabricPathFabricPathEp(
		StringBuffer aOut
		, Long aInEquipmentChassisId
		, Byte aInFabricLocaleSwitchId
		, Short aInFabricPathId
		, Short aInFabricPathEpCType
		) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		ChassisMo.makeRn(
			aOut, aInEquipmentChassisId	);
		aOut.append('/');
		com.melbevan.centrale.def.fabric.LocaleMo.makeRn(
			aOut, aInFabricLocaleSwitchId	);
		aOut.append('/');
		com.melbevan.centrale.def.fabric.PathMo.makeRn(
			aOut, aInFabricPathId	);
		aOut.append('/');
		PathEpMo.makeRn(
			aOut, aInFabricPathEpCType		);
	}
	
	public static String makeDnTopSystemEquipmentChassisFabricLocaleFabricPathFabricPathEp(
		String aOut
		, Long aInEquipmentChassisId
		, Byte aInFabricLocaleSwitchId
		, Short aInFabricPathId
		, Short aInFabricPathEpCType
		) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentChassisFabricLocaleFabricPathFabricPathEp(
			lStream, aInEquipmentChassisId
			, aInFabricLocaleSwitchId
			, aInFabricPathId
			, aInFabricPathEpCType	);
		return lStream.toString();
	}
	
	/**
	 * Chain for an endpoint whose locale sits directly under a fex: system, fex, locale, path,
	 * endpoint.
	 */
	public static void makeDnTopSystemEquipmentFexFabricLocaleFabricPathFabricPathEp(
		StringBuffer aOut
		, Long aInEquipmentFexId
		, Byte aInFabricLocaleSwitchId
		, Short aInFabricPathId
		, Short aInFabricPathEpCType
		) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		FexMo.makeRn(
			aOut, aInEquipmentFexId	);
		aOut.append('/');
		com.melbevan.centrale.def.fabric.LocaleMo.makeRn(
			aOut, aInFabricLocaleSwitchId	);
		aOut.append('/');
		com.melbevan.centrale.def.fabric.PathMo.makeRn(
			aOut, aInFabricPathId	);
		aOut.append('/');
		PathEpMo.makeRn(
			aOut, aInFabricPathEpCType		);
	}
	
	public static String makeDnTopSystemEquipmentFexFabricLocaleFabricPathFabricPathEp(
		String aOut
		, Long aInEquipmentFexId
		, Byte aInFabricLocaleSwitchId
		, Short aInFabricPathId
		, Short aInFabricPathEpCType
		) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentFexFabricLocaleFabricPathFabricPathEp(
			lStream, aInEquipmentFexId
			, aInFabricLocaleSwitchId
			, aInFabricPathId
			, aInFabricPathEpCType	);
		return lStream.toString();
	}
	
	/**
	 * Longest chain without a connection level: system, chassis, blade, adaptor unit, management
	 * controller, locale, path, endpoint. The arguments must follow that order, since all three
	 * Long ids share a type and the compiler cannot catch a swap.
	 */
	public static void makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitMgmtControllerFabricLocaleFabricPathFabricPathEp(
		StringBuffer aOut
		, Long aInEquipmentChassisId
		, Long aInComputeBladeSlotId
		, Long aInAdaptorUnitId
		, Byte aInFabricLocaleSwitchId
		, Short aInFabricPathId
		, Short aInFabricPathEpCType
		) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		ChassisMo.makeRn(
			aOut, aInEquipmentChassisId	);
		aOut.append('/');
		BladeMo.makeRn(
			aOut, aInComputeBladeSlotId	);
		aOut.append('/');
		UnitMo.makeRn(
			aOut, aInAdaptorUnitId	);
		aOut.append('/');
		// The controller's relative name takes no argument, so this step adds a fixed name between
		// the adaptor unit and the locale.
		ControllerMo.makeRn(aOut);
		aOut.append('/');
		com.melbevan.centrale.def.fabric.LocaleMo.makeRn(
			aOut, aInFabricLocaleSwitchId	);
		aOut.append('/');
		com.melbevan.centrale.def.fabric.PathMo.makeRn(
			aOut, aInFabricPathId	);
		aOut.append('/');
		PathEpMo.makeRn(
			aOut, aInFabricPathEpCType		);
	}
	
	/**
	 * String form of the adaptor-unit-under-blade chain. It builds into a new buffer and returns
	 * the text.
	 */
	public static String makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitMgmtControllerFabricLocaleFabricPathFabricPathEp(
		String aOut
		, Long aInEquipmentChassisId
		, Long aInComputeBladeSlotId
		, Long aInAdaptorUnitId
		, Byte aInFabricLocaleSwitchId
		, Short aInFabricPathId
		, Short aInFabricPathEpCType
		) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitMgmtControllerFabricLocaleFabricPathFabricPathEp(
			lStream, aInEquipmentChassisId
			, aInComputeBladeSlotId
			, aInAdaptorUnitId
			, aInFabricLocaleSwitchId
			, aInFabricPathId
			, aInFabricPathEpCType	);
		return lStream.toString();
	}
	
	/**
	 * Rack unit, adaptor unit, management controller, locale, path, endpoint. Both Long ids come
	 * first, rack unit before adaptor unit.
	 */
	public static void makeDnTopSystemComputeRackUnitAdaptorUnitMgmtControllerFabricLocaleFabricPathFabricPathEp(
		StringBuffer aOut
		, Long aInComputeRackUnitId
		, Long aInAdaptorUnitId
		, Byte aInFabricLocaleSwitchId
		, Short aInFabricPathId
		, Short aInFabricPathEpCType
		) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		RackUnitMo.makeRn(
			aOut, aInComputeRackUnitId	);
		aOut.append('/');
		UnitMo.makeRn(
			aOut, aInAdaptorUnitId	);
		aOut.append('/');
		ControllerMo.makeRn(aOut);
		aOut.append('/');
		com.melbevan.centrale.def.fabric.LocaleMo.makeRn(
			aOut, aInFabricLocaleSwitchId	);
		aOut.append('/');
		com.melbevan.centrale.def.fabric.PathMo.makeRn(
			aOut, aInFabricPathId	);
		aOut.append('/');
		PathEpMo.makeRn(
			aOut, aInFabricPathEpCType		);
	}
	
	public static String makeDnTopSystemComputeRackUnitAdaptorUnitMgmtControllerFabricLocaleFabricPathFabricPathEp(
		String aOut
		, Long aInComputeRackUnitId
		, Long aInAdaptorUnitId
		, Byte aInFabricLocaleSwitchId
		, Short aInFabricPathId
		, Short aInFabricPathEpCType
		) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemComputeRackUnitAdaptorUnitMgmtControllerFabricLocaleFabricPathFabricPathEp(
			lStream, aInComputeRackUnitId
			, aInAdaptorUnitId
			, aInFabricLocaleSwitchId
			, aInFabricPathId
			, aInFabricPathEpCType	);
		return lStream.toString();
	}
	
	/**
	 * Blade chain that inserts the board controller's fixed name and then the management
	 * controller's fixed name between the blade and the locale. Like the adaptor form, it takes
	 * two Long ids, but no adaptor id.
	 */
	public static void makeDnTopSystemEquipmentChassisComputeBladeComputeBoardControllerMgmtControllerFabricLocaleFabricPathFabricPathEp(
		StringBuffer aOut
		, Long aInEquipmentChassisId
		, Long aInComputeBladeSlotId
		, Byte aInFabricLocaleSwitchId
		, Short aInFabricPathId
		, Short aInFabricPathEpCType
		) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		ChassisMo.makeRn(
			aOut, aInEquipmentChassisId	);
		aOut.append('/');
		BladeMo.makeRn(
			aOut, aInComputeBladeSlotId	);
		aOut.append('/');
		// The board controller's relative name also takes no argument, so two fixed names follow
		// the blade in this chain.
		BoardControllerMo.makeRn(aOut);
		aOut.append('/');
		ControllerMo.makeRn(aOut);
		aOut.append('/');
		com.melbevan.centrale.def.fabric.LocaleMo.makeRn(
			aOut, aInFabricLocaleSwitchId	);
		aOut.append('/');
		com.melbevan.centrale.def.fabric.PathMo.makeRn(
			aOut, aInFabricPathId	);
		aOut.append('/');
		PathEpMo.makeRn(
			aOut, aInFabricPathEpCType		);
	}
	
	public static String makeDnTopSystemEquipmentChassisComputeBladeComputeBoardControllerMgmtControllerFabricLocaleFabricPathFabricPathEp(
		String aOut
		, Long aInEquipmentChassisId
		, Long aInComputeBladeSlotId
		, Byte aInFabricLocaleSwitchId
		, Short aInFabricPathId
		, Short aInFabricPathEpCType
		) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentChassisComputeBladeComputeBoardControllerMgmtControllerFabricLocaleFabricPathFabricPathEp(
			lStream, aInEquipmentChassisId
			, aInComputeBladeSlotId
			, aInFabricLocaleSwitchId
			, aInFabricPathId
			, aInFabricPathEpCType	);
		return lStream.toString();
	}
	
	/**
	 * Rack unit, board controller, management controller, locale, path, endpoint. The only numeric
	 * id is the rack unit's.
	 */
	public static void makeDnTopSystemComputeRackUnitComputeBoardControllerMgmtControllerFabricLocaleFabricPathFabricPathEp(
		StringBuffer aOut
		, Long aInComputeRackUnitId
		, Byte aInFabricLocaleSwitchId
		, Short aInFabricPathId
		, Short aInFabricPathEpCType
		) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		RackUnitMo.makeRn(
			aOut, aInComputeRackUnitId	);
		aOut.append('/');
		BoardControllerMo.makeRn(aOut);
		aOut.append('/');
		ControllerMo.makeRn(aOut);
		aOut.append('/');
		com.melbevan.centrale.def.fabric.LocaleMo.makeRn(
			aOut, aInFabricLocaleSwitchId	);
		aOut.append('/');
		com.melbevan.centrale.def.fabric.PathMo.makeRn(
			aOut, aInFabricPathId	);
		aOut.append('/');
		PathEpMo.makeRn(
			aOut, aInFabricPathEpCType		);
	}
	
	public static String makeDnTopSystemComputeRackUnitComputeBoardControllerMgmtControllerFabricLocaleFabricPathFabricPathEp(
		String aOut
		, Long aInComputeRackUnitId
		, Byte aInFabricLocaleSwitchId
		, Short aInFabricPathId
		, Short aInFabricPathEpCType
		) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemComputeRackUnitComputeBoardControllerMgmtControllerFabricLocaleFabricPathFabricPathEp(
			lStream, aInComputeRackUnitId
			, aInFabricLocaleSwitchId
			, aInFabricPathId
			, aInFabricPathEpCType	);
		return lStream.toString();
	}
	
	/**
	 * Blade chain with the management controller directly under the blade: system, chassis, blade,
	 * controller, locale, path, endpoint.
	 */
	public static void makeDnTopSystemEquipmentChassisComputeBladeMgmtControllerFabricLocaleFabricPathFabricPathEp(
		StringBuffer aOut
		, Long aInEquipmentChassisId
		, Long aInComputeBladeSlotId
		, Byte aInFabricLocaleSwitchId
		, Short aInFabricPathId
		, Short aInFabricPathEpCType
		) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		ChassisMo.makeRn(
			aOut, aInEquipmentChassisId	);
		aOut.append('/');
		BladeMo.makeRn(
			aOut, aInComputeBladeSlotId	);
		aOut.append('/');
		// The fixed controller name sits between the blade name and the locale name.
		ControllerMo.makeRn(aOut);
		aOut.append('/');
		com.melbevan.centrale.def.fabric.LocaleMo.makeRn(
			aOut, aInFabricLocaleSwitchId	);
		aOut.append('/');
		com.melbevan.centrale.def.fabric.PathMo.makeRn(
			aOut, aInFabricPathId	);
		aOut.append('/');
		PathEpMo.makeRn(
			aOut, aInFabricPathEpCType		);
	}
	
	public static String makeDnTopSystemEquipmentChassisComputeBladeMgmtControllerFabricLocaleFabricPathFabricPathEp(
		String aOut
		, Long aInEquipmentChassisId
		, Long aInComputeBladeSlotId
		, Byte aInFabricLocaleSwitchId
		, Short aInFabricPathId
		, Short aInFabricPathEpCType
		) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentChassisComputeBladeMgmtControllerFabricLocaleFabricPathFabricPathEp(
			lStream, aInEquipmentChassisId
			, aInComputeBladeSlotId
			, aInFabricLocaleSwitchId
			, aInFabricPathId
			, aInFabricPathEpCType	);
		return lStream.toString();
	}
	
	/**
	 * Rack unit, then the management controller directly, then locale, path and endpoint.
	 */
	public static void makeDnTopSystemComputeRackUnitMgmtControllerFabricLocaleFabricPathFabricPathEp(
		StringBuffer aOut
		, Long aInComputeRackUnitId
		, Byte aInFabricLocaleSwitchId
		, Short aInFabricPathId
		, Short aInFabricPathEpCType
		) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		RackUnitMo.makeRn(
			aOut, aInComputeRackUnitId	);
		aOut.append('/');
		ControllerMo.makeRn(aOut);
		aOut.append('/');
		com.melbevan.centrale.def.fabric.LocaleMo.makeRn(
			aOut, aInFabricLocaleSwitchId	);
		aOut.append('/');
		com.melbevan.centrale.def.fabric.PathMo.makeRn(
			aOut, aInFabricPathId	);
		aOut.append('/');
		PathEpMo.makeRn(
			aOut, aInFabricPathEpCType		);
	}
	
	public static String makeDnTopSystemComputeRackUnitMgmtControllerFabricLocaleFabricPathFabricPathEp(
		String aOut
		, Long aInComputeRackUnitId
		, Byte aInFabricLocaleSwitchId
		, Short aInFabricPathId
		, Short aInFabricPathEpCType
		) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemComputeRackUnitMgmtControllerFabricLocaleFabricPathFabricPathEp(
			lStream, aInComputeRackUnitId
			, aInFabricLocaleSwitchId
			, aInFabricPathId
			, aInFabricPathEpCType	);
		return lStream.toString();
	}
	
	/**
	 * Fex followed directly by the management controller, then locale, path and endpoint.
	 */
	public static void makeDnTopSystemEquipmentFexMgmtControllerFabricLocaleFabricPathFabricPathEp(
		StringBuffer aOut
		, Long aInEquipmentFexId
		, Byte aInFabricLocaleSwitchId
		, Short aInFabricPathId
		, Short aInFabricPathEpCType
		) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		FexMo.makeRn(
			aOut, aInEquipmentFexId	);
		aOut.append('/');
		ControllerMo.makeRn(aOut);
		aOut.append('/');
		com.melbevan.centrale.def.fabric.LocaleMo.makeRn(
			aOut, aInFabricLocaleSwitchId	);
		aOut.append('/');
		com.melbevan.centrale.def.fabric.PathMo.makeRn(
			aOut, aInFabricPathId	);
		aOut.append('/');
		PathEpMo.makeRn(
			aOut, aInFabricPathEpCType		);
	}
	
	public static String makeDnTopSystemEquipmentFexMgmtControllerFabricLocaleFabricPathFabricPathEp(
		String aOut
		, Long aInEquipmentFexId
		, Byte aInFabricLocaleSwitchId
		, Short aInFabricPathId
		, Short aInFabricPathEpCType
		) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentFexMgmtControllerFabricLocaleFabricPathFabricPathEp(
			lStream, aInEquipmentFexId
			, aInFabricLocaleSwitchId
			, aInFabricPathId
			, aInFabricPathEpCType	);
		return lStream.toString();
	}
	
	/**
	 * Chassis, IO card, management controller, locale, path, endpoint. Both Long ids are required,
	 * chassis first.
	 */
	public static void makeDnTopSystemEquipmentChassisEquipmentIOCardMgmtControllerFabricLocaleFabricPathFabricPathEp(
		StringBuffer aOut
		, Long aInEquipmentChassisId
		, Long aInEquipmentIOCardId
		, Byte aInFabricLocaleSwitchId
		, Short aInFabricPathId
		, Short aInFabricPathEpCType
		) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		ChassisMo.makeRn(
			aOut, aInEquipmentChassisId	);
		aOut.append('/');
		// The IO card's relative name comes from its own id, placed between the chassis and the
		// controller.
		IOCardMo.makeRn(
			aOut, aInEquipmentIOCardId	);
		aOut.append('/');
		ControllerMo.makeRn(aOut);
		aOut.append('/');
		com.melbevan.centrale.def.fabric.LocaleMo.makeRn(
			aOut, aInFabricLocaleSwitchId	);
		aOut.append('/');
		com.melbevan.centrale.def.fabric.PathMo.makeRn(
			aOut, aInFabricPathId	);
		aOut.append('/');
		PathEpMo.makeRn(
			aOut, aInFabricPathEpCType		);
	}
	
	public static String makeDnTopSystemEquipmentChassisEquipmentIOCardMgmtControllerFabricLocaleFabricPathFabricPathEp(
		String aOut
		, Long aInEquipmentChassisId
		, Long aInEquipmentIOCardId
		, Byte aInFabricLocaleSwitchId
		, Short aInFabricPathId
		, Short aInFabricPathEpCType
		) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentChassisEquipmentIOCardMgmtControllerFabricLocaleFabricPathFabricPathEp(
			lStream, aInEquipmentChassisId
			, aInEquipmentIOCardId
			, aInFabricLocaleSwitchId
			, aInFabricPathId
			, aInFabricPathEpCType	);
		return lStream.toString();
	}
	
	/**
	 * Same as the chassis IO card form, but the IO card sits under a fex, so the first id is the
	 * fex id.
	 */
	public static void makeDnTopSystemEquipmentFexEquipmentIOCardMgmtControllerFabricLocaleFabricPathFabricPathEp(
		StringBuffer aOut
		, Long aInEquipmentFexId
		, Long aInEquipmentIOCardId
		, Byte aInFabricLocaleSwitchId
		, Short aInFabricPathId
		, Short aInFabricPathEpCType
		) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		FexMo.makeRn(
			aOut, aInEquipmentFexId	);
		aOut.append('/');
		IOCardMo.makeRn(
			aOut, aInEquipmentIOCardId	);
		aOut.append('/');
		ControllerMo.makeRn(aOut);
		aOut.append('/');
		com.melbevan.centrale.def.fabric.LocaleMo.makeRn(
			aOut, aInFabricLocaleSwitchId	);
		aOut.append('/');
		com.melbevan.centrale.def.fabric.PathMo.makeRn(
			aOut, aInFabricPathId	);
		aOut.append('/');
		PathEpMo.makeRn(
			aOut, aInFabricPathEpCType		);
	}
	
	public static String makeDnTopSystemEquipmentFexEquipmentIOCardMgmtControllerFabricLocaleFabricPathFabricPathEp(
		String aOut
		, Long aInEquipmentFexId
		, Long aInEquipmentIOCardId
		, Byte aInFabricLocaleSwitchId
		, Short aInFabricPathId
		, Short aInFabricPathEpCType
		) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentFexEquipmentIOCardMgmtControllerFabricLocaleFabricPathFabricPathEp(
			lStream, aInEquipmentFexId
			, aInEquipmentIOCardId
			, aInFabricLocaleSwitchId
			, aInFabricPathId
			, aInFabricPathEpCType	);
		return lStream.toString();
	}
	
	/**
	 * Network element chain: system, element, management controller, locale, path, endpoint. Here
	 * the element id is a Byte, like the locale switch id, so both Byte arguments must keep their
	 * order.
	 */
	public static void makeDnTopSystemNetworkElementMgmtControllerFabricLocaleFabricPathFabricPathEp(
		StringBuffer aOut
		, Byte aInNetworkElementId
		, Byte aInFabricLocaleSwitchId
		, Short aInFabricPathId
		, Short aInFabricPathEpCType
		) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		// The element's relative name is built from the Byte id.
		ElementMo.makeRn(
			aOut, aInNetworkElementId	);
		aOut.append('/');
		ControllerMo.makeRn(aOut);
		aOut.append('/');
		com.melbevan.centrale.def.fabric.LocaleMo.makeRn(
			aOut, aInFabricLocaleSwitchId	);
		aOut.append('/');
		com.melbevan.centrale.def.fabric.PathMo.makeRn(
			aOut, aInFabricPathId	);
		aOut.append('/');
		PathEpMo.makeRn(
			aOut, aInFabricPathEpCType		);
	}
	
	public static String makeDnTopSystemNetworkElementMgmtControllerFabricLocaleFabricPathFabricPathEp(
		String aOut
		, Byte aInNetworkElementId
		, Byte aInFabricLocaleSwitchId
		, Short aInFabricPathId
		, Short aInFabricPathEpCType
		) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemNetworkElementMgmtControllerFabricLocaleFabricPathFabricPathEp(
			lStream, aInNetworkElementId
			, aInFabricLocaleSwitchId
			, aInFabricPathId
			, aInFabricPathEpCType	);
		return lStream.toString();
	}
	
	
	/**
	 * Shortest chain: the management controller sits directly under the system root, so only the
	 * locale switch id, the path id and the endpoint's connection type are needed.
	 */
	public static void makeDnTopSystemMgmtControllerFabricLocaleFabricPathFabricPathEp(
		StringBuffer aOut
		, Byte aInFabricLocaleSwitchId
		, Short aInFabricPathId
		, Short aInFabricPathEpCType
		) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		ControllerMo.makeRn(aOut);
		aOut.append('/');
		com.melbevan.centrale.def.fabric.LocaleMo.makeRn(
			aOut, aInFabricLocaleSwitchId	);
		aOut.append('/');
		com.melbevan.centrale.def.fabric.PathMo.makeRn(
			aOut, aInFabricPathId	);
		aOut.append('/');
		PathEpMo.makeRn(
			aOut, aInFabricPathEpCType		);
	}
	
	/**
	 * Returns the shortest-chain DN as a new String built in its own buffer.
	 */
	public static String makeDnTopSystemMgmtControllerFabricLocaleFabricPathFabricPathEp(
		String aOut
		, Byte aInFabricLocaleSwitchId
		, Short aInFabricPathId
		, Short aInFabricPathEpCType
		) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemMgmtControllerFabricLocaleFabricPathFabricPathEp(
			lStream, aInFabricLocaleSwitchId
			, aInFabricPathId
			, aInFabricPathEpCType	);
		return lStream.toString();
	}
	
	/**
	 * Same as the blade form but with a path connection level between path and endpoint: system,
	 * chassis, blade, locale, path, path connection, endpoint. The connection's connection type
	 * and the endpoint's connection type are both Short, so swapping them yields a different DN
	 * without any error.
	 */
	public static void makeDnTopSystemEquipmentChassisComputeBladeFabricLocaleFabricPathFabricPathConnFabricPathEp(
		StringBuffer aOut
		, Long aInEquipmentChassisId
		, Long aInComputeBladeSlotId
		, Byte aInFabricLocaleSwitchId
		, Short aInFabricPathId
		, Short aInFabricPathConnCType
		, Short aInFabricPathEpCType
		) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		ChassisMo.makeRn(
			aOut, aInEquipmentChassisId	);
		aOut.append('/');
		BladeMo.makeRn(
			aOut, aInComputeBladeSlotId	);
		aOut.append('/');
		com.melbevan.centrale.def.fabric.LocaleMo.makeRn(
			aOut, aInFabricLocaleSwitchId	);
		aOut.append('/');
		com.melbevan.centrale.def.fabric.PathMo.makeRn(
			aOut, aInFabricPathId	);
		aOut.append('/');
		// The path connection's relative name is built from aInFabricPathConnCType. It comes
		// before the endpoint name, which uses aInFabricPathEpCType.
		PathConnMo.makeRn(
			aOut, aInFabricPathConnCType	);
		aOut.append('/');
		PathEpMo.makeRn(
			aOut, aInFabricPathEpCType		);
	}
	
	/**
	 * String form of the blade chain with a connection level. The argument order matches the
	 * buffer form exactly.
	 */
	public static String makeDnTopSystemEquipmentChassisComputeBladeFabricLocaleFabricPathFabricPathConnFabricPathEp(
		String aOut
		, Long aInEquipmentChassisId
		, Long aInComputeBladeSlotId
		, Byte aInFabricLocaleSwitchId
		, Short aInFabricPathId
		, Short aInFabricPathConnCType
		, Short aInFabricPathEpCType
		) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentChassisComputeBladeFabricLocaleFabricPathFabricPathConnFabricPathEp(
			lStream, aInEquipmentChassisId
			, aInComputeBladeSlotId
			, aInFabricLocaleSwitchId
			, aInFabricPathId
			, aInFabricPathConnCType
			, aInFabricPathEpCType	);
		return lStream.toString();
	}
	
	/**
	 * Rack unit, locale, path, path connection, endpoint.
	 */
	public static void makeDnTopSystemComputeRackUnitFabricLocaleFabricPathFabricPathConnFabricPathEp(
		StringBuffer aOut
		, Long aInComputeRackUnitId
		, Byte aInFabricLocaleSwitchId
		, Short aInFabricPathId
		, Short aInFabricPathConnCType
		, Short aInFabricPathEpCType
		) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		RackUnitMo.makeRn(
			aOut, aInComputeRackUnitId	);
		aOut.append('/');
		com.melbevan.centrale.def.fabric.LocaleMo.makeRn(
			aOut, aInFabricLocaleSwitchId	);
		aOut.append('/');
		com.melbevan.centrale.def.fabric.PathMo.makeRn(
			aOut, aInFabricPathId	);
		aOut.append('/');
		PathConnMo.makeRn(
			aOut, aInFabricPathConnCType	);
		aOut.append('/');
		PathEpMo.makeRn(
			aOut, aInFabricPathEpCType		);
	}
	
	public static String makeDnTopSystemComputeRackUnitFabricLocaleFabricPathFabricPathConnFabricPathEp(
		String aOut
		, Long aInComputeRackUnitId
		, Byte aInFabricLocaleSwitchId
		, Short aInFabricPathId
		, Short aInFabricPathConnCType
		, Short aInFabricPathEpCType
		) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemComputeRackUnitFabricLocaleFabricPathFabricPathConnFabricPathEp(
			lStream, aInComputeRackUnitId
			, aInFabricLocaleSwitchId
			, aInFabricPathId
			, aInFabricPathConnCType
			, aInFabricPathEpCType	);
		return lStream.toString();
	}
	
	/**
	 * Chassis, locale, path, path connection, endpoint. It has no blade level.
	 */
	public static void makeDnTopSystemEquipmentChassisFabricLocaleFabricPathFabricPathConnFabricPathEp(
		StringBuffer aOut
		, Long aInEquipmentChassisId
		, Byte aInFabricLocaleSwitchId
		, Short aInFabricPathId
		, Short aInFabricPathConnCType
		, Short aInFabricPathEpCType
		) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		ChassisMo.makeRn(
			aOut, aInEquipmentChassisId	);
		aOut.append('/');
		com.melbevan.centrale.def.fabric.LocaleMo.makeRn(
			aOut, aInFabricLocaleSwitchId	);
		aOut.append('/');
		com.melbevan.centrale.def.fabric.PathMo.makeRn(
			aOut, aInFabricPathId	);
		aOut.append('/');
		PathConnMo.makeRn(
			aOut, aInFabricPathConnCType	);
		aOut.append('/');
		PathEpMo.makeRn(
			aOut, aInFabricPathEpCType		);
	}
	
	public static String makeDnTopSystemEquipmentChassisFabricLocaleFabricPathFabricPathConnFabricPathEp(
		String aOut
		, Long aInEquipmentChassisId
		, Byte aInFabricLocaleSwitchId
		, Short aInFabricPathId
		, Short aInFabricPathConnCType
		, Short aInFabricPathEpCType
		) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentChassisFabricLocaleFabricPathFabricPathConnFabricPathEp(
			lStream, aInEquipmentChassisId
			, aInFabricLocaleSwitchId
			, aInFabricPathId
			, aInFabricPathConnCType
			, aInFabricPathEpCType	);
		return lStream.toString();
	}
	
	/**
	 * Fex, locale, path, path connection, endpoint.
	 */
	public static void makeDnTopSystemEquipmentFexFabricLocaleFabricPathFabricPathConnFabricPathEp(
		StringBuffer aOut
		, Long aInEquipmentFexId
		, Byte aInFabricLocaleSwitchId
		, Short aInFabricPathId
		, Short aInFabricPathConnCType
		, Short aInFabricPathEpCType
		) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		FexMo.makeRn(
			aOut, aInEquipmentFexId	);
		aOut.append('/');
		com.melbevan.centrale.def.fabric.LocaleMo.makeRn(
			aOut, aInFabricLocaleSwitchId	);
		aOut.append('/');
		com.melbevan.centrale.def.fabric.PathMo.makeRn(
			aOut, aInFabricPathId	);
		aOut.append('/');
		PathConnMo.makeRn(
			aOut, aInFabricPathConnCType	);
		aOut.append('/');
		PathEpMo.makeRn(
			aOut, aInFabricPathEpCType		);
	}
	
	public static String makeDnTopSystemEquipmentFexFabricLocaleFabricPathFabricPathConnFabricPathEp(
		String aOut
		, Long aInEquipmentFexId
		, Byte aInFabricLocaleSwitchId
		, Short aInFabricPathId
		, Short aInFabricPathConnCType
		, Short aInFabricPathEpCType
		) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentFexFabricLocaleFabricPathFabricPathConnFabricPathEp(
			lStream, aInEquipmentFexId
			, aInFabricLocaleSwitchId
			, aInFabricPathId
			, aInFabricPathConnCType
			, aInFabricPathEpCType	);
		return lStream.toString();
	}
	
	/**
	 * Adaptor unit under blade, with the connection level added before the endpoint. It takes
	 * eight arguments, three of them Long ids in chassis, blade, adaptor order.
	 */
	public static void makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitMgmtControllerFabricLocaleFabricPathFabricPathConnFabricPathEp(
		StringBuffer aOut
		, Long aInEquipmentChassisId
		, Long aInComputeBladeSlotId
		, Long aInAdaptorUnitId
		, Byte aInFabricLocaleSwitchId
		, Short aInFabricPathId
		, Short aInFabricPathConnCType
		, Short aInFabricPathEpCType
		) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		ChassisMo.makeRn(
			aOut, aInEquipmentChassisId	);
		aOut.append('/');
		BladeMo.makeRn(
			aOut, aInComputeBladeSlotId	);
		aOut.append('/');
		UnitMo.makeRn(
			aOut, aInAdaptorUnitId	);
		aOut.append('/');
		ControllerMo.makeRn(aOut);
		aOut.append('/');
		com.melbevan.centrale.def.fabric.LocaleMo.makeRn(
			aOut, aInFabricLocaleSwitchId	);
		aOut.append('/');
		com.melbevan.centrale.def.fabric.PathMo.makeRn(
			aOut, aInFabricPathId	);
		aOut.append('/');
		PathConnMo.makeRn(
			aOut, aInFabricPathConnCType	);
		aOut.append('/');
		PathEpMo.makeRn(
			aOut, aInFabricPathEpCType		);
	}
	
	/**
	 * Returns the eight-level adaptor-under-blade DN with a connection level as a String built in
	 * a fresh buffer.
	 */
	public static String makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitMgmtControllerFabricLocaleFabricPathFabricPathConnFabricPathEp(
		String aOut
		, Long aInEquipmentChassisId
		, Long aInComputeBladeSlotId
		, Long aInAdaptorUnitId
		, Byte aInFabricLocaleSwitchId
		, Short aInFabricPathId
		, Short aInFabricPathConnCType
		, Short aInFabricPathEpCType
		) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitMgmtControllerFabricLocaleFabricPathFabricPathConnFabricPathEp(
			lStream, aInEquipmentChassisId
			, aInComputeBladeSlotId
			, aInAdaptorUnitId
			, aInFabricLocaleSwitchId
			, aInFabricPathId
			, aInFabricPathConnCType
			, aInFabricPathEpCType	);
		return lStream.toString();
	}
	
	/**
	 * Rack unit, adaptor unit, management controller, locale, path, path connection, endpoint.
	 */
	public static void makeDnTopSystemComputeRackUnitAdaptorUnitMgmtControllerFabricLocaleFabricPathFabricPathConnFabricPathEp(
		StringBuffer aOut
		, Long aInComputeRackUnitId
		, Long aInAdaptorUnitId
		, Byte aInFabricLocaleSwitchId
		, Short aInFabricPathId
		, Short aInFabricPathConnCType
		, Short aInFabricPathEpCType
		) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		RackUnitMo.makeRn(
			aOut, aInComputeRackUnitId	);
		aOut.append('/');
		UnitMo.makeRn(
			aOut, aInAdaptorUnitId	);
		aOut.append('/');
		ControllerMo.makeRn(aOut);
		aOut.append('/');
		com.melbevan.centrale.def.fabric.LocaleMo.makeRn(
			aOut, aInFabricLocaleSwitchId	);
		aOut.append('/');
		com.melbevan.centrale.def.fabric.PathMo.makeRn(
			aOut, aInFabricPathId	);
		aOut.append('/');
		PathConnMo.makeRn(
			aOut, aInFabricPathConnCType	);
		aOut.append('/');
		PathEpMo.makeRn(
			aOut, aInFabricPathEpCType		);
	}
	
	public static String makeDnTopSystemComputeRackUnitAdaptorUnitMgmtControllerFabricLocaleFabricPathFabricPathConnFabricPathEp(
		String aOut
		, Long aInComputeRackUnitId
		, Long aInAdaptorUnitId
		, Byte aInFabricLocaleSwitchId
		, Short aInFabricPathId
		, Short aInFabricPathConnCType
		, Short aInFabricPathEpCType
		) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemComputeRackUnitAdaptorUnitMgmtControllerFabricLocaleFabricPathFabricPathConnFabricPathEp(
			lStream, aInComputeRackUnitId
			, aInAdaptorUnitId
			, aInFabricLocaleSwitchId
			, aInFabricPathId
			, aInFabricPathConnCType
			, aInFabricPathEpCType	);
		return lStream.toString();
	}
	
	/**
	 * Blade with the fixed board controller and management controller names, then locale, path,
	 * path connection and endpoint.
	 */
	public static void makeDnTopSystemEquipmentChassisComputeBladeComputeBoardControllerMgmtControllerFabricLocaleFabricPathFabricPathConnFabricPathEp(
		StringBuffer aOut
		, Long aInEquipmentChassisId
		, Long aInComputeBladeSlotId
		, Byte aInFabricLocaleSwitchId
		, Short aInFabricPathId
		, Short aInFabricPathConnCType
		, Short aInFabricPathEpCType
		) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		ChassisMo.makeRn(
			aOut, aInEquipmentChassisId	);
		aOut.append('/');
		BladeMo.makeRn(
			aOut, aInComputeBladeSlotId	);
		aOut.append('/');
		BoardControllerMo.makeRn(aOut);
		aOut.append('/');
		ControllerMo.makeRn(aOut);
		aOut.append('/');
		com.melbevan.centrale.def.fabric.LocaleMo.makeRn(
			aOut, aInFabricLocaleSwitchId	);
		aOut.append('/');
		com.melbevan.centrale.def.fabric.PathMo.makeRn(
			aOut, aInFabricPathId	);
		aOut.append('/');
		PathConnMo.makeRn(
			aOut, aInFabricPathConnCType	);
		aOut.append('/');
		PathEpMo.makeRn(
			aOut, aInFabricPathEpCType		);
	}
	
	public static String makeDnTopSystemEquipmentChassisComputeBladeComputeBoardControllerMgmtControllerFabricLocaleFabricPathFabricPathConnFabricPathEp(
		String aOut
		, Long aInEquipmentChassisId
		, Long aInComputeBladeSlotId
		, Byte aInFabricLocaleSwitchId
		, Short aInFabricPathId
		, Short aInFabricPathConnCType
		, Short aInFabricPathEpCType
		) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentChassisComputeBladeComputeBoardControllerMgmtControllerFabricLocaleFabricPathFabricPathConnFabricPathEp(
			lStream, aInEquipmentChassisId
			, aInComputeBladeSlotId
			, aInFabricLocaleSwitchId
			, aInFabricPathId
			, aInFabricPathConnCType
			, aInFabricPathEpCType	);
		return lStream.toString();
	}
	
	/**
	 * Rack unit with both fixed controller names, then locale, path, path connection and endpoint.
	 */
	public static void makeDnTopSystemComputeRackUnitComputeBoardControllerMgmtControllerFabricLocaleFabricPathFabricPathConnFabricPathEp(
		StringBuffer aOut
		, Long aInComputeRackUnitId
		, Byte aInFabricLocaleSwitchId
		, Short aInFabricPathId
		, Short aInFabricPathConnCType
		, Short aInFabricPathEpCType
		) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		RackUnitMo.makeRn(
			aOut, aInComputeRackUnitId	);
		aOut.append('/');
		BoardControllerMo.makeRn(aOut);
		aOut.append('/');
		ControllerMo.makeRn(aOut);
		aOut.append('/');
		com.melbevan.centrale.def.fabric.LocaleMo.makeRn(
			aOut, aInFabricLocaleSwitchId	);
		aOut.append('/');
		com.melbevan.centrale.def.fabric.PathMo.makeRn(
			aOut, aInFabricPathId	);
		aOut.append('/');
		PathConnMo.makeRn(
			aOut, aInFabricPathConnCType	);
		aOut.append('/');
		PathEpMo.makeRn(
			aOut, aInFabricPathEpCType		);
	}
	
	public static String makeDnTopSystemComputeRackUnitComputeBoardControllerMgmtControllerFabricLocaleFabricPathFabricPathConnFabricPathEp(
		String aOut
		, Long aInComputeRackUnitId
		, Byte aInFabricLocaleSwitchId
		, Short aInFabricPathId
		, Short aInFabricPathConnCType
		, Short aInFabricPathEpCType
		) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemComputeRackUnitComputeBoardControllerMgmtControllerFabricLocaleFabricPathFabricPathConnFabricPathEp(
			lStream, aInComputeRackUnitId
			, aInFabricLocaleSwitchId
			, aInFabricPathId
			, aInFabricPathConnCType
			, aInFabricPathEpCType	);
		return lStream.toString();
	}
	
	/**
	 * Blade with the management controller directly under it, then locale, path, path connection
	 * and endpoint.
	 */
	public static void makeDnTopSystemEquipmentChassisComputeBladeMgmtControllerFabricLocaleFabricPathFabricPathConnFabricPathEp(
		StringBuffer aOut
		, Long aInEquipmentChassisId
		, Long aInComputeBladeSlotId
		, Byte aInFabricLocaleSwitchId
		, Short aInFabricPathId
		, Short aInFabricPathConnCType
		, Short aInFabricPathEpCType
		) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		ChassisMo.makeRn(
			aOut, aInEquipmentChassisId	);
		aOut.append('/');
		BladeMo.makeRn(
			aOut, aInComputeBladeSlotId	);
		aOut.append('/');
		ControllerMo.makeRn(aOut);
		aOut.append('/');
		com.melbevan.centrale.def.fabric.LocaleMo.makeRn(
			aOut, aInFabricLocaleSwitchId	);
		aOut.append('/');
		com.melbevan.centrale.def.fabric.PathMo.makeRn(
			aOut, aInFabricPathId	);
		aOut.append('/');
		PathConnMo.makeRn(
			aOut, aInFabricPathConnCType	);
		aOut.append('/');
		PathEpMo.makeRn(
			aOut, aInFabricPathEpCType		);
	}
	
	public static String makeDnTopSystemEquipmentChassisComputeBladeMgmtControllerFabricLocaleFabricPathFabricPathConnFabricPathEp(
		String aOut
		, Long aInEquipmentChassisId
		, Long aInComputeBladeSlotId
		, Byte aInFabricLocaleSwitchId
		, Short aInFabricPathId
		, Short aInFabricPathConnCType
		, Short aInFabricPathEpCType
		) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentChassisComputeBladeMgmtControllerFabricLocaleFabricPathFabricPathConnFabricPathEp(
			lStream, aInEquipmentChassisId
			, aInComputeBladeSlotId
			, aInFabricLocaleSwitchId
			, aInFabricPathId
			, aInFabricPathConnCType
			, aInFabricPathEpCType	);
		return lStream.toString();
	}
	
	/**
	 * Rack unit with the management controller directly under it, and the connection level before
	 * the endpoint.
	 */
	public static void makeDnTopSystemComputeRackUnitMgmtControllerFabricLocaleFabricPathFabricPathConnFabricPathEp(
		StringBuffer aOut
		, Long aInComputeRackUnitId
		, Byte aInFabricLocaleSwitchId
		, Short aInFabricPathId
		, Short aInFabricPathConnCType
		, Short aInFabricPathEpCType
		) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		RackUnitMo.makeRn(
			aOut, aInComputeRackUnitId	);
		aOut.append('/');
		ControllerMo.makeRn(aOut);
		aOut.append('/');
		com.melbevan.centrale.def.fabric.LocaleMo.makeRn(
			aOut, aInFabricLocaleSwitchId	);
		aOut.append('/');
		com.melbevan.centrale.def.fabric.PathMo.makeRn(
			aOut, aInFabricPathId	);
		aOut.append('/');
		PathConnMo.makeRn(
			aOut, aInFabricPathConnCType	);
		aOut.append('/');
		PathEpMo.makeRn(
			aOut, aInFabricPathEpCType		);
	}
	
	public static String makeDnTopSystemComputeRackUnitMgmtControllerFabricLocaleFabricPathFabricPathConnFabricPathEp(
		String aOut
		, Long aInComputeRackUnitId
		, Byte aInFabricLocaleSwitchId
		, Short aInFabricPathId
		, Short aInFabricPathConnCType
		, Short aInFabricPathEpCType
		) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemComputeRackUnitMgmtControllerFabricLocaleFabricPathFabricPathConnFabricPathEp(
			lStream, aInComputeRackUnitId
			, aInFabricLocaleSwitchId
			, aInFabricPathId
			, aInFabricPathConnCType
			, aInFabricPathEpCType	);
		return lStream.toString();
	}
	
	/**
	 * Fex with the management controller directly under it, and the connection level before the
	 * endpoint.
	 */
	public static void makeDnTopSystemEquipmentFexMgmtControllerFabricLocaleFabricPathFabricPathConnFabricPathEp(
		StringBuffer aOut
		, Long aInEquipmentFexId
		, Byte aInFabricLocaleSwitchId
		, Short aInFabricPathId
		, Short aInFabricPathConnCType
		, Short aInFabricPathEpCType
		) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		FexMo.makeRn(
			aOut, aInEquipmentFexId	);
		aOut.append('/');
		ControllerMo.makeRn(aOut);
		aOut.append('/');
		com.melbevan.centrale.def.fabric.LocaleMo.makeRn(
			aOut, aInFabricLocaleSwitchId	);
		aOut.append('/');
		com.melbevan.centrale.def.fabric.PathMo.makeRn(
			aOut, aInFabricPathId	);
		aOut.append('/');
		PathConnMo.makeRn(
			aOut, aInFabricPathConnCType	);
		aOut.append('/');
		PathEpMo.makeRn(
			aOut, aInFabricPathEpCType		);
	}
	
	public static String makeDnTopSystemEquipmentFexMgmtControllerFabricLocaleFabricPathFabricPathConnFabricPathEp(
		String aOut
		, Long aInEquipmentFexId
		, Byte aInFabricLocaleSwitchId
		, Short aInFabricPathId
		, Short aInFabricPathConnCType
		, Short aInFabricPathEpCType
		) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentFexMgmtControllerFabricLocaleFabricPathFabricPathConnFabricPathEp(
			lStream, aInEquipmentFexId
			, aInFabricLocaleSwitchId
			, aInFabricPathId
			, aInFabricPathConnCType
			, aInFabricPathEpCType	);
		return lStream.toString();
	}
	
	/**
	 * Chassis, IO card, management controller, locale, path, path connection, endpoint.
	 */
	public static void makeDnTopSystemEquipmentChassisEquipmentIOCardMgmtControllerFabricLocaleFabricPathFabricPathConnFabricPathEp(
		StringBuffer aOut
		, Long aInEquipmentChassisId
		, Long aInEquipmentIOCardId
		, Byte aInFabricLocaleSwitchId
		, Short aInFabricPathId
		, Short aInFabricPathConnCType
		, Short aInFabricPathEpCType
		) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		ChassisMo.makeRn(
			aOut, aInEquipmentChassisId	);
		aOut.append('/');
		IOCardMo.makeRn(
			aOut, aInEquipmentIOCardId	);
		aOut.append('/');
		ControllerMo.makeRn(aOut);
		aOut.append('/');
		com.melbevan.centrale.def.fabric.LocaleMo.makeRn(
			aOut, aInFabricLocaleSwitchId	);
		aOut.append('/');
		com.melbevan.centrale.def.fabric.PathMo.makeRn(
			aOut, aInFabricPathId	);
		aOut.append('/');
		PathConnMo.makeRn(
			aOut, aInFabricPathConnCType	);
		aOut.append('/');
		PathEpMo.makeRn(
			aOut, aInFabricPathEpCType		);
	}
	
	public static String makeDnTopSystemEquipmentChassisEquipmentIOCardMgmtControllerFabricLocaleFabricPathFabricPathConnFabricPathEp(
		String aOut
		, Long aInEquipmentChassisId
		, Long aInEquipmentIOCardId
		, Byte aInFabricLocaleSwitchId
		, Short aInFabricPathId
		, Short aInFabricPathConnCType
		, Short aInFabricPathEpCType
		) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentChassisEquipmentIOCardMgmtControllerFabricLocaleFabricPathFabricPathConnFabricPathEp(
			lStream, aInEquipmentChassisId
			, aInEquipmentIOCardId
			, aInFabricLocaleSwitchId
			, aInFabricPathId
			, aInFabricPathConnCType
			, aInFabricPathEpCType	);
		return lStream.toString();
	}
	
	/**
	 * Fex, IO card, management controller, locale, path, path connection, endpoint.
	 */
	public static void makeDnTopSystemEquipmentFexEquipmentIOCardMgmtControllerFabricLocaleFabricPathFabricPathConnFabricPathEp(
		StringBuffer aOut
		, Long aInEquipmentFexId
		, Long aInEquipmentIOCardId
		, Byte aInFabricLocaleSwitchId
		, Short aInFabricPathId
		, Short aInFabricPathConnCType
		, Short aInFabricPathEpCType
		) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		FexMo.makeRn(
			aOut, aInEquipmentFexId	);
		aOut.append('/');
		IOCardMo.makeRn(
			aOut, aInEquipmentIOCardId	);
		aOut.append('/');
		ControllerMo.makeRn(aOut);
		aOut.append('/');
		com.melbevan.centrale.def.fabric.LocaleMo.makeRn(
			aOut, aInFabricLocaleSwitchId	);
		aOut.append('/');
		com.melbevan.centrale.def.fabric.PathMo.makeRn(
			aOut, aInFabricPathId	);
		aOut.append('/');
		PathConnMo.makeRn(
			aOut, aInFabricPathConnCType	);
		aOut.append('/');
		PathEpMo.makeRn(
			aOut, aInFabricPathEpCType		);
	}
	
	public static String makeDnTopSystemEquipmentFexEquipmentIOCardMgmtControllerFabricLocaleFabricPathFabricPathConnFabricPathEp(
		String aOut
		, Long aInEquipmentFexId
		, Long aInEquipmentIOCardId
		, Byte aInFabricLocaleSwitchId
		, Short aInFabricPathId
		, Short aInFabricPathConnCType
		, Short aInFabricPathEpCType
		) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentFexEquipmentIOCardMgmtControllerFabricLocaleFabricPathFabricPathConnFabricPathEp(
			lStream, aInEquipmentFexId
			, aInEquipmentIOCardId
			, aInFabricLocaleSwitchId
			, aInFabricPathId
			, aInFabricPathConnCType
			, aInFabricPathEpCType	);
		return lStream.toString();
	}
	
	/**
	 * Network element chain with a connection level. Two Byte ids come first (element, then locale
	 * switch), followed by three Short values (path, connection type, endpoint connection type).
	 */
	public static void makeDnTopSystemNetworkElementMgmtControllerFabricLocaleFabricPathFabricPathConnFabricPathEp(
		StringBuffer aOut
		, Byte aInNetworkElementId
		, Byte aInFabricLocaleSwitchId
		, Short aInFabricPathId
		, Short aInFabricPathConnCType
		, Short aInFabricPathEpCType
		) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		ElementMo.makeRn(
			aOut, aInNetworkElementId	);
		aOut.append('/');
		ControllerMo.makeRn(aOut);
		aOut.append('/');
		com.melbevan.centrale.def.fabric.LocaleMo.makeRn(
			aOut, aInFabricLocaleSwitchId	);
		aOut.append('/');
		com.melbevan.centrale.def.fabric.PathMo.makeRn(
			aOut, aInFabricPathId	);
		aOut.append('/');
		PathConnMo.makeRn(
			aOut, aInFabricPathConnCType	);
		aOut.append('/');
		PathEpMo.makeRn(
			aOut, aInFabricPathEpCType		);
	}
	
	public static String makeDnTopSystemNetworkElementMgmtControllerFabricLocaleFabricPathFabricPathConnFabricPathEp(
		String aOut
		, Byte aInNetworkElementId
		, Byte aInFabricLocaleSwitchId
		, Short aInFabricPathId
		, Short aInFabricPathConnCType
		, Short aInFabricPathEpCType
		) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemNetworkElementMgmtControllerFabricLocaleFabricPathFabricPathConnFabricPathEp(
			lStream, aInNetworkElementId
			, aInFabricLocaleSwitchId
			, aInFabricPathId
			, aInFabricPathConnCType
			, aInFabricPathEpCType	);
		return lStream.toString();
	}
	
	
	/**
	 * Management controller directly under the system root, with a connection level: system,
	 * controller, locale, path, path connection, endpoint.
	 */
	public static void makeDnTopSystemMgmtControllerFabricLocaleFabricPathFabricPathConnFabricPathEp(
		StringBuffer aOut
		, Byte aInFabricLocaleSwitchId
		, Short aInFabricPathId
		, Short aInFabricPathConnCType
		, Short aInFabricPathEpCType
		) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		ControllerMo.makeRn(aOut);
		aOut.append('/');
		com.melbevan.centrale.def.fabric.LocaleMo.makeRn(
			aOut, aInFabricLocaleSwitchId	);
		aOut.append('/');
		com.melbevan.centrale.def.fabric.PathMo.makeRn(
			aOut, aInFabricPathId	);
		aOut.append('/');
		PathConnMo.makeRn(
			aOut, aInFabricPathConnCType	);
		aOut.append('/');
		PathEpMo.makeRn(
			aOut, aInFabricPathEpCType		);
	}
	
	/**
	 * String form of the shortest chain with a connection level. It takes four values, and the two
	 * Short connection types must stay in connection-then-endpoint order.
	 */
	public static String makeDnTopSystemMgmtControllerFabricLocaleFabricPathFabricPathConnFabricPathEp(
		String aOut
		, Byte aInFabricLocaleSwitchId
		, Short aInFabricPathId
		, Short aInFabricPathConnCType
		, Short aInFabricPathEpCType
		) {
		// The DN is built in a new buffer so the returned text holds only this endpoint's DN.
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemMgmtControllerFabricLocaleFabricPathFabricPathConnFabricPathEp(
			lStream, aInFabricLocaleSwitchId
			, aInFabricPathId
			, aInFabricPathConnCType
			, aInFabricPathEpCType	);
		return lStream.toString();
	}
	
	
	
}
