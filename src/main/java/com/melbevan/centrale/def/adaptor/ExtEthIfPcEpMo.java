/*
 * Models one managed object that holds a single administrative byte property, membership, and
 * builds the relative and distinguished names that locate it in the object tree. The constructor
 * seeds membership from the initial-value map. The setters then validate each write, record it as
 * a dirty bit in the shared control Status and assign the value. The static makeRn writes this
 * object's own name segment. Each makeDn pair assembles a full path from the system root down
 * through one parent chain, and its String form delegates to its StringBuffer form, which does the
 * appending.
 */
package com.melbevan.centrale.def.adaptor;

import com.melbevan.centrale.def.compute.BladeMo;
import com.melbevan.centrale.def.compute.BoardControllerMo;
import com.melbevan.centrale.def.compute.RackUnitMo;
import com.melbevan.centrale.def.equipment.ChassisMo;
import com.melbevan.centrale.def.equipment.FexMo;
import com.melbevan.centrale.def.equipment.IOCardMo;
import com.melbevan.centrale.def.fabric.LocaleMo;
import com.melbevan.centrale.def.mgmt.ControllerMo;
import com.melbevan.centrale.def.network.ElementMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 * Adds the membership property on top of the inherited ExtIfEpMo state. The control status,
 * validation, parsing and stringify helpers used below all come from that base class.
 */
public class ExtEthIfPcEpMo extends ExtIfEpMo {

	/**
	 * Class identifier returned by getClassId. makeRn also passes it to MetaClass.lookup to fetch
	 * the property formatters for the name segments.
	 */
	public static final int ID = 1191;

	/**
	 * Property identifiers serve as keys into the constructor's initial-value map and as arguments
	 * to validateProp, parse, stringify and MetaClass.lookupProp, so they must match the class
	 * metadata.
	 */
	public static final int PROP_ID_MEMBERSHIP = 7483;
	public static final int PROP_ID_PORT_ID = 7596;
	public static final int PROP_ID_SLOT_ID = 7597;

	/**
	 * A single-bit mask (16384 is 2^14) that selects membership inside the Status
	 * dirty-admin-property tracking used by isDirtyMembership and setMembership.
	 */
	public static long PROP_MODBIT_MEMBERSHIP = 16384L;

	/**
	 * Nullable boxed value. The constructor never leaves it null, but a forced setMembership call
	 * with a null argument can.
	 */
	private Byte membership;

	/**
	 * The super call comes first, so the base state, including the control Status the setters
	 * read, exists before membership is filled in.
	 */
	public ExtEthIfPcEpMo(Mit aInMit, int aInClassId, boolean aInIsConfig,
			String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {

		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

		// A null map and a missing or null entry both fall back to zero. A present entry is cast
		// to Byte, so a value of any other boxed type stops construction with a
		// ClassCastException.
		if ((aInInitialValues != null)
				&& (aInInitialValues.get(PROP_ID_MEMBERSHIP) != null)) {
			this.membership =  (Byte)aInInitialValues.get(PROP_ID_MEMBERSHIP);
		} else {
			this.membership = (byte)0;
		}
	}

	/**
	 * Returns the stored reference as is, which may be null after a forced null write.
	 */
	public Byte getMembership() {
		return this.membership;
	}

	/**
	 * Appends the formatted value to the caller's buffer through the inherited stringify, keyed by
	 * PROP_ID_MEMBERSHIP so the property's own formatting rules apply.
	 */
	public void getMembership(StringBuffer aOutStream) {
		stringify(PROP_ID_MEMBERSHIP, this.membership, aOutStream);
	}

	/**
	 * True only while the membership bit is set in the control status. setMembership sets that bit
	 * unless it is told not to mark.
	 */
	public boolean isDirtyMembership() {
		return this.getControlStatus().isDirtyAdminProp(PROP_MODBIT_MEMBERSHIP);
	}

	/**
	 * Writes happen only when needed, and the return value tells the caller whether a write took
	 * place. For example, with membership 3 on an attached, non-config object: passing 3 unforced
	 * returns false and changes nothing, while passing 5 validates, marks dirty, stores 5 and
	 * returns true. Passing null unforced also returns false, so a null can only be stored when
	 * forced, on a config object, or on a new unattached one.
	 */
	public boolean setMembership(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {

		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		// The caller's force flag is widened here. A config object or a new unattached object
		// always writes, and so does any non-null value that differs from the current one,
		// including the first value given when the field is null. Equality uses Byte.equals, so
		// the same numeric value never counts as a change.
		aInIsForced = (aInIsForced
				|| lIsConfig
				|| lIsNew
				|| (aInValue != null && this.membership==null)
				|| (aInValue != null && this.membership!=null && !this.membership.equals(aInValue)));

		if (aInIsForced) {

			// Validation runs before marking and assigning. If validateProp throws, the exception
			// leaves both the dirty bit and the stored value untouched.
			this.validateProp(PROP_ID_MEMBERSHIP, aInValue);

			// When aInDoNotMark is true the value still changes, but isDirtyMembership will not
			// report it.
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_MEMBERSHIP);
			}

			// The assignment happens last, after validation and marking have both succeeded.
			this.membership =  aInValue;
		}

		return aInIsForced;

	}

