/*
 * Models one VLAN node of a managed object tree: it adds two byte-valued properties on top of
 * EpVlanMo and offers static helpers that spell out where such a node can sit. The constructor
 * seeds both properties from an optional initial-value map. The typed setters decide whether a
 * write applies, validate it, record it as a dirty admin bit in the shared control Status, and
 * store it; the string setters parse their text and feed it to the typed ones. The makeRn and
 * makeDn helpers build names by appending segments to a StringBuffer, and each makeDn chains
 * parent classes' makeRn output with '/' separators, ending with this class's "vlan-" segment.
 * Every makeDn comes as a pair: a buffer form that appends in place, and a String form that wraps
 * it in a fresh buffer.
 */
package com.melbevan.centrale.def.sw;

import com.melbevan.centrale.def.adaptor.UnitMo;
import com.melbevan.centrale.def.compute.BladeMo;
import com.melbevan.centrale.def.compute.BoardControllerMo;
import com.melbevan.centrale.def.compute.RackUnitMo;
import com.melbevan.centrale.def.dcx.VcMo;
import com.melbevan.centrale.def.equipment.ChassisMo;
import com.melbevan.centrale.def.equipment.FexMo;
import com.melbevan.centrale.def.equipment.IOCardMo;
import com.melbevan.centrale.def.fabric.EpVlanMo;
import com.melbevan.centrale.def.fabric.LocaleMo;
import com.melbevan.centrale.def.fabric.PathMo;
import com.melbevan.centrale.def.mgmt.ControllerMo;
import com.melbevan.centrale.def.network.ElementMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 * Only lc and monTrafDir are stored here; the control status, validateProp, parse and stringify
 * used below are all inherited from EpVlanMo or its ancestors.
 */
public class VlanMo extends EpVlanMo {
	// Class id
	public static final int ID = 452;

	// Property identifiers
	public static final int PROP_ID_ID = 4355;
	/**
	 * Property keys do two jobs in this class: they look up start values in the constructor's map,
	 * and they tell validateProp, parse and stringify which property is meant, so whoever fills
	 * the map must use these same integers.
	 */
	public static final int PROP_ID_LC = 2377;
	/**
	 * Key for monTrafDir, used in the same two ways as PROP_ID_LC.
	 */
	public static final int PROP_ID_MON_TRAF_DIR = 6485;

	public static final int PROP_ID_NAME = 2376;

	/**
	 * Dirty-mask bits for the two properties: 0x8000 is bit 15 and 0x10000 is bit 16, so each
	 * property owns a distinct single bit and testing one never reports the other.
	 */
	public static long PROP_MODBIT_LC = (0x8000L);
	public static long PROP_MODBIT_MON_TRAF_DIR = (0x10000L);

	/**
	 * Boxed so a setter can store null; after construction it holds the map's value or 0, and it
	 * becomes null only through a setLc write that applies with a null argument.
	 */
	private Byte lc;

	/**
	 * Same lifecycle as lc: 0 or the map's value after construction, null only through an applied
	 * setMonTrafDir write with a null argument.
	 */
	private Byte monTrafDir;

	/*
	 * Constructor.
	 */
	public VlanMo(Mit aInMit, int aInClassId, boolean aInIsConfig,
			String aInRn, String aInParentDn, boolean aInAttach,
			Map<Integer, Object> aInInitialValues) {

		// The whole initial-value map goes up to the superclass first, as Java requires; only
		// afterwards are this class's two keys picked out of the same map below.
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach,
				aInInitialValues);

		// A null map and a missing or null entry are handled alike: the field falls back to byte
		// 0. For example, a map holding only a PROP_ID_MON_TRAF_DIR entry leaves lc at 0.
		if ((aInInitialValues != null) && aInInitialValues.get(PROP_ID_LC) != null) {
			// The entry must already be a Byte; any other boxed type, even an Integer 5, fails the
			// cast with ClassCastException instead of being converted.
			this.lc = ((Byte) (aInInitialValues.get(PROP_ID_LC)));
		} else {
			this.lc = (byte) (0);
		}

