/*
 * Defines the board-controller definition record, a child placed under a blade capability provider
 * in the catalogue, and builds its names. Its RN is the fixed text board-controller. The DN chains
 * three parts with slashes: the catalogue RN, the blade provider RN that BladeCapProviderMo builds
 * from vendor, model and revision, and this RN.
 */
package com.melbevan.centrale.def.equipment;

import com.melbevan.centrale.def.capability.CatalogueMo;
import com.melbevan.centrale.def.capability.DefMo;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

public class BoardControllerDefMo extends DefMo {

	public static final int ID = 947; // 0x000003B3

	public BoardControllerDefMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach,
			Map<Integer, Object> aInInitialValues) {
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
	}

	public int getClassId() {
		return ID;
	}

	public static String makeRn(String aOut) {
		StringBuffer lStream = new StringBuffer();
		makeRn(lStream);
		return lStream.toString();
	}

	public static void makeRn(StringBuffer aOut) {
		aOut.append("board-controller");
	}

	public static void makeDn(StringBuffer aOut, String aInEquipmentBladeCapProviderVendor,
			String aInEquipmentBladeCapProviderModel, String aInEquipmentBladeCapProviderRevision) {
		CatalogueMo.makeRn(aOut);
		aOut.append('/');
		// This uses the blade provider's makeRn and property metadata, so the parent segment
		// matches what BladeCapProviderMo.makeDn produces for the same vendor, model and revision.
		BladeCapProviderMo.makeRn(aOut, aInEquipmentBladeCapProviderVendor, aInEquipmentBladeCapProviderModel,
				aInEquipmentBladeCapProviderRevision);
		aOut.append('/');
		makeRn(aOut);
	}

	public static String makeDn(String aOut, String aInEquipmentBladeCapProviderVendor,
			String aInEquipmentBladeCapProviderModel, String aInEquipmentBladeCapProviderRevision) {
		StringBuffer lStream = new StringBuffer();
		makeDn(lStream, aInEquipmentBladeCapProviderVendor, aInEquipmentBladeCapProviderModel,
				aInEquipmentBladeCapProviderRevision);
		return lStream.toString();
	}
}