	/**
	 * Text input is turned into a value by the inherited parse for this property and cast to Byte.
	 * The result then goes through the full setter, which always marks the write dirty because the
	 * do-not-mark flag is passed as false.
	 */
	public boolean setMembership(String aInValue, boolean aInIsForced) {

		Byte lVal = (Byte)parse(PROP_ID_MEMBERSHIP, aInValue);
		return this.setMembership(lVal, aInIsForced, false);

	}

	/**
	 * Reports the same ID that makeRn uses for its metadata lookup.
	 */
	@Override
	public int getClassId() {
		return ID;
	}


	/**
	 * Builds the segment in a fresh buffer by way of the StringBuffer overload and returns its
	 * text.
	 */
	public static String makeRn(String aOut, Long aInSlotId, Long aInPortId) {

		StringBuffer lStream = new StringBuffer();
		ExtEthIfPcEpMo.makeRn(lStream, aInSlotId, aInPortId);
		return lStream.toString();

	}

	/**
	 * Appends the segment "ep-slot-" + slot + "-port-" + port with no leading or trailing
	 * separator. Both numbers are rendered by their property formatters from the class metadata.
	 * If those print plain decimals, slot 1 and port 4 give "ep-slot-1-port-4".
	 */
	public static void makeRn(StringBuffer aOut, Long aInSlotId, Long aInPortId) {

		MetaClass lClassMeta = MetaClass.lookup(ID);

		aOut.append("ep");

		aOut.append("-slot-");
		lClassMeta.lookupProp(PROP_ID_SLOT_ID).stringify(aInSlotId, aOut);

		aOut.append("-port-");
		lClassMeta.lookupProp(PROP_ID_PORT_ID).stringify(aInPortId, aOut);


	}

	/**
	 * Path through chassis and blade. It appends the system root, chassis, blade, fabric locale,
	 * the ExtEthIfPcMo parent segment and finally this object's segment, joined by '/' with no
	 * leading or trailing slash. The argument order must follow that nesting, because each id goes
	 * to the segment of the same position.
	 */
	public static void makeDnTopSystemEquipmentChassisComputeBladeFabricLocaleAdaptorExtEthIfPcAdaptorExtEthIfPcEp(StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Byte aInFabricLocaleSwitchId, Long aInAdaptorExtEthIfPcPortId, Long aInAdaptorExtEthIfPcEpSlotId, Long aInAdaptorExtEthIfPcEpPortId) {

		SystemMo.makeRn(aOut);
		aOut.append('/');

		ChassisMo.makeRn(aOut, aInEquipmentChassisId);
		aOut.append('/');

		BladeMo.makeRn(aOut, aInComputeBladeSlotId);
		aOut.append('/');

		LocaleMo.makeRn(aOut, aInFabricLocaleSwitchId);
		aOut.append('/');

		ExtEthIfPcMo.makeRn(aOut, aInAdaptorExtEthIfPcPortId);
		aOut.append('/');

		ExtEthIfPcEpMo.makeRn(aOut, aInAdaptorExtEthIfPcEpSlotId, aInAdaptorExtEthIfPcEpPortId);
	}

	/**
	 * Same path as the StringBuffer overload above. It fills a fresh buffer and returns its
	 * contents.
	 */
	public static String makeDnTopSystemEquipmentChassisComputeBladeFabricLocaleAdaptorExtEthIfPcAdaptorExtEthIfPcEp(String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Byte aInFabricLocaleSwitchId, Long aInAdaptorExtEthIfPcPortId, Long aInAdaptorExtEthIfPcEpSlotId, Long aInAdaptorExtEthIfPcEpPortId) {

		StringBuffer lStream = new StringBuffer();
		ExtEthIfPcEpMo.makeDnTopSystemEquipmentChassisComputeBladeFabricLocaleAdaptorExtEthIfPcAdaptorExtEthIfPcEp(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInFabricLocaleSwitchId, aInAdaptorExtEthIfPcPortId, aInAdaptorExtEthIfPcEpSlotId, aInAdaptorExtEthIfPcEpPortId);
		return lStream.toString();

	}