		// Read independently of lc, so either property can be supplied without the other and each
		// falls back to 0 on its own.
		if ((aInInitialValues != null) && aInInitialValues.get(PROP_ID_MON_TRAF_DIR) != null) {
			this.monTrafDir = ((Byte) (aInInitialValues.get(PROP_ID_MON_TRAF_DIR)));
		} else {
			this.monTrafDir = (byte) (0);
		}

	}

	/**
	 * Managed object property accessors for property: 'lc'.
	 * 
	 */
	public Byte getLc() {
		return this.lc;
	}

	/**
	 * Appends lc's text form to the caller's buffer through the inherited stringify, passing
	 * PROP_ID_LC so stringify knows which property it is formatting; nothing in the buffer is
	 * cleared.
	 */
	public void getLc(StringBuffer aOutStream) {
		stringify(PROP_ID_LC, this.lc, aOutStream);
	}

	public boolean isDirtyLc() {
		// Tests only bit 0x8000 of the control status, which setLc sets on an applied write unless
		// aInDoNotMark was passed as true.
		return this.getControlStatus().isDirtyAdminProp(PROP_MODBIT_LC);
	}

	public boolean setLc(Byte aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {
		// Status is read once and reused for the config check, the new-unattached check and the
		// dirty mark, so all three refer to the same status object.
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// A write applies if the caller forces it, the object is in config mode, the object is new
		// and not yet attached, or a non-null value differs from the current one. Example: lc is 3
		// on an attached non-config object; setLc(3, false, false) returns false and changes
		// nothing, setLc(5, false, false) applies, and setLc(null, false, false) is skipped
		// because null never counts as a change on its own.
		aInIsForced = aInIsForced
				|| lIsConfig
				|| lIsNew
				|| (aInValue != null && this.lc == null)
				|| (aInValue != null && this.lc != null && !this.lc
						.equals(aInValue));
		if (aInIsForced) {
			// Validation comes before the dirty mark and the assignment, so unless validateProp
			// returns normally, neither the mask nor the field has been touched.
			this.validateProp(PROP_ID_LC, aInValue);
			// With aInDoNotMark true the value is still validated and stored, but bit 0x8000 is
			// not set, so isDirtyLc does not report this write.
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_LC);
			}
			// Reached only on an applied write; on a skipped write lc keeps its previous value.
			this.lc = aInValue;
		}
		// Returns the final decision rather than the caller's flag: true means the value passed
		// validation and was stored.
		return aInIsForced;

	}

	public boolean setLc(String aInValue, boolean aInIsForced) {
		// Text goes through the inherited parse for PROP_ID_LC, and the cast requires parse to
		// yield a Byte; marking is always on here, because aInDoNotMark is passed as false.
		Byte lVal = (Byte) parse(PROP_ID_LC, aInValue);
		return setLc(lVal, aInIsForced, false);
	}

	/**
	 * Managed object property accessors for property: 'monTrafDir'.
	 * 
	 */
	public Byte getMonTrafDir() {
		return this.monTrafDir;
	}

	public void getMonTrafDir(StringBuffer aOutStream) {
		// Appends monTrafDir's text, keyed by PROP_ID_MON_TRAF_DIR, after whatever the buffer
		// already holds.
		stringify(PROP_ID_MON_TRAF_DIR, this.monTrafDir, aOutStream);
	}

	public boolean isDirtyMonTrafDir() {
		// Tests bit 0x10000 only, so a dirty lc does not make this true.
		return this.getControlStatus().isDirtyAdminProp(PROP_MODBIT_MON_TRAF_DIR);
	}

	/**
	 * Same decision rules as setLc, tracked in bit 0x10000. Example: with no map entry, monTrafDir
	 * starts at 0; on an attached non-config object setMonTrafDir(0, false, false) returns false,
	 * while setMonTrafDir(2, false, false) validates, marks bit 0x10000 and stores 2.
	 */
	public boolean setMonTrafDir(Byte aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// Null never triggers the write by itself; only the caller's flag, config mode or the
		// new-unattached state lets a null replace the current value.
		aInIsForced = aInIsForced
				|| lIsConfig
				|| lIsNew
				|| (aInValue != null && this.monTrafDir == null)
				|| (aInValue != null && this.monTrafDir != null && !this.monTrafDir
						.equals(aInValue));
		if (aInIsForced) {
			// Validated before marking and storing, so the field and the mask change only after
			// validateProp returns normally.
			this.validateProp(PROP_ID_MON_TRAF_DIR, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_MON_TRAF_DIR);
			}
			this.monTrafDir = aInValue;
		}
		// True only when the value was validated and stored; a false return means monTrafDir and
		// the mask are unchanged.
		return aInIsForced;

	}

	public boolean setMonTrafDir(String aInValue, boolean aInIsForced) {
		// Parses with the monTrafDir property's rules, then delegates with marking enabled, so any
		// applied text write sets bit 0x10000.
		Byte lVal = (Byte) parse(PROP_ID_MON_TRAF_DIR, aInValue);
		return setMonTrafDir(lVal, aInIsForced, false);
	}

	@Override
	public int getClassId() {
		// Returns the constant 452 whatever class id was handed to the constructor.
		return VlanMo.ID;
	}

	/**
	 * Builds into a new StringBuffer and returns its text, so the result holds only the rn and
	 * nothing from any caller's buffer.
	 */
	public static String makeRn(String aOut, Long aInId) {
		StringBuffer lStream = new StringBuffer();
		makeRn(lStream, aInId);
		return lStream.toString();
	}

	public static void makeRn(StringBuffer aOut, Long aInId) {
		// The id is formatted through the class-452 metadata for its PROP_ID_ID property, so the
		// rn text follows however that property renders values instead of being appended with
		// toString directly.
		MetaClass lClassMeta = MetaClass.lookup(ID);
		// The fixed prefix is followed by the id text with no separator; if the id property
		// renders 100 as "100", the segment reads vlan-100.
		aOut.append("vlan-");
		lClassMeta.lookupProp(PROP_ID_ID).stringify(aInId, aOut);
	}

	/**
	 * Appends to whatever aOut already holds and never clears it, so a non-empty buffer ends up as
	 * a prefix of the name. Segments go system, chassis, blade, locale, vc, vlan, with one '/'
	 * between neighbours and none before the first or after the last; the call order alone fixes
	 * the segment order.
	 */
	public static void makeDnTopSystemEquipmentChassisComputeBladeFabricLocaleDcxVcSwVlan(
			StringBuffer aOut, Long aInEquipmentChassisId,
			Long aInComputeBladeSlotId, Byte aInFabricLocaleSwitchId,
			Long aInDcxVcId, Long aInSwVlanId) {
		// SystemMo.makeRn takes no id argument, so the root segment needs no input from the
		// caller.
		SystemMo.makeRn(aOut);
		aOut.append('/');
		ChassisMo.makeRn(aOut, aInEquipmentChassisId);
		aOut.append('/');
		BladeMo.makeRn(aOut, aInComputeBladeSlotId);
		aOut.append('/');
		LocaleMo.makeRn(aOut, aInFabricLocaleSwitchId);
		aOut.append('/');
		VcMo.makeRn(aOut, aInDcxVcId);
		aOut.append('/');
		// The vlan segment is always last, so the same makeRn that builds a standalone rn closes
		// every name here.
		makeRn(aOut, aInSwVlanId);
	}

	/**
	 * Wraps the buffer form in a fresh StringBuffer and returns its contents; the ids pass through
	 * unchanged and in the same order.
	 */
	public static String makeDnTopSystemEquipmentChassisComputeBladeFabricLocaleDcxVcSwVlan(
			String aOut, Long aInEquipmentChassisId,
			Long aInComputeBladeSlotId, Byte aInFabricLocaleSwitchId,
			Long aInDcxVcId, Long aInSwVlanId) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentChassisComputeBladeFabricLocaleDcxVcSwVlan(
				lStream, aInEquipmentChassisId, aInComputeBladeSlotId,
				aInFabricLocaleSwitchId, aInDcxVcId, aInSwVlanId);
		return lStream.toString();
	}

	/**
	 * Rack-unit counterpart of the blade path: system, rack unit, locale, vc, vlan, with no
	 * chassis segment.
	 */
	public static void makeDnTopSystemComputeRackUnitFabricLocaleDcxVcSwVlan(
			StringBuffer aOut, Long aInComputeRackUnitId,
			Byte aInFabricLocaleSwitchId, Long aInDcxVcId, Long aInSwVlanId) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
		aOut.append('/');
		LocaleMo.makeRn(aOut, aInFabricLocaleSwitchId);
		aOut.append('/');
		VcMo.makeRn(aOut, aInDcxVcId);
		aOut.append('/');
		makeRn(aOut, aInSwVlanId);
	}

	public static String makeDnTopSystemComputeRackUnitFabricLocaleDcxVcSwVlan(
			String aOut, Long aInComputeRackUnitId,
			Byte aInFabricLocaleSwitchId, Long aInDcxVcId, Long aInSwVlanId) {
		// Starts from an empty buffer, so the returned text is exactly the rack-unit name with
		// nothing before it.
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemComputeRackUnitFabricLocaleDcxVcSwVlan(lStream,
				aInComputeRackUnitId, aInFabricLocaleSwitchId, aInDcxVcId,
				aInSwVlanId);
		return lStream.toString();
	}

	/**
	 * Chassis-level path without a blade: system, chassis, locale, vc, vlan. The locale switch id
	 * is a Byte, while the chassis, vc and vlan ids are Long.
	 */
	public static void makeDnTopSystemEquipmentChassisFabricLocaleDcxVcSwVlan(
			StringBuffer aOut, Long aInEquipmentChassisId,
			Byte aInFabricLocaleSwitchId, Long aInDcxVcId, Long aInSwVlanId) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		ChassisMo.makeRn(aOut, aInEquipmentChassisId);
		aOut.append('/');
		LocaleMo.makeRn(aOut, aInFabricLocaleSwitchId);
		aOut.append('/');
		VcMo.makeRn(aOut, aInDcxVcId);
		aOut.append('/');
		makeRn(aOut, aInSwVlanId);
	}

	public static String makeDnTopSystemEquipmentChassisFabricLocaleDcxVcSwVlan(
			String aOut, Long aInEquipmentChassisId,
			Byte aInFabricLocaleSwitchId, Long aInDcxVcId, Long aInSwVlanId) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentChassisFabricLocaleDcxVcSwVlan(lStream,
				aInEquipmentChassisId, aInFabricLocaleSwitchId, aInDcxVcId,
				aInSwVlanId);
		return lStream.toString();
	}

	/**
	 * Fex variant of the chassis-level path: the fex segment stands where the chassis segment
	 * would be.
	 */
	public static void makeDnTopSystemEquipmentFexFabricLocaleDcxVcSwVlan(
			StringBuffer aOut, Long aInEquipmentFexId,
			Byte aInFabricLocaleSwitchId, Long aInDcxVcId, Long aInSwVlanId) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		FexMo.makeRn(aOut, aInEquipmentFexId);
		aOut.append('/');
		LocaleMo.makeRn(aOut, aInFabricLocaleSwitchId);
		aOut.append('/');
		VcMo.makeRn(aOut, aInDcxVcId);
		aOut.append('/');
		makeRn(aOut, aInSwVlanId);
	}

	public static String makeDnTopSystemEquipmentFexFabricLocaleDcxVcSwVlan(
			String aOut, Long aInEquipmentFexId, Byte aInFabricLocaleSwitchId,
			Long aInDcxVcId, Long aInSwVlanId) {
		// Fresh-buffer wrapper around the fex path; the ids reach the buffer form in their
		// original order.
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentFexFabricLocaleDcxVcSwVlan(lStream,
				aInEquipmentFexId, aInFabricLocaleSwitchId, aInDcxVcId,
				aInSwVlanId);
		return lStream.toString();
	}

	/**
	 * The adaptor-unit blade path inserts, between blade and locale, a unit segment keyed by
	 * aInAdaptorUnitId and then a controller segment that takes no key, giving eight segments in
	 * total.
	 */
	public static void makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitMgmtControllerFabricLocaleDcxVcSwVlan(
			StringBuffer aOut, Long aInEquipmentChassisId,
			Long aInComputeBladeSlotId, Long aInAdaptorUnitId,
			Byte aInFabricLocaleSwitchId, Long aInDcxVcId, Long aInSwVlanId) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		ChassisMo.makeRn(aOut, aInEquipmentChassisId);
		aOut.append('/');
		BladeMo.makeRn(aOut, aInComputeBladeSlotId);
		aOut.append('/');
		UnitMo.makeRn(aOut, aInAdaptorUnitId);
		aOut.append('/');
		// ControllerMo.makeRn receives only the buffer, so this segment carries no caller-supplied
		// id.
		ControllerMo.makeRn(aOut);
		aOut.append('/');
		LocaleMo.makeRn(aOut, aInFabricLocaleSwitchId);
		aOut.append('/');
		VcMo.makeRn(aOut, aInDcxVcId);
		aOut.append('/');
		makeRn(aOut, aInSwVlanId);
	}

	public static String makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitMgmtControllerFabricLocaleDcxVcSwVlan(
			String aOut, Long aInEquipmentChassisId,
			Long aInComputeBladeSlotId, Long aInAdaptorUnitId,
			Byte aInFabricLocaleSwitchId, Long aInDcxVcId, Long aInSwVlanId) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitMgmtControllerFabricLocaleDcxVcSwVlan(
				lStream, aInEquipmentChassisId, aInComputeBladeSlotId,
				aInAdaptorUnitId, aInFabricLocaleSwitchId, aInDcxVcId,
				aInSwVlanId);
		return lStream.toString();
	}

	/**
	 * Same adaptor chain as the blade version but rooted at a rack unit: system, rack unit, unit,
	 * controller, locale, vc, vlan.
	 */
	public static void makeDnTopSystemComputeRackUnitAdaptorUnitMgmtControllerFabricLocaleDcxVcSwVlan(
			StringBuffer aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId,
			Byte aInFabricLocaleSwitchId, Long aInDcxVcId, Long aInSwVlanId) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
		aOut.append('/');
		UnitMo.makeRn(aOut, aInAdaptorUnitId);
		aOut.append('/');
		ControllerMo.makeRn(aOut);
		aOut.append('/');
		LocaleMo.makeRn(aOut, aInFabricLocaleSwitchId);
		aOut.append('/');
		VcMo.makeRn(aOut, aInDcxVcId);
		aOut.append('/');
		makeRn(aOut, aInSwVlanId);
	}

	public static String makeDnTopSystemComputeRackUnitAdaptorUnitMgmtControllerFabricLocaleDcxVcSwVlan(
			String aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId,
			Byte aInFabricLocaleSwitchId, Long aInDcxVcId, Long aInSwVlanId) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemComputeRackUnitAdaptorUnitMgmtControllerFabricLocaleDcxVcSwVlan(
				lStream, aInComputeRackUnitId, aInAdaptorUnitId,
				aInFabricLocaleSwitchId, aInDcxVcId, aInSwVlanId);
		return lStream.toString();
	}

	/**
	 * Eight segments from five ids, because the system, board controller and controller segments
	 * take none; the board controller sits between the blade and the controller.
	 */
	public static void makeDnTopSystemEquipmentChassisComputeBladeComputeBoardControllerMgmtControllerFabricLocaleDcxVcSwVlan(
			StringBuffer aOut, Long aInEquipmentChassisId,
			Long aInComputeBladeSlotId, Byte aInFabricLocaleSwitchId,
			Long aInDcxVcId, Long aInSwVlanId) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		ChassisMo.makeRn(aOut, aInEquipmentChassisId);
		aOut.append('/');
		BladeMo.makeRn(aOut, aInComputeBladeSlotId);
		aOut.append('/');
		BoardControllerMo.makeRn(aOut);
		aOut.append('/');
		ControllerMo.makeRn(aOut);
		aOut.append('/');
		LocaleMo.makeRn(aOut, aInFabricLocaleSwitchId);
		aOut.append('/');
		VcMo.makeRn(aOut, aInDcxVcId);
		aOut.append('/');
		makeRn(aOut, aInSwVlanId);
	}

	public static String makeDnTopSystemEquipmentChassisComputeBladeComputeBoardControllerMgmtControllerFabricLocaleDcxVcSwVlan(
			String aOut, Long aInEquipmentChassisId,
			Long aInComputeBladeSlotId, Byte aInFabricLocaleSwitchId,
			Long aInDcxVcId, Long aInSwVlanId) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentChassisComputeBladeComputeBoardControllerMgmtControllerFabricLocaleDcxVcSwVlan(
				lStream, aInEquipmentChassisId, aInComputeBladeSlotId,
				aInFabricLocaleSwitchId, aInDcxVcId, aInSwVlanId);
		return lStream.toString();
	}

	/**
	 * Rack-unit form of the board controller path: seven segments from four ids.
	 */
	public static void makeDnTopSystemComputeRackUnitComputeBoardControllerMgmtControllerFabricLocaleDcxVcSwVlan(
			StringBuffer aOut, Long aInComputeRackUnitId,
			Byte aInFabricLocaleSwitchId, Long aInDcxVcId, Long aInSwVlanId) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
		aOut.append('/');
		BoardControllerMo.makeRn(aOut);
		aOut.append('/');
		ControllerMo.makeRn(aOut);
		aOut.append('/');
		LocaleMo.makeRn(aOut, aInFabricLocaleSwitchId);
		aOut.append('/');
		VcMo.makeRn(aOut, aInDcxVcId);
		aOut.append('/');
		makeRn(aOut, aInSwVlanId);
	}

	public static String makeDnTopSystemComputeRackUnitComputeBoardControllerMgmtControllerFabricLocaleDcxVcSwVlan(
			String aOut, Long aInComputeRackUnitId, Byte aInFabricLocaleSwitchId,
			Long aInDcxVcId, Long aInSwVlanId) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemComputeRackUnitComputeBoardControllerMgmtControllerFabricLocaleDcxVcSwVlan(
				lStream, aInComputeRackUnitId, aInFabricLocaleSwitchId,
				aInDcxVcId, aInSwVlanId);
		return lStream.toString();
	}

	/**
	 * Blade followed directly by the keyless controller, with no adaptor unit or board controller:
	 * system, chassis, blade, controller, locale, vc, vlan.
	 */
	public static void makeDnTopSystemEquipmentChassisComputeBladeMgmtControllerFabricLocaleDcxVcSwVlan(
			StringBuffer aOut, Long aInEquipmentChassisId,
			Long aInComputeBladeSlotId, Byte aInFabricLocaleSwitchId,
			Long aInDcxVcId, Long aInSwVlanId) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		ChassisMo.makeRn(aOut, aInEquipmentChassisId);
		aOut.append('/');
		BladeMo.makeRn(aOut, aInComputeBladeSlotId);
		aOut.append('/');
		ControllerMo.makeRn(aOut);
		aOut.append('/');
		LocaleMo.makeRn(aOut, aInFabricLocaleSwitchId);
		aOut.append('/');
		VcMo.makeRn(aOut, aInDcxVcId);
		aOut.append('/');
		makeRn(aOut, aInSwVlanId);
	}

	public static String makeDnTopSystemEquipmentChassisComputeBladeMgmtControllerFabricLocaleDcxVcSwVlan(
			String aOut, Long aInEquipmentChassisId,
			Long aInComputeBladeSlotId, Byte aInFabricLocaleSwitchId,
			Long aInDcxVcId, Long aInSwVlanId) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentChassisComputeBladeMgmtControllerFabricLocaleDcxVcSwVlan(
				lStream, aInEquipmentChassisId, aInComputeBladeSlotId,
				aInFabricLocaleSwitchId, aInDcxVcId, aInSwVlanId);
		return lStream.toString();
	}

	/**
	 * Rack unit followed directly by the keyless controller segment, then locale, vc and vlan.
	 */
	public static void makeDnTopSystemComputeRackUnitMgmtControllerFabricLocaleDcxVcSwVlan(
			StringBuffer aOut, Long aInComputeRackUnitId,
			Byte aInFabricLocaleSwitchId, Long aInDcxVcId, Long aInSwVlanId) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
		aOut.append('/');
		ControllerMo.makeRn(aOut);
		aOut.append('/');
		LocaleMo.makeRn(aOut, aInFabricLocaleSwitchId);
		aOut.append('/');
		VcMo.makeRn(aOut, aInDcxVcId);
		aOut.append('/');
		makeRn(aOut, aInSwVlanId);
	}

	public static String makeDnTopSystemComputeRackUnitMgmtControllerFabricLocaleDcxVcSwVlan(
			String aOut, Long aInComputeRackUnitId,
			Byte aInFabricLocaleSwitchId, Long aInDcxVcId, Long aInSwVlanId) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemComputeRackUnitMgmtControllerFabricLocaleDcxVcSwVlan(
				lStream, aInComputeRackUnitId, aInFabricLocaleSwitchId,
				aInDcxVcId, aInSwVlanId);
		return lStream.toString();
	}

	/**
	 * Fex followed by controller, locale, vc and vlan: six segments from four ids.
	 */
	public static void makeDnTopSystemEquipmentFexMgmtControllerFabricLocaleDcxVcSwVlan(
			StringBuffer aOut, Long aInEquipmentFexId,
			Byte aInFabricLocaleSwitchId, Long aInDcxVcId, Long aInSwVlanId) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		FexMo.makeRn(aOut, aInEquipmentFexId);
		aOut.append('/');
		ControllerMo.makeRn(aOut);
		aOut.append('/');
		LocaleMo.makeRn(aOut, aInFabricLocaleSwitchId);
		aOut.append('/');
		VcMo.makeRn(aOut, aInDcxVcId);
		aOut.append('/');
		makeRn(aOut, aInSwVlanId);
	}

	public static String makeDnTopSystemEquipmentFexMgmtControllerFabricLocaleDcxVcSwVlan(
			String aOut, Long aInEquipmentFexId, Byte aInFabricLocaleSwitchId,
			Long aInDcxVcId, Long aInSwVlanId) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentFexMgmtControllerFabricLocaleDcxVcSwVlan(
				lStream, aInEquipmentFexId, aInFabricLocaleSwitchId, aInDcxVcId,
				aInSwVlanId);
		return lStream.toString();
	}

	/**
	 * An IO card under a chassis, then the controller; IOCardMo takes its own Long id, so both the
	 * chassis id and the IO card id are needed before the switch id.
	 */
	public static void makeDnTopSystemEquipmentChassisEquipmentIOCardMgmtControllerFabricLocaleDcxVcSwVlan(
			StringBuffer aOut, Long aInEquipmentChassisId,
			Long aInEquipmentIOCardId, Byte aInFabricLocaleSwitchId,
			Long aInDcxVcId, Long aInSwVlanId) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		ChassisMo.makeRn(aOut, aInEquipmentChassisId);
		aOut.append('/');
		IOCardMo.makeRn(aOut, aInEquipmentIOCardId);
		aOut.append('/');
		ControllerMo.makeRn(aOut);
		aOut.append('/');
		LocaleMo.makeRn(aOut, aInFabricLocaleSwitchId);
		aOut.append('/');
		VcMo.makeRn(aOut, aInDcxVcId);
		aOut.append('/');
		makeRn(aOut, aInSwVlanId);
	}

	public static String makeDnTopSystemEquipmentChassisEquipmentIOCardMgmtControllerFabricLocaleDcxVcSwVlan(
			String aOut, Long aInEquipmentChassisId,
			Long aInEquipmentIOCardId, Byte aInFabricLocaleSwitchId,
			Long aInDcxVcId, Long aInSwVlanId) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentChassisEquipmentIOCardMgmtControllerFabricLocaleDcxVcSwVlan(
				lStream, aInEquipmentChassisId, aInEquipmentIOCardId,
				aInFabricLocaleSwitchId, aInDcxVcId, aInSwVlanId);
		return lStream.toString();
	}

	/**
	 * Same IO card and controller chain as the chassis version, hung under a fex instead.
	 */
	public static void makeDnTopSystemEquipmentFexEquipmentIOCardMgmtControllerFabricLocaleDcxVcSwVlan(
			StringBuffer aOut, Long aInEquipmentFexId,
			Long aInEquipmentIOCardId, Byte aInFabricLocaleSwitchId,
			Long aInDcxVcId, Long aInSwVlanId) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		FexMo.makeRn(aOut, aInEquipmentFexId);
		aOut.append('/');
		IOCardMo.makeRn(aOut, aInEquipmentIOCardId);
		aOut.append('/');
		ControllerMo.makeRn(aOut);
		aOut.append('/');
		LocaleMo.makeRn(aOut, aInFabricLocaleSwitchId);
		aOut.append('/');
		VcMo.makeRn(aOut, aInDcxVcId);
		aOut.append('/');
		makeRn(aOut, aInSwVlanId);
	}

	public static String makeDnTopSystemEquipmentFexEquipmentIOCardMgmtControllerFabricLocaleDcxVcSwVlan(
			String aOut, Long aInEquipmentFexId, Long aInEquipmentIOCardId,
			Byte aInFabricLocaleSwitchId, Long aInDcxVcId, Long aInSwVlanId) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentFexEquipmentIOCardMgmtControllerFabricLocaleDcxVcSwVlan(
				lStream, aInEquipmentFexId, aInEquipmentIOCardId,
				aInFabricLocaleSwitchId, aInDcxVcId, aInSwVlanId);
		return lStream.toString();
	}

	/**
	 * The network element id is a Byte, like the locale switch id, whereas the chassis, fex and
	 * rack roots take Long ids; then controller, locale, vc and vlan follow.
	 */
	public static void makeDnTopSystemNetworkElementMgmtControllerFabricLocaleDcxVcSwVlan(
			StringBuffer aOut, Byte aInNetworkElementId,
			Byte aInFabricLocaleSwitchId, Long aInDcxVcId, Long aInSwVlanId) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		ElementMo.makeRn(aOut, aInNetworkElementId);
		aOut.append('/');
		ControllerMo.makeRn(aOut);
		aOut.append('/');
		LocaleMo.makeRn(aOut, aInFabricLocaleSwitchId);
		aOut.append('/');
		VcMo.makeRn(aOut, aInDcxVcId);
		aOut.append('/');
		makeRn(aOut, aInSwVlanId);
	}

	public static String makeDnTopSystemNetworkElementMgmtControllerFabricLocaleDcxVcSwVlan(
			String aOut, Byte aInNetworkElementId,
			Byte aInFabricLocaleSwitchId, Long aInDcxVcId, Long aInSwVlanId) {
		// Fresh-buffer wrapper; the Byte element id and Byte switch id keep their positions when
		// passed on.
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemNetworkElementMgmtControllerFabricLocaleDcxVcSwVlan(
				lStream, aInNetworkElementId, aInFabricLocaleSwitchId,
				aInDcxVcId, aInSwVlanId);
		return lStream.toString();
	}

	/**
	 * Shortest controller path: the keyless controller follows the system root directly, so only
	 * the locale, vc and vlan ids are passed.
	 */
	public static void makeDnTopSystemMgmtControllerFabricLocaleDcxVcSwVlan(
			StringBuffer aOut, Byte aInFabricLocaleSwitchId,
			Long aInDcxVcId, Long aInSwVlanId) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		ControllerMo.makeRn(aOut);
		aOut.append('/');
		LocaleMo.makeRn(aOut, aInFabricLocaleSwitchId);
		aOut.append('/');
		VcMo.makeRn(aOut, aInDcxVcId);
		aOut.append('/');
		makeRn(aOut, aInSwVlanId);
	}

	public static String makeDnTopSystemMgmtControllerFabricLocaleDcxVcSwVlan(
			String aOut, Byte aInFabricLocaleSwitchId, Long aInDcxVcId,
			Long aInSwVlanId) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemMgmtControllerFabricLocaleDcxVcSwVlan(lStream,
				aInFabricLocaleSwitchId, aInDcxVcId, aInSwVlanId);
		return lStream.toString();
	}

	/**
	 * The FabricPath variants add a PathMo segment, keyed by a Short, between locale and vc;
	 * otherwise this mirrors the blade path, giving system, chassis, blade, locale, path, vc,
	 * vlan.
	 */
	public static void makeDnTopSystemEquipmentChassisComputeBladeFabricLocaleFabricPathDcxVcSwVlan(
			StringBuffer aOut, Long aInEquipmentChassisId,
			Long aInComputeBladeSlotId, Byte aInFabricLocaleSwitchId,
			Short aInFabricPathId, Long aInDcxVcId, Long aInSwVlanId) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		ChassisMo.makeRn(aOut, aInEquipmentChassisId);
		aOut.append('/');
		BladeMo.makeRn(aOut, aInComputeBladeSlotId);
		aOut.append('/');
		LocaleMo.makeRn(aOut, aInFabricLocaleSwitchId);
		aOut.append('/');
		PathMo.makeRn(aOut, aInFabricPathId);
		aOut.append('/');
		VcMo.makeRn(aOut, aInDcxVcId);
		aOut.append('/');
		makeRn(aOut, aInSwVlanId);
	}

	/**
	 * String form of the blade path with a path segment; the Short path id sits after the switch
	 * id in both the parameters and the output.
	 */
	public static String makeDnTopSystemEquipmentChassisComputeBladeFabricLocaleFabricPathDcxVcSwVlan(
			String aOut, Long aInEquipmentChassisId,
			Long aInComputeBladeSlotId, Byte aInFabricLocaleSwitchId,
			Short aInFabricPathId, Long aInDcxVcId, Long aInSwVlanId) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentChassisComputeBladeFabricLocaleFabricPathDcxVcSwVlan(
				lStream, aInEquipmentChassisId, aInComputeBladeSlotId,
				aInFabricLocaleSwitchId, aInFabricPathId, aInDcxVcId,
				aInSwVlanId);
		return lStream.toString();
	}

	/**
	 * Rack-unit path with the path segment inserted after the locale: system, rack unit, locale,
	 * path, vc, vlan.
	 */
	public static void makeDnTopSystemComputeRackUnitFabricLocaleFabricPathDcxVcSwVlan(
			StringBuffer aOut, Long aInComputeRackUnitId,
			Byte aInFabricLocaleSwitchId, Short aInFabricPathId, Long aInDcxVcId,
			Long aInSwVlanId) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
		aOut.append('/');
		LocaleMo.makeRn(aOut, aInFabricLocaleSwitchId);
		aOut.append('/');
		PathMo.makeRn(aOut, aInFabricPathId);
		aOut.append('/');
		VcMo.makeRn(aOut, aInDcxVcId);
		aOut.append('/');
		makeRn(aOut, aInSwVlanId);
	}

	public static String makeDnTopSystemComputeRackUnitFabricLocaleFabricPathDcxVcSwVlan(
			String aOut, Long aInComputeRackUnitId,
			Byte aInFabricLocaleSwitchId, Short aInFabricPathId, Long aInDcxVcId,
			Long aInSwVlanId) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemComputeRackUnitFabricLocaleFabricPathDcxVcSwVlan(
				lStream, aInComputeRackUnitId, aInFabricLocaleSwitchId,
				aInFabricPathId, aInDcxVcId, aInSwVlanId);
		return lStream.toString();
	}

	/**
	 * Chassis-level path with a path segment: six segments from five ids.
	 */
	public static void makeDnTopSystemEquipmentChassisFabricLocaleFabricPathDcxVcSwVlan(
			StringBuffer aOut, Long aInEquipmentChassisId,
			Byte aInFabricLocaleSwitchId, Short aInFabricPathId, Long aInDcxVcId,
			Long aInSwVlanId) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		ChassisMo.makeRn(aOut, aInEquipmentChassisId);
		aOut.append('/');
		LocaleMo.makeRn(aOut, aInFabricLocaleSwitchId);
		aOut.append('/');
		PathMo.makeRn(aOut, aInFabricPathId);
		aOut.append('/');
		VcMo.makeRn(aOut, aInDcxVcId);
		aOut.append('/');
		makeRn(aOut, aInSwVlanId);
	}

	public static String makeDnTopSystemEquipmentChassisFabricLocaleFabricPathDcxVcSwVlan(
			String aOut, Long aInEquipmentChassisId,
			Byte aInFabricLocaleSwitchId, Short aInFabricPathId, Long aInDcxVcId,
			Long aInSwVlanId) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentChassisFabricLocaleFabricPathDcxVcSwVlan(
				lStream, aInEquipmentChassisId, aInFabricLocaleSwitchId,
				aInFabricPathId, aInDcxVcId, aInSwVlanId);
		return lStream.toString();
	}

	/**
	 * Fex-rooted equivalent of the chassis path with a path segment.
	 */
	public static void makeDnTopSystemEquipmentFexFabricLocaleFabricPathDcxVcSwVlan(
			StringBuffer aOut, Long aInEquipmentFexId,
			Byte aInFabricLocaleSwitchId, Short aInFabricPathId, Long aInDcxVcId,
			Long aInSwVlanId) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		FexMo.makeRn(aOut, aInEquipmentFexId);
		aOut.append('/');
		LocaleMo.makeRn(aOut, aInFabricLocaleSwitchId);
		aOut.append('/');
		PathMo.makeRn(aOut, aInFabricPathId);
		aOut.append('/');
		VcMo.makeRn(aOut, aInDcxVcId);
		aOut.append('/');
		makeRn(aOut, aInSwVlanId);
	}

	public static String makeDnTopSystemEquipmentFexFabricLocaleFabricPathDcxVcSwVlan(
			String aOut, Long aInEquipmentFexId, Byte aInFabricLocaleSwitchId,
			Short aInFabricPathId, Long aInDcxVcId, Long aInSwVlanId) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentFexFabricLocaleFabricPathDcxVcSwVlan(lStream,
				aInEquipmentFexId, aInFabricLocaleSwitchId, aInFabricPathId,
				aInDcxVcId, aInSwVlanId);
		return lStream.toString();
	}

	/**
	 * Nine segments: system, chassis, blade, unit, controller, locale, path, vc, vlan. The adaptor
	 * unit id comes before the switch id in both the parameters and the output.
	 */
	public static void makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitMgmtControllerFabricLocaleFabricPathDcxVcSwVlan(
			StringBuffer aOut, Long aInEquipmentChassisId,
			Long aInComputeBladeSlotId, Long aInAdaptorUnitId,
			Byte aInFabricLocaleSwitchId, Short aInFabricPathId, Long aInDcxVcId,
			Long aInSwVlanId) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		ChassisMo.makeRn(aOut, aInEquipmentChassisId);
		aOut.append('/');
		BladeMo.makeRn(aOut, aInComputeBladeSlotId);
		aOut.append('/');
		UnitMo.makeRn(aOut, aInAdaptorUnitId);
		aOut.append('/');
		ControllerMo.makeRn(aOut);
		aOut.append('/');
		LocaleMo.makeRn(aOut, aInFabricLocaleSwitchId);
		aOut.append('/');
		PathMo.makeRn(aOut, aInFabricPathId);
		aOut.append('/');
		VcMo.makeRn(aOut, aInDcxVcId);
		aOut.append('/');
		makeRn(aOut, aInSwVlanId);
	}

	public static String makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitMgmtControllerFabricLocaleFabricPathDcxVcSwVlan(
			String aOut, Long aInEquipmentChassisId,
			Long aInComputeBladeSlotId, Long aInAdaptorUnitId,
			Byte aInFabricLocaleSwitchId, Short aInFabricPathId, Long aInDcxVcId,
			Long aInSwVlanId) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitMgmtControllerFabricLocaleFabricPathDcxVcSwVlan(
				lStream, aInEquipmentChassisId, aInComputeBladeSlotId,
				aInAdaptorUnitId, aInFabricLocaleSwitchId, aInFabricPathId,
				aInDcxVcId, aInSwVlanId);
		return lStream.toString();
	}

	/**
	 * Rack-unit and adaptor-unit chain with a path segment: eight segments from six ids.
	 */
	public static void makeDnTopSystemComputeRackUnitAdaptorUnitMgmtControllerFabricLocaleFabricPathDcxVcSwVlan(
			StringBuffer aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId,
			Byte aInFabricLocaleSwitchId, Short aInFabricPathId, Long aInDcxVcId,
			Long aInSwVlanId) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
		aOut.append('/');
		UnitMo.makeRn(aOut, aInAdaptorUnitId);
		aOut.append('/');
		ControllerMo.makeRn(aOut);
		aOut.append('/');
		LocaleMo.makeRn(aOut, aInFabricLocaleSwitchId);
		aOut.append('/');
		PathMo.makeRn(aOut, aInFabricPathId);
		aOut.append('/');
		VcMo.makeRn(aOut, aInDcxVcId);
		aOut.append('/');
		makeRn(aOut, aInSwVlanId);
	}

	public static String makeDnTopSystemComputeRackUnitAdaptorUnitMgmtControllerFabricLocaleFabricPathDcxVcSwVlan(
			String aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId,
			Byte aInFabricLocaleSwitchId, Short aInFabricPathId, Long aInDcxVcId,
			Long aInSwVlanId) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemComputeRackUnitAdaptorUnitMgmtControllerFabricLocaleFabricPathDcxVcSwVlan(
				lStream, aInComputeRackUnitId, aInAdaptorUnitId,
				aInFabricLocaleSwitchId, aInFabricPathId, aInDcxVcId,
				aInSwVlanId);
		return lStream.toString();
	}

	/**
	 * Board controller path with a path segment: nine segments, three of them keyless (system,
	 * board controller, controller).
	 */
	public static void makeDnTopSystemEquipmentChassisComputeBladeComputeBoardControllerMgmtControllerFabricLocaleFabricPathDcxVcSwVlan(
			StringBuffer aOut, Long aInEquipmentChassisId,
			Long aInComputeBladeSlotId, Byte aInFabricLocaleSwitchId,
			Short aInFabricPathId, Long aInDcxVcId, Long aInSwVlanId) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		ChassisMo.makeRn(aOut, aInEquipmentChassisId);
		aOut.append('/');
		BladeMo.makeRn(aOut, aInComputeBladeSlotId);
		aOut.append('/');
		BoardControllerMo.makeRn(aOut);
		aOut.append('/');
		ControllerMo.makeRn(aOut);
		aOut.append('/');
		LocaleMo.makeRn(aOut, aInFabricLocaleSwitchId);
		aOut.append('/');
		PathMo.makeRn(aOut, aInFabricPathId);
		aOut.append('/');
		VcMo.makeRn(aOut, aInDcxVcId);
		aOut.append('/');
		makeRn(aOut, aInSwVlanId);
	}

	public static String makeDnTopSystemEquipmentChassisComputeBladeComputeBoardControllerMgmtControllerFabricLocaleFabricPathDcxVcSwVlan(
			String aOut, Long aInEquipmentChassisId,
			Long aInComputeBladeSlotId, Byte aInFabricLocaleSwitchId,
			Short aInFabricPathId, Long aInDcxVcId, Long aInSwVlanId) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentChassisComputeBladeComputeBoardControllerMgmtControllerFabricLocaleFabricPathDcxVcSwVlan(
				lStream, aInEquipmentChassisId, aInComputeBladeSlotId,
				aInFabricLocaleSwitchId, aInFabricPathId, aInDcxVcId,
				aInSwVlanId);
		return lStream.toString();
	}

	/**
	 * Rack-unit counterpart of the board controller path with a path segment; the rack unit stands
	 * in for chassis and blade.
	 */
	public static void makeDnTopSystemComputeRackUnitComputeBoardControllerMgmtControllerFabricLocaleFabricPathDcxVcSwVlan(
			StringBuffer aOut, Long aInComputeRackUnitId,
			Byte aInFabricLocaleSwitchId, Short aInFabricPathId, Long aInDcxVcId,
			Long aInSwVlanId) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
		aOut.append('/');
		BoardControllerMo.makeRn(aOut);
		aOut.append('/');
		ControllerMo.makeRn(aOut);
		aOut.append('/');
		LocaleMo.makeRn(aOut, aInFabricLocaleSwitchId);
		aOut.append('/');
		PathMo.makeRn(aOut, aInFabricPathId);
		aOut.append('/');
		VcMo.makeRn(aOut, aInDcxVcId);
		aOut.append('/');
		makeRn(aOut, aInSwVlanId);
	}

	public static String makeDnTopSystemComputeRackUnitComputeBoardControllerMgmtControllerFabricLocaleFabricPathDcxVcSwVlan(
			String aOut, Long aInComputeRackUnitId,
			Byte aInFabricLocaleSwitchId, Short aInFabricPathId, Long aInDcxVcId,
			Long aInSwVlanId) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemComputeRackUnitComputeBoardControllerMgmtControllerFabricLocaleFabricPathDcxVcSwVlan(
				lStream, aInComputeRackUnitId, aInFabricLocaleSwitchId,
				aInFabricPathId, aInDcxVcId, aInSwVlanId);
		return lStream.toString();
	}

	/**
	 * Blade followed by the controller with no adaptor unit, plus the path segment after the
	 * locale.
	 */
	public static void makeDnTopSystemEquipmentChassisComputeBladeMgmtControllerFabricLocaleFabricPathDcxVcSwVlan(
			StringBuffer aOut, Long aInEquipmentChassisId,
			Long aInComputeBladeSlotId, Byte aInFabricLocaleSwitchId,
			Short aInFabricPathId, Long aInDcxVcId, Long aInSwVlanId) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		ChassisMo.makeRn(aOut, aInEquipmentChassisId);
		aOut.append('/');
		BladeMo.makeRn(aOut, aInComputeBladeSlotId);
		aOut.append('/');
		ControllerMo.makeRn(aOut);
		aOut.append('/');
		LocaleMo.makeRn(aOut, aInFabricLocaleSwitchId);
		aOut.append('/');
		PathMo.makeRn(aOut, aInFabricPathId);
		aOut.append('/');
		VcMo.makeRn(aOut, aInDcxVcId);
		aOut.append('/');
		makeRn(aOut, aInSwVlanId);
	}

	public static String makeDnTopSystemEquipmentChassisComputeBladeMgmtControllerFabricLocaleFabricPathDcxVcSwVlan(
			String aOut, Long aInEquipmentChassisId,
			Long aInComputeBladeSlotId, Byte aInFabricLocaleSwitchId,
			Short aInFabricPathId, Long aInDcxVcId, Long aInSwVlanId) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentChassisComputeBladeMgmtControllerFabricLocaleFabricPathDcxVcSwVlan(
				lStream, aInEquipmentChassisId, aInComputeBladeSlotId,
				aInFabricLocaleSwitchId, aInFabricPathId, aInDcxVcId,
				aInSwVlanId);
		return lStream.toString();
	}

	/**
	 * Rack unit, controller, locale, path, vc and vlan, in that order.
	 */
	public static void makeDnTopSystemComputeRackUnitMgmtControllerFabricLocaleFabricPathDcxVcSwVlan(
			StringBuffer aOut, Long aInComputeRackUnitId,
			Byte aInFabricLocaleSwitchId, Short aInFabricPathId, Long aInDcxVcId,
			Long aInSwVlanId) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
		aOut.append('/');
		ControllerMo.makeRn(aOut);
		aOut.append('/');
		LocaleMo.makeRn(aOut, aInFabricLocaleSwitchId);
		aOut.append('/');
		PathMo.makeRn(aOut, aInFabricPathId);
		aOut.append('/');
		VcMo.makeRn(aOut, aInDcxVcId);
		aOut.append('/');
		makeRn(aOut, aInSwVlanId);
	}

	public static String makeDnTopSystemComputeRackUnitMgmtControllerFabricLocaleFabricPathDcxVcSwVlan(
			String aOut, Long aInComputeRackUnitId,
			Byte aInFabricLocaleSwitchId, Short aInFabricPathId, Long aInDcxVcId,
			Long aInSwVlanId) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemComputeRackUnitMgmtControllerFabricLocaleFabricPathDcxVcSwVlan(
				lStream, aInComputeRackUnitId, aInFabricLocaleSwitchId,
				aInFabricPathId, aInDcxVcId, aInSwVlanId);
		return lStream.toString();
	}

	/**
	 * Fex and controller chain with the path segment after the locale.
	 */
	public static void makeDnTopSystemEquipmentFexMgmtControllerFabricLocaleFabricPathDcxVcSwVlan(
			StringBuffer aOut, Long aInEquipmentFexId,
			Byte aInFabricLocaleSwitchId, Short aInFabricPathId, Long aInDcxVcId,
			Long aInSwVlanId) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		FexMo.makeRn(aOut, aInEquipmentFexId);
		aOut.append('/');
		ControllerMo.makeRn(aOut);
		aOut.append('/');
		LocaleMo.makeRn(aOut, aInFabricLocaleSwitchId);
		aOut.append('/');
		PathMo.makeRn(aOut, aInFabricPathId);
		aOut.append('/');
		VcMo.makeRn(aOut, aInDcxVcId);
		aOut.append('/');
		makeRn(aOut, aInSwVlanId);
	}

	public static String makeDnTopSystemEquipmentFexMgmtControllerFabricLocaleFabricPathDcxVcSwVlan(
			String aOut, Long aInEquipmentFexId, Byte aInFabricLocaleSwitchId,
			Short aInFabricPathId, Long aInDcxVcId, Long aInSwVlanId) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentFexMgmtControllerFabricLocaleFabricPathDcxVcSwVlan(
				lStream, aInEquipmentFexId, aInFabricLocaleSwitchId,
				aInFabricPathId, aInDcxVcId, aInSwVlanId);
		return lStream.toString();
	}

	/**
	 * Chassis, IO card and controller chain with a path segment: eight segments from six ids.
	 */
	public static void makeDnTopSystemEquipmentChassisEquipmentIOCardMgmtControllerFabricLocaleFabricPathDcxVcSwVlan(
			StringBuffer aOut, Long aInEquipmentChassisId,
			Long aInEquipmentIOCardId, Byte aInFabricLocaleSwitchId,
			Short aInFabricPathId, Long aInDcxVcId, Long aInSwVlanId) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		ChassisMo.makeRn(aOut, aInEquipmentChassisId);
		aOut.append('/');
		IOCardMo.makeRn(aOut, aInEquipmentIOCardId);
		aOut.append('/');
		ControllerMo.makeRn(aOut);
		aOut.append('/');
		LocaleMo.makeRn(aOut, aInFabricLocaleSwitchId);
		aOut.append('/');
		PathMo.makeRn(aOut, aInFabricPathId);
		aOut.append('/');
		VcMo.makeRn(aOut, aInDcxVcId);
		aOut.append('/');
		makeRn(aOut, aInSwVlanId);
	}

	public static String makeDnTopSystemEquipmentChassisEquipmentIOCardMgmtControllerFabricLocaleFabricPathDcxVcSwVlan(
			String aOut, Long aInEquipmentChassisId,
			Long aInEquipmentIOCardId, Byte aInFabricLocaleSwitchId,
			Short aInFabricPathId, Long aInDcxVcId, Long aInSwVlanId) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentChassisEquipmentIOCardMgmtControllerFabricLocaleFabricPathDcxVcSwVlan(
				lStream, aInEquipmentChassisId, aInEquipmentIOCardId,
				aInFabricLocaleSwitchId, aInFabricPathId, aInDcxVcId,
				aInSwVlanId);
		return lStream.toString();
	}

	/**
	 * Fex, IO card and controller chain with a path segment, otherwise identical to the chassis
	 * version.
	 */
	public static void makeDnTopSystemEquipmentFexEquipmentIOCardMgmtControllerFabricLocaleFabricPathDcxVcSwVlan(
			StringBuffer aOut, Long aInEquipmentFexId,
			Long aInEquipmentIOCardId, Byte aInFabricLocaleSwitchId,
			Short aInFabricPathId, Long aInDcxVcId, Long aInSwVlanId) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		FexMo.makeRn(aOut, aInEquipmentFexId);
		aOut.append('/');
		IOCardMo.makeRn(aOut, aInEquipmentIOCardId);
		aOut.append('/');
		ControllerMo.makeRn(aOut);
		aOut.append('/');
		LocaleMo.makeRn(aOut, aInFabricLocaleSwitchId);
		aOut.append('/');
		PathMo.makeRn(aOut, aInFabricPathId);
		aOut.append('/');
		VcMo.makeRn(aOut, aInDcxVcId);
		aOut.append('/');
		makeRn(aOut, aInSwVlanId);
	}

	public static String makeDnTopSystemEquipmentFexEquipmentIOCardMgmtControllerFabricLocaleFabricPathDcxVcSwVlan(
			String aOut, Long aInEquipmentFexId, Long aInEquipmentIOCardId,
			Byte aInFabricLocaleSwitchId, Short aInFabricPathId, Long aInDcxVcId,
			Long aInSwVlanId) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentFexEquipmentIOCardMgmtControllerFabricLocaleFabricPathDcxVcSwVlan(
				lStream, aInEquipmentFexId, aInEquipmentIOCardId,
				aInFabricLocaleSwitchId, aInFabricPathId, aInDcxVcId,
				aInSwVlanId);
		return lStream.toString();
	}

	/**
	 * Network-element root with a path segment; the element and switch ids are Byte and the path
	 * id is Short.
	 */
	public static void makeDnTopSystemNetworkElementMgmtControllerFabricLocaleFabricPathDcxVcSwVlan(
			StringBuffer aOut, Byte aInNetworkElementId,
			Byte aInFabricLocaleSwitchId, Short aInFabricPathId, Long aInDcxVcId,
			Long aInSwVlanId) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		ElementMo.makeRn(aOut, aInNetworkElementId);
		aOut.append('/');
		ControllerMo.makeRn(aOut);
		aOut.append('/');
		LocaleMo.makeRn(aOut, aInFabricLocaleSwitchId);
		aOut.append('/');
		PathMo.makeRn(aOut, aInFabricPathId);
		aOut.append('/');
		VcMo.makeRn(aOut, aInDcxVcId);
		aOut.append('/');
		makeRn(aOut, aInSwVlanId);
	}

	public static String makeDnTopSystemNetworkElementMgmtControllerFabricLocaleFabricPathDcxVcSwVlan(
			String aOut, Byte aInNetworkElementId,
			Byte aInFabricLocaleSwitchId, Short aInFabricPathId, Long aInDcxVcId,
			Long aInSwVlanId) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemNetworkElementMgmtControllerFabricLocaleFabricPathDcxVcSwVlan(
				lStream, aInNetworkElementId, aInFabricLocaleSwitchId,
				aInFabricPathId, aInDcxVcId, aInSwVlanId);
		return lStream.toString();
	}

	/**
	 * Shortest name that carries a path: system, controller, locale, path, vc, vlan.
	 */
	public static void makeDnTopSystemMgmtControllerFabricLocaleFabricPathDcxVcSwVlan(
			StringBuffer aOut, Byte aInFabricLocaleSwitchId,
			Short aInFabricPathId, Long aInDcxVcId, Long aInSwVlanId) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		ControllerMo.makeRn(aOut);
		aOut.append('/');
		LocaleMo.makeRn(aOut, aInFabricLocaleSwitchId);
		aOut.append('/');
		PathMo.makeRn(aOut, aInFabricPathId);
		aOut.append('/');
		VcMo.makeRn(aOut, aInDcxVcId);
		aOut.append('/');
		makeRn(aOut, aInSwVlanId);
	}

	public static String makeDnTopSystemMgmtControllerFabricLocaleFabricPathDcxVcSwVlan(
			String aOut, Byte aInFabricLocaleSwitchId,
			Short aInFabricPathId, Long aInDcxVcId, Long aInSwVlanId) {
		// Fresh-buffer wrapper; the result is exactly the six-segment name.
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemMgmtControllerFabricLocaleFabricPathDcxVcSwVlan(
				lStream, aInFabricLocaleSwitchId, aInFabricPathId,
				aInDcxVcId, aInSwVlanId);
		return lStream.toString();
	}

	/**
	 * The monitoring paths leave out locale and controller: under the network element come a
	 * keyless Ethernet LAN monitor segment and a monitor segment keyed by a String name, followed
	 * by vc and vlan.
	 */
	public static void makeDnTopSystemNetworkElementSwEthLanMonSwEthMonDcxVcSwVlan(
			StringBuffer aOut, Byte aInNetworkElementId,
			String aInSwEthMonName, Long aInDcxVcId, Long aInSwVlanId) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		ElementMo.makeRn(aOut, aInNetworkElementId);
		aOut.append('/');
		// EthLanMonMo has no import, like the other Mo classes named below that are not listed
		// among the imports, so Java resolves it from this class's own package.
		EthLanMonMo.makeRn(aOut);
		aOut.append('/');
		// The monitor is keyed by a String rather than a numeric id; how that name is rendered is
		// up to EthMonMo.makeRn.
		EthMonMo.makeRn(aOut, aInSwEthMonName);
		aOut.append('/');
		VcMo.makeRn(aOut, aInDcxVcId);
		aOut.append('/');
		makeRn(aOut, aInSwVlanId);
	}

	public static String makeDnTopSystemNetworkElementSwEthLanMonSwEthMonDcxVcSwVlan(
			String aOut, Byte aInNetworkElementId, String aInSwEthMonName,
			Long aInDcxVcId, Long aInSwVlanId) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemNetworkElementSwEthLanMonSwEthMonDcxVcSwVlan(lStream,
				aInNetworkElementId, aInSwEthMonName, aInDcxVcId, aInSwVlanId);
		return lStream.toString();
	}

	/**
	 * FC counterpart of the Ethernet monitor path: FcSanMonMo takes no key and FcMonMo is keyed by
	 * the String aInSwFcMonName.
	 */
	public static void makeDnTopSystemNetworkElementSwFcSanMonSwFcMonDcxVcSwVlan(
			StringBuffer aOut, Byte aInNetworkElementId, String aInSwFcMonName,
			Long aInDcxVcId, Long aInSwVlanId) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		ElementMo.makeRn(aOut, aInNetworkElementId);
		aOut.append('/');
		FcSanMonMo.makeRn(aOut);
		aOut.append('/');
		FcMonMo.makeRn(aOut, aInSwFcMonName);
		aOut.append('/');
		VcMo.makeRn(aOut, aInDcxVcId);
		aOut.append('/');
		makeRn(aOut, aInSwVlanId);
	}

	public static String makeDnTopSystemNetworkElementSwFcSanMonSwFcMonDcxVcSwVlan(
			String aOut, Byte aInNetworkElementId, String aInSwFcMonName,
			Long aInDcxVcId, Long aInSwVlanId) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemNetworkElementSwFcSanMonSwFcMonDcxVcSwVlan(lStream,
				aInNetworkElementId, aInSwFcMonName, aInDcxVcId, aInSwVlanId);
		return lStream.toString();
	}

	/**
	 * The border paths drop the vc segment: the vlan sits directly under an endpoint whose rn is
	 * built from both a slot id and a port id.
	 */
	public static void makeDnTopSystemNetworkElementSwEthLanBorderSwEthEstcEpSwVlan(
			StringBuffer aOut, Byte aInNetworkElementId,
			Long aInSwEthEstcEpSlotId, Long aInSwEthEstcEpPortId,
			Long aInSwVlanId) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		ElementMo.makeRn(aOut, aInNetworkElementId);
		aOut.append('/');
		EthLanBorderMo.makeRn(aOut);
		aOut.append('/');
		// Slot and port go to a single makeRn call, slot first, which writes the endpoint's whole
		// segment from the pair.
		EthEstcEpMo.makeRn(aOut, aInSwEthEstcEpSlotId, aInSwEthEstcEpPortId);
		aOut.append('/');
		makeRn(aOut, aInSwVlanId);
	}

	public static String makeDnTopSystemNetworkElementSwEthLanBorderSwEthEstcEpSwVlan(
			String aOut, Byte aInNetworkElementId,
			Long aInSwEthEstcEpSlotId, Long aInSwEthEstcEpPortId,
			Long aInSwVlanId) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemNetworkElementSwEthLanBorderSwEthEstcEpSwVlan(
				lStream, aInNetworkElementId, aInSwEthEstcEpSlotId,
				aInSwEthEstcEpPortId, aInSwVlanId);
		return lStream.toString();
	}

	/**
	 * Port-channel form of the estc border path: EthEstcPcMo takes a single port id, one id fewer
	 * than the endpoint form.
	 */
	public static void makeDnTopSystemNetworkElementSwEthLanBorderSwEthEstcPcSwVlan(
			StringBuffer aOut, Byte aInNetworkElementId,
			Long aInSwEthEstcPcPortId, Long aInSwVlanId) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		ElementMo.makeRn(aOut, aInNetworkElementId);
		aOut.append('/');
		EthLanBorderMo.makeRn(aOut);
		aOut.append('/');
		EthEstcPcMo.makeRn(aOut, aInSwEthEstcPcPortId);
		aOut.append('/');
		makeRn(aOut, aInSwVlanId);
	}

	public static String makeDnTopSystemNetworkElementSwEthLanBorderSwEthEstcPcSwVlan(
			String aOut, Byte aInNetworkElementId,
			Long aInSwEthEstcPcPortId, Long aInSwVlanId) {
		// Fresh-buffer wrapper; the returned name starts at the system root.
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemNetworkElementSwEthLanBorderSwEthEstcPcSwVlan(
				lStream, aInNetworkElementId, aInSwEthEstcPcPortId,
				aInSwVlanId);
		return lStream.toString();
	}

	/**
	 * Shortest name in this class: system, network element, the keyless border segment and the
	 * vlan, four segments from two ids.
	 */
	public static void makeDnTopSystemNetworkElementSwEthLanBorderSwVlan(
			StringBuffer aOut, Byte aInNetworkElementId, Long aInSwVlanId) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		ElementMo.makeRn(aOut, aInNetworkElementId);
		aOut.append('/');
		EthLanBorderMo.makeRn(aOut);
		aOut.append('/');
		makeRn(aOut, aInSwVlanId);
	}

	public static String makeDnTopSystemNetworkElementSwEthLanBorderSwVlan(
			String aOut, Byte aInNetworkElementId, Long aInSwVlanId) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemNetworkElementSwEthLanBorderSwVlan(lStream,
				aInNetworkElementId, aInSwVlanId);
		return lStream.toString();
	}

	/**
	 * Same shape as the estc endpoint path but through EthLanEpMo, again keyed by slot then port.
	 */
	public static void makeDnTopSystemNetworkElementSwEthLanBorderSwEthLanEpSwVlan(
			StringBuffer aOut, Byte aInNetworkElementId,
			Long aInSwEthLanEpSlotId, Long aInSwEthLanEpPortId, Long aInSwVlanId) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		ElementMo.makeRn(aOut, aInNetworkElementId);
		aOut.append('/');
		EthLanBorderMo.makeRn(aOut);
		aOut.append('/');
		EthLanEpMo.makeRn(aOut, aInSwEthLanEpSlotId, aInSwEthLanEpPortId);
		aOut.append('/');
		makeRn(aOut, aInSwVlanId);
	}

	public static String makeDnTopSystemNetworkElementSwEthLanBorderSwEthLanEpSwVlan(
			String aOut, Byte aInNetworkElementId,
			Long aInSwEthLanEpSlotId, Long aInSwEthLanEpPortId, Long aInSwVlanId) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemNetworkElementSwEthLanBorderSwEthLanEpSwVlan(
				lStream, aInNetworkElementId, aInSwEthLanEpSlotId,
				aInSwEthLanEpPortId, aInSwVlanId);
		return lStream.toString();
	}

	/**
	 * LAN port-channel under the border, keyed by one port id, with the vlan immediately after it.
	 */
	public static void makeDnTopSystemNetworkElementSwEthLanBorderSwEthLanPcSwVlan(
			StringBuffer aOut, Byte aInNetworkElementId,
			Long aInSwEthLanPcPortId, Long aInSwVlanId) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		ElementMo.makeRn(aOut, aInNetworkElementId);
		aOut.append('/');
		EthLanBorderMo.makeRn(aOut);
		aOut.append('/');
		EthLanPcMo.makeRn(aOut, aInSwEthLanPcPortId);
		aOut.append('/');
		makeRn(aOut, aInSwVlanId);
	}

	public static String makeDnTopSystemNetworkElementSwEthLanBorderSwEthLanPcSwVlan(
			String aOut, Byte aInNetworkElementId,
			Long aInSwEthLanPcPortId, Long aInSwVlanId) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemNetworkElementSwEthLanBorderSwEthLanPcSwVlan(
				lStream, aInNetworkElementId, aInSwEthLanPcPortId,
				aInSwVlanId);
		return lStream.toString();
	}

	/**
	 * Monitor path that ends at a port channel instead of a vc: the EthLanPcMo segment follows the
	 * named monitor and comes before the vlan.
	 */
	public static void makeDnTopSystemNetworkElementSwEthLanMonSwEthMonSwEthLanPcSwVlan(
			StringBuffer aOut, Byte aInNetworkElementId,
			String aInSwEthMonName, Long aInSwEthLanPcPortId, Long aInSwVlanId) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		ElementMo.makeRn(aOut, aInNetworkElementId);
		aOut.append('/');
		EthLanMonMo.makeRn(aOut);
		aOut.append('/');
		EthMonMo.makeRn(aOut, aInSwEthMonName);
		aOut.append('/');
		EthLanPcMo.makeRn(aOut, aInSwEthLanPcPortId);
		aOut.append('/');
		makeRn(aOut, aInSwVlanId);
	}

	public static String makeDnTopSystemNetworkElementSwEthLanMonSwEthMonSwEthLanPcSwVlan(
			String aOut, Byte aInNetworkElementId,
			String aInSwEthMonName, Long aInSwEthLanPcPortId, Long aInSwVlanId) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemNetworkElementSwEthLanMonSwEthMonSwEthLanPcSwVlan(
				lStream, aInNetworkElementId, aInSwEthMonName,
				aInSwEthLanPcPortId, aInSwVlanId);
		return lStream.toString();
	}

	/**
	 * Vlan directly under a named Ethernet monitor, with no vc or port-channel segment in between.
	 */
	public static void makeDnTopSystemNetworkElementSwEthLanMonSwEthMonSwVlan(
			StringBuffer aOut, Byte aInNetworkElementId,
			String aInSwEthMonName, Long aInSwVlanId) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		ElementMo.makeRn(aOut, aInNetworkElementId);
		aOut.append('/');
		EthLanMonMo.makeRn(aOut);
		aOut.append('/');
		EthMonMo.makeRn(aOut, aInSwEthMonName);
		aOut.append('/');
		makeRn(aOut, aInSwVlanId);
	}

	public static String makeDnTopSystemNetworkElementSwEthLanMonSwEthMonSwVlan(
			String aOut, Byte aInNetworkElementId,
			String aInSwEthMonName, Long aInSwVlanId) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemNetworkElementSwEthLanMonSwEthMonSwVlan(lStream,
				aInNetworkElementId, aInSwEthMonName, aInSwVlanId);
		return lStream.toString();
	}

	/**
	 * FCoE endpoint under the FC SAN border, keyed by slot then port, with the vlan right after
	 * it.
	 */
	public static void makeDnTopSystemNetworkElementSwFcSanBorderSwFcoeEstcEpSwVlan(
			StringBuffer aOut, Byte aInNetworkElementId,
			Long aInSwFcoeEstcEpSlotId, Long aInSwFcoeEstcEpPortId,
			Long aInSwVlanId) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		ElementMo.makeRn(aOut, aInNetworkElementId);
		aOut.append('/');
		FcSanBorderMo.makeRn(aOut);
		aOut.append('/');
		FcoeEstcEpMo.makeRn(aOut, aInSwFcoeEstcEpSlotId, aInSwFcoeEstcEpPortId);
		aOut.append('/');
		makeRn(aOut, aInSwVlanId);
	}

	public static String makeDnTopSystemNetworkElementSwFcSanBorderSwFcoeEstcEpSwVlan(
			String aOut, Byte aInNetworkElementId,
			Long aInSwFcoeEstcEpSlotId, Long aInSwFcoeEstcEpPortId,
			Long aInSwVlanId) {
		// As in every String overload here, the buffer starts empty, so the result is exactly the
		// five-segment name.
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemNetworkElementSwFcSanBorderSwFcoeEstcEpSwVlan(
				lStream, aInNetworkElementId, aInSwFcoeEstcEpSlotId,
				aInSwFcoeEstcEpPortId, aInSwVlanId);
		return lStream.toString();
	}

}