	/**
	 * Path through a rack unit instead of chassis and blade. It goes root, rack unit, locale, the
	 * ExtEthIfPcMo parent, then this segment.
	 */
	public static void makeDnTopSystemComputeRackUnitFabricLocaleAdaptorExtEthIfPcAdaptorExtEthIfPcEp(StringBuffer aOut, Long aInComputeRackUnitId, Byte aInFabricLocaleSwitchId, Long aInAdaptorExtEthIfPcPortId, Long aInAdaptorExtEthIfPcEpSlotId, Long aInAdaptorExtEthIfPcEpPortId) {

		SystemMo.makeRn(aOut);
		aOut.append('/');

		RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
		aOut.append('/');

		LocaleMo.makeRn(aOut, aInFabricLocaleSwitchId);
		aOut.append('/');

		ExtEthIfPcMo.makeRn(aOut, aInAdaptorExtEthIfPcPortId);
		aOut.append('/');

		ExtEthIfPcEpMo.makeRn(aOut, aInAdaptorExtEthIfPcEpSlotId, aInAdaptorExtEthIfPcEpPortId);
	}

	/**
	 * Returns as a string what the rack-unit buffer variant above appends.
	 */
	public static String makeDnTopSystemComputeRackUnitFabricLocaleAdaptorExtEthIfPcAdaptorExtEthIfPcEp(String aOut, Long aInComputeRackUnitId, Byte aInFabricLocaleSwitchId, Long aInAdaptorExtEthIfPcPortId, Long aInAdaptorExtEthIfPcEpSlotId, Long aInAdaptorExtEthIfPcEpPortId) {

		StringBuffer lStream = new StringBuffer();
		ExtEthIfPcEpMo.makeDnTopSystemComputeRackUnitFabricLocaleAdaptorExtEthIfPcAdaptorExtEthIfPcEp(lStream, aInComputeRackUnitId, aInFabricLocaleSwitchId, aInAdaptorExtEthIfPcPortId, aInAdaptorExtEthIfPcEpSlotId, aInAdaptorExtEthIfPcEpPortId);
		return lStream.toString();

	}

	/**
	 * Chassis-only path. The locale follows the chassis directly, and no blade segment is written.
	 */
	public static void makeDnTopSystemEquipmentChassisFabricLocaleAdaptorExtEthIfPcAdaptorExtEthIfPcEp(StringBuffer aOut, Long aInEquipmentChassisId, Byte aInFabricLocaleSwitchId, Long aInAdaptorExtEthIfPcPortId, Long aInAdaptorExtEthIfPcEpSlotId, Long aInAdaptorExtEthIfPcEpPortId) {

		SystemMo.makeRn(aOut);
		aOut.append('/');

		ChassisMo.makeRn(aOut, aInEquipmentChassisId);
		aOut.append('/');

		LocaleMo.makeRn(aOut, aInFabricLocaleSwitchId);
		aOut.append('/');

		ExtEthIfPcMo.makeRn(aOut, aInAdaptorExtEthIfPcPortId);
		aOut.append('/');

		ExtEthIfPcEpMo.makeRn(aOut, aInAdaptorExtEthIfPcEpSlotId, aInAdaptorExtEthIfPcEpPortId);
	}

	/**
	 * String wrapper for the chassis-only path, built in its own buffer.
	 */
	public static String makeDnTopSystemEquipmentChassisFabricLocaleAdaptorExtEthIfPcAdaptorExtEthIfPcEp(String aOut, Long aInEquipmentChassisId, Byte aInFabricLocaleSwitchId, Long aInAdaptorExtEthIfPcPortId, Long aInAdaptorExtEthIfPcEpSlotId, Long aInAdaptorExtEthIfPcEpPortId) {

		StringBuffer lStream = new StringBuffer();
		ExtEthIfPcEpMo.makeDnTopSystemEquipmentChassisFabricLocaleAdaptorExtEthIfPcAdaptorExtEthIfPcEp(lStream, aInEquipmentChassisId, aInFabricLocaleSwitchId, aInAdaptorExtEthIfPcPortId, aInAdaptorExtEthIfPcEpSlotId, aInAdaptorExtEthIfPcEpPortId);
		return lStream.toString();

	}

	/**
	 * Path through a FexMo parent. Otherwise it matches the chassis-only layout: root, fex,
	 * locale, the ExtEthIfPcMo parent, then this segment.
	 */
	public static void makeDnTopSystemEquipmentFexFabricLocaleAdaptorExtEthIfPcAdaptorExtEthIfPcEp(StringBuffer aOut, Long aInEquipmentFexId, Byte aInFabricLocaleSwitchId, Long aInAdaptorExtEthIfPcPortId, Long aInAdaptorExtEthIfPcEpSlotId, Long aInAdaptorExtEthIfPcEpPortId) {

		SystemMo.makeRn(aOut);
		aOut.append('/');

		FexMo.makeRn(aOut, aInEquipmentFexId);
		aOut.append('/');

		LocaleMo.makeRn(aOut, aInFabricLocaleSwitchId);
		aOut.append('/');

		ExtEthIfPcMo.makeRn(aOut, aInAdaptorExtEthIfPcPortId);
		aOut.append('/');

		ExtEthIfPcEpMo.makeRn(aOut, aInAdaptorExtEthIfPcEpSlotId, aInAdaptorExtEthIfPcEpPortId);
	}

	/**
	 * String wrapper for the fex path, built in its own buffer.
	 */
	public static String makeDnTopSystemEquipmentFexFabricLocaleAdaptorExtEthIfPcAdaptorExtEthIfPcEp(String aOut, Long aInEquipmentFexId, Byte aInFabricLocaleSwitchId, Long aInAdaptorExtEthIfPcPortId, Long aInAdaptorExtEthIfPcEpSlotId, Long aInAdaptorExtEthIfPcEpPortId) {

		StringBuffer lStream = new StringBuffer();
		ExtEthIfPcEpMo.makeDnTopSystemEquipmentFexFabricLocaleAdaptorExtEthIfPcAdaptorExtEthIfPcEp(lStream, aInEquipmentFexId, aInFabricLocaleSwitchId, aInAdaptorExtEthIfPcPortId, aInAdaptorExtEthIfPcEpSlotId, aInAdaptorExtEthIfPcEpPortId);
		return lStream.toString();

	}

	/**
	 * Deepest blade path. After the blade it inserts a UnitMo segment and then a ControllerMo
	 * segment; ControllerMo.makeRn takes no id, so it writes a fixed segment. The locale and the
	 * lower segments follow in the usual order.
	 */
	public static void makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitMgmtControllerFabricLocaleAdaptorExtEthIfPcAdaptorExtEthIfPcEp(StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId, Byte aInFabricLocaleSwitchId, Long aInAdaptorExtEthIfPcPortId, Long aInAdaptorExtEthIfPcEpSlotId, Long aInAdaptorExtEthIfPcEpPortId) {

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

		ExtEthIfPcMo.makeRn(aOut, aInAdaptorExtEthIfPcPortId);
		aOut.append('/');

		ExtEthIfPcEpMo.makeRn(aOut, aInAdaptorExtEthIfPcEpSlotId, aInAdaptorExtEthIfPcEpPortId);
	}

	/**
	 * String wrapper for the blade, unit and controller path, built in its own buffer.
	 */
	public static String makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitMgmtControllerFabricLocaleAdaptorExtEthIfPcAdaptorExtEthIfPcEp(String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId, Byte aInFabricLocaleSwitchId, Long aInAdaptorExtEthIfPcPortId, Long aInAdaptorExtEthIfPcEpSlotId, Long aInAdaptorExtEthIfPcEpPortId) {

		StringBuffer lStream = new StringBuffer();
		ExtEthIfPcEpMo.makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitMgmtControllerFabricLocaleAdaptorExtEthIfPcAdaptorExtEthIfPcEp(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInAdaptorUnitId, aInFabricLocaleSwitchId, aInAdaptorExtEthIfPcPortId, aInAdaptorExtEthIfPcEpSlotId, aInAdaptorExtEthIfPcEpPortId);
		return lStream.toString();

	}

	/**
	 * Rack-unit counterpart of the path above: root, rack unit, UnitMo, ControllerMo, locale, the
	 * ExtEthIfPcMo parent, then this segment.
	 */
	public static void makeDnTopSystemComputeRackUnitAdaptorUnitMgmtControllerFabricLocaleAdaptorExtEthIfPcAdaptorExtEthIfPcEp(StringBuffer aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId, Byte aInFabricLocaleSwitchId, Long aInAdaptorExtEthIfPcPortId, Long aInAdaptorExtEthIfPcEpSlotId, Long aInAdaptorExtEthIfPcEpPortId) {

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

		ExtEthIfPcMo.makeRn(aOut, aInAdaptorExtEthIfPcPortId);
		aOut.append('/');

		ExtEthIfPcEpMo.makeRn(aOut, aInAdaptorExtEthIfPcEpSlotId, aInAdaptorExtEthIfPcEpPortId);
	}

	/**
	 * String wrapper for the rack-unit, unit and controller path, built in its own buffer.
	 */
	public static String makeDnTopSystemComputeRackUnitAdaptorUnitMgmtControllerFabricLocaleAdaptorExtEthIfPcAdaptorExtEthIfPcEp(String aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId, Byte aInFabricLocaleSwitchId, Long aInAdaptorExtEthIfPcPortId, Long aInAdaptorExtEthIfPcEpSlotId, Long aInAdaptorExtEthIfPcEpPortId) {

		StringBuffer lStream = new StringBuffer();
		ExtEthIfPcEpMo.makeDnTopSystemComputeRackUnitAdaptorUnitMgmtControllerFabricLocaleAdaptorExtEthIfPcAdaptorExtEthIfPcEp(lStream, aInComputeRackUnitId, aInAdaptorUnitId, aInFabricLocaleSwitchId, aInAdaptorExtEthIfPcPortId, aInAdaptorExtEthIfPcEpSlotId, aInAdaptorExtEthIfPcEpPortId);
		return lStream.toString();

	}

	/**
	 * Blade path through BoardControllerMo and then ControllerMo. Neither takes an id, so this
	 * variant needs one argument fewer than the UnitMo variant.
	 */
	public static void makeDnTopSystemEquipmentChassisComputeBladeComputeBoardControllerMgmtControllerFabricLocaleAdaptorExtEthIfPcAdaptorExtEthIfPcEp(StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Byte aInFabricLocaleSwitchId, Long aInAdaptorExtEthIfPcPortId, Long aInAdaptorExtEthIfPcEpSlotId, Long aInAdaptorExtEthIfPcEpPortId) {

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

		ExtEthIfPcMo.makeRn(aOut, aInAdaptorExtEthIfPcPortId);
		aOut.append('/');

		ExtEthIfPcEpMo.makeRn(aOut, aInAdaptorExtEthIfPcEpSlotId, aInAdaptorExtEthIfPcEpPortId);
	}

	/**
	 * String wrapper for the blade and board-controller path, built in its own buffer.
	 */
	public static String makeDnTopSystemEquipmentChassisComputeBladeComputeBoardControllerMgmtControllerFabricLocaleAdaptorExtEthIfPcAdaptorExtEthIfPcEp(String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Byte aInFabricLocaleSwitchId, Long aInAdaptorExtEthIfPcPortId, Long aInAdaptorExtEthIfPcEpSlotId, Long aInAdaptorExtEthIfPcEpPortId) {

		StringBuffer lStream = new StringBuffer();
		ExtEthIfPcEpMo.makeDnTopSystemEquipmentChassisComputeBladeComputeBoardControllerMgmtControllerFabricLocaleAdaptorExtEthIfPcAdaptorExtEthIfPcEp(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInFabricLocaleSwitchId, aInAdaptorExtEthIfPcPortId, aInAdaptorExtEthIfPcEpSlotId, aInAdaptorExtEthIfPcEpPortId);
		return lStream.toString();

	}

	/**
	 * Rack-unit path through BoardControllerMo and ControllerMo, both fixed segments, before the
	 * locale.
	 */
	public static void makeDnTopSystemComputeRackUnitComputeBoardControllerMgmtControllerFabricLocaleAdaptorExtEthIfPcAdaptorExtEthIfPcEp(StringBuffer aOut, Long aInComputeRackUnitId, Byte aInFabricLocaleSwitchId, Long aInAdaptorExtEthIfPcPortId, Long aInAdaptorExtEthIfPcEpSlotId, Long aInAdaptorExtEthIfPcEpPortId) {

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

		ExtEthIfPcMo.makeRn(aOut, aInAdaptorExtEthIfPcPortId);
		aOut.append('/');

		ExtEthIfPcEpMo.makeRn(aOut, aInAdaptorExtEthIfPcEpSlotId, aInAdaptorExtEthIfPcEpPortId);
	}

	/**
	 * String wrapper for the rack-unit and board-controller path, built in its own buffer.
	 */
	public static String makeDnTopSystemComputeRackUnitComputeBoardControllerMgmtControllerFabricLocaleAdaptorExtEthIfPcAdaptorExtEthIfPcEp(String aOut, Long aInComputeRackUnitId, Byte aInFabricLocaleSwitchId, Long aInAdaptorExtEthIfPcPortId, Long aInAdaptorExtEthIfPcEpSlotId, Long aInAdaptorExtEthIfPcEpPortId) {

		StringBuffer lStream = new StringBuffer();
		ExtEthIfPcEpMo.makeDnTopSystemComputeRackUnitComputeBoardControllerMgmtControllerFabricLocaleAdaptorExtEthIfPcAdaptorExtEthIfPcEp(lStream, aInComputeRackUnitId, aInFabricLocaleSwitchId, aInAdaptorExtEthIfPcPortId, aInAdaptorExtEthIfPcEpSlotId, aInAdaptorExtEthIfPcEpPortId);
		return lStream.toString();

	}

	/**
	 * Blade path with only the fixed ControllerMo segment between the blade and the locale.
	 */
	public static void makeDnTopSystemEquipmentChassisComputeBladeMgmtControllerFabricLocaleAdaptorExtEthIfPcAdaptorExtEthIfPcEp(StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Byte aInFabricLocaleSwitchId, Long aInAdaptorExtEthIfPcPortId, Long aInAdaptorExtEthIfPcEpSlotId, Long aInAdaptorExtEthIfPcEpPortId) {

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

		ExtEthIfPcMo.makeRn(aOut, aInAdaptorExtEthIfPcPortId);
		aOut.append('/');

		ExtEthIfPcEpMo.makeRn(aOut, aInAdaptorExtEthIfPcEpSlotId, aInAdaptorExtEthIfPcEpPortId);
	}

	/**
	 * String wrapper for the blade and controller path, built in its own buffer.
	 */
	public static String makeDnTopSystemEquipmentChassisComputeBladeMgmtControllerFabricLocaleAdaptorExtEthIfPcAdaptorExtEthIfPcEp(String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Byte aInFabricLocaleSwitchId, Long aInAdaptorExtEthIfPcPortId, Long aInAdaptorExtEthIfPcEpSlotId, Long aInAdaptorExtEthIfPcEpPortId) {

		StringBuffer lStream = new StringBuffer();
		ExtEthIfPcEpMo.makeDnTopSystemEquipmentChassisComputeBladeMgmtControllerFabricLocaleAdaptorExtEthIfPcAdaptorExtEthIfPcEp(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInFabricLocaleSwitchId, aInAdaptorExtEthIfPcPortId, aInAdaptorExtEthIfPcEpSlotId, aInAdaptorExtEthIfPcEpPortId);
		return lStream.toString();

	}

	/**
	 * Rack-unit path with only the fixed ControllerMo segment before the locale.
	 */
	public static void makeDnTopSystemComputeRackUnitMgmtControllerFabricLocaleAdaptorExtEthIfPcAdaptorExtEthIfPcEp(StringBuffer aOut, Long aInComputeRackUnitId, Byte aInFabricLocaleSwitchId, Long aInAdaptorExtEthIfPcPortId, Long aInAdaptorExtEthIfPcEpSlotId, Long aInAdaptorExtEthIfPcEpPortId) {

		SystemMo.makeRn(aOut);
		aOut.append('/');

		RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
		aOut.append('/');

		ControllerMo.makeRn(aOut);
		aOut.append('/');

		LocaleMo.makeRn(aOut, aInFabricLocaleSwitchId);
		aOut.append('/');

		ExtEthIfPcMo.makeRn(aOut, aInAdaptorExtEthIfPcPortId);
		aOut.append('/');

		ExtEthIfPcEpMo.makeRn(aOut, aInAdaptorExtEthIfPcEpSlotId, aInAdaptorExtEthIfPcEpPortId);
	}

	/**
	 * String wrapper for the rack-unit and controller path, built in its own buffer.
	 */
	public static String makeDnTopSystemComputeRackUnitMgmtControllerFabricLocaleAdaptorExtEthIfPcAdaptorExtEthIfPcEp(String aOut, Long aInComputeRackUnitId, Byte aInFabricLocaleSwitchId, Long aInAdaptorExtEthIfPcPortId, Long aInAdaptorExtEthIfPcEpSlotId, Long aInAdaptorExtEthIfPcEpPortId) {

		StringBuffer lStream = new StringBuffer();
		ExtEthIfPcEpMo.makeDnTopSystemComputeRackUnitMgmtControllerFabricLocaleAdaptorExtEthIfPcAdaptorExtEthIfPcEp(lStream, aInComputeRackUnitId, aInFabricLocaleSwitchId, aInAdaptorExtEthIfPcPortId, aInAdaptorExtEthIfPcEpSlotId, aInAdaptorExtEthIfPcEpPortId);
		return lStream.toString();

	}

	/**
	 * Fex path with the fixed ControllerMo segment inserted before the locale.
	 */
	public static void makeDnTopSystemEquipmentFexMgmtControllerFabricLocaleAdaptorExtEthIfPcAdaptorExtEthIfPcEp(StringBuffer aOut, Long aInEquipmentFexId, Byte aInFabricLocaleSwitchId, Long aInAdaptorExtEthIfPcPortId, Long aInAdaptorExtEthIfPcEpSlotId, Long aInAdaptorExtEthIfPcEpPortId) {

		SystemMo.makeRn(aOut);
		aOut.append('/');

		FexMo.makeRn(aOut, aInEquipmentFexId);
		aOut.append('/');

		ControllerMo.makeRn(aOut);
		aOut.append('/');

		LocaleMo.makeRn(aOut, aInFabricLocaleSwitchId);
		aOut.append('/');

		ExtEthIfPcMo.makeRn(aOut, aInAdaptorExtEthIfPcPortId);
		aOut.append('/');

		ExtEthIfPcEpMo.makeRn(aOut, aInAdaptorExtEthIfPcEpSlotId, aInAdaptorExtEthIfPcEpPortId);
	}

	/**
	 * String wrapper for the fex and controller path, built in its own buffer.
	 */
	public static String makeDnTopSystemEquipmentFexMgmtControllerFabricLocaleAdaptorExtEthIfPcAdaptorExtEthIfPcEp(String aOut, Long aInEquipmentFexId, Byte aInFabricLocaleSwitchId, Long aInAdaptorExtEthIfPcPortId, Long aInAdaptorExtEthIfPcEpSlotId, Long aInAdaptorExtEthIfPcEpPortId) {

		StringBuffer lStream = new StringBuffer();
		ExtEthIfPcEpMo.makeDnTopSystemEquipmentFexMgmtControllerFabricLocaleAdaptorExtEthIfPcAdaptorExtEthIfPcEp(lStream, aInEquipmentFexId, aInFabricLocaleSwitchId, aInAdaptorExtEthIfPcPortId, aInAdaptorExtEthIfPcEpSlotId, aInAdaptorExtEthIfPcEpPortId);
		return lStream.toString();

	}

	/**
	 * Chassis path through an IOCardMo segment and then the ControllerMo segment. The IOCard id
	 * comes right after the chassis id in the argument list, matching the nesting.
	 */
	public static void makeDnTopSystemEquipmentChassisEquipmentIOCardMgmtControllerFabricLocaleAdaptorExtEthIfPcAdaptorExtEthIfPcEp(StringBuffer aOut, Long aInEquipmentChassisId, Long aInEquipmentIOCardId, Byte aInFabricLocaleSwitchId, Long aInAdaptorExtEthIfPcPortId, Long aInAdaptorExtEthIfPcEpSlotId, Long aInAdaptorExtEthIfPcEpPortId) {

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

		ExtEthIfPcMo.makeRn(aOut, aInAdaptorExtEthIfPcPortId);
		aOut.append('/');

		ExtEthIfPcEpMo.makeRn(aOut, aInAdaptorExtEthIfPcEpSlotId, aInAdaptorExtEthIfPcEpPortId);
	}

	/**
	 * String wrapper for the chassis, IOCard and controller path, built in its own buffer.
	 */
	public static String makeDnTopSystemEquipmentChassisEquipmentIOCardMgmtControllerFabricLocaleAdaptorExtEthIfPcAdaptorExtEthIfPcEp(String aOut, Long aInEquipmentChassisId, Long aInEquipmentIOCardId, Byte aInFabricLocaleSwitchId, Long aInAdaptorExtEthIfPcPortId, Long aInAdaptorExtEthIfPcEpSlotId, Long aInAdaptorExtEthIfPcEpPortId) {

		StringBuffer lStream = new StringBuffer();
		ExtEthIfPcEpMo.makeDnTopSystemEquipmentChassisEquipmentIOCardMgmtControllerFabricLocaleAdaptorExtEthIfPcAdaptorExtEthIfPcEp(lStream, aInEquipmentChassisId, aInEquipmentIOCardId, aInFabricLocaleSwitchId, aInAdaptorExtEthIfPcPortId, aInAdaptorExtEthIfPcEpSlotId, aInAdaptorExtEthIfPcEpPortId);
		return lStream.toString();

	}

	/**
	 * Same layout as the chassis and IOCard variant, but rooted at a FexMo segment instead of the
	 * chassis.
	 */
	public static void makeDnTopSystemEquipmentFexEquipmentIOCardMgmtControllerFabricLocaleAdaptorExtEthIfPcAdaptorExtEthIfPcEp(StringBuffer aOut, Long aInEquipmentFexId, Long aInEquipmentIOCardId, Byte aInFabricLocaleSwitchId, Long aInAdaptorExtEthIfPcPortId, Long aInAdaptorExtEthIfPcEpSlotId, Long aInAdaptorExtEthIfPcEpPortId) {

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

		ExtEthIfPcMo.makeRn(aOut, aInAdaptorExtEthIfPcPortId);
		aOut.append('/');

		ExtEthIfPcEpMo.makeRn(aOut, aInAdaptorExtEthIfPcEpSlotId, aInAdaptorExtEthIfPcEpPortId);
	}

	/**
	 * String wrapper for the fex, IOCard and controller path, built in its own buffer.
	 */
	public static String makeDnTopSystemEquipmentFexEquipmentIOCardMgmtControllerFabricLocaleAdaptorExtEthIfPcAdaptorExtEthIfPcEp(String aOut, Long aInEquipmentFexId, Long aInEquipmentIOCardId, Byte aInFabricLocaleSwitchId, Long aInAdaptorExtEthIfPcPortId, Long aInAdaptorExtEthIfPcEpSlotId, Long aInAdaptorExtEthIfPcEpPortId) {

		StringBuffer lStream = new StringBuffer();
		ExtEthIfPcEpMo.makeDnTopSystemEquipmentFexEquipmentIOCardMgmtControllerFabricLocaleAdaptorExtEthIfPcAdaptorExtEthIfPcEp(lStream, aInEquipmentFexId, aInEquipmentIOCardId, aInFabricLocaleSwitchId, aInAdaptorExtEthIfPcPortId, aInAdaptorExtEthIfPcEpSlotId, aInAdaptorExtEthIfPcEpPortId);
		return lStream.toString();

	}

	/**
	 * Path through a network ElementMo segment, whose id is a Byte like the locale switch id. The
	 * other ids here are Long.
	 */
	public static void makeDnTopSystemNetworkElementMgmtControllerFabricLocaleAdaptorExtEthIfPcAdaptorExtEthIfPcEp(StringBuffer aOut, Byte aInNetworkElementId, Byte aInFabricLocaleSwitchId, Long aInAdaptorExtEthIfPcPortId, Long aInAdaptorExtEthIfPcEpSlotId, Long aInAdaptorExtEthIfPcEpPortId) {

		SystemMo.makeRn(aOut);
		aOut.append('/');

		ElementMo.makeRn(aOut, aInNetworkElementId);
		aOut.append('/');

		ControllerMo.makeRn(aOut);
		aOut.append('/');

		LocaleMo.makeRn(aOut, aInFabricLocaleSwitchId);
		aOut.append('/');

		ExtEthIfPcMo.makeRn(aOut, aInAdaptorExtEthIfPcPortId);
		aOut.append('/');

		ExtEthIfPcEpMo.makeRn(aOut, aInAdaptorExtEthIfPcEpSlotId, aInAdaptorExtEthIfPcEpPortId);
	}

	/**
	 * String wrapper for the network-element path, built in its own buffer.
	 */
	public static String makeDnTopSystemNetworkElementMgmtControllerFabricLocaleAdaptorExtEthIfPcAdaptorExtEthIfPcEp(String aOut, Byte aInNetworkElementId, Byte aInFabricLocaleSwitchId, Long aInAdaptorExtEthIfPcPortId, Long aInAdaptorExtEthIfPcEpSlotId, Long aInAdaptorExtEthIfPcEpPortId) {

		StringBuffer lStream = new StringBuffer();
		ExtEthIfPcEpMo.makeDnTopSystemNetworkElementMgmtControllerFabricLocaleAdaptorExtEthIfPcAdaptorExtEthIfPcEp(lStream, aInNetworkElementId, aInFabricLocaleSwitchId, aInAdaptorExtEthIfPcPortId, aInAdaptorExtEthIfPcEpSlotId, aInAdaptorExtEthIfPcEpPortId);
		return lStream.toString();

	}

	/**
	 * Shortest path: the ControllerMo segment sits directly under the system root, so only the
	 * locale, parent port and this object's slot and port ids are needed.
	 */
	public static void makeDnTopSystemMgmtControllerFabricLocaleAdaptorExtEthIfPcAdaptorExtEthIfPcEp(StringBuffer aOut, Byte aInFabricLocaleSwitchId, Long aInAdaptorExtEthIfPcPortId, Long aInAdaptorExtEthIfPcEpSlotId, Long aInAdaptorExtEthIfPcEpPortId) {

		SystemMo.makeRn(aOut);
		aOut.append('/');

		ControllerMo.makeRn(aOut);
		aOut.append('/');

		LocaleMo.makeRn(aOut, aInFabricLocaleSwitchId);
		aOut.append('/');

		ExtEthIfPcMo.makeRn(aOut, aInAdaptorExtEthIfPcPortId);
		aOut.append('/');

		ExtEthIfPcEpMo.makeRn(aOut, aInAdaptorExtEthIfPcEpSlotId, aInAdaptorExtEthIfPcEpPortId);
	}

	/**
	 * String wrapper for the shortest path, built in a fresh buffer and returned as text.
	 */
	public static String makeDnTopSystemMgmtControllerFabricLocaleAdaptorExtEthIfPcAdaptorExtEthIfPcEp(String aOut, Byte aInFabricLocaleSwitchId, Long aInAdaptorExtEthIfPcPortId, Long aInAdaptorExtEthIfPcEpSlotId, Long aInAdaptorExtEthIfPcEpPortId) {

		StringBuffer lStream = new StringBuffer();
		ExtEthIfPcEpMo.makeDnTopSystemMgmtControllerFabricLocaleAdaptorExtEthIfPcAdaptorExtEthIfPcEp(lStream, aInFabricLocaleSwitchId, aInAdaptorExtEthIfPcPortId, aInAdaptorExtEthIfPcEpSlotId, aInAdaptorExtEthIfPcEpPortId);
		return lStream.toString();

	}

}
