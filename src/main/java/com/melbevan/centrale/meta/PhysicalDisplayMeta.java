package com.melbevan.centrale.meta;

import com.melbevan.centrale.core.NuPhysicalDisplay;
import com.melbevan.centrale.core.meta.MetaPhysicalDisplay;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.HashMap;
import java.util.Map;

public class PhysicalDisplayMeta {

	/**
	 * The display of an id, or null for an id with none.
	 */
	public static MetaPhysicalDisplay getMeta(int aInId) {
		return META_ID_MAP.get(aInId);
	}

	public static MetaPhysicalDisplay getMeta(String aInGlobalName) {

		Integer lMetaId = META_MAP.get(aInGlobalName);

		return META_ID_MAP.get(lMetaId);
	}

	/**
	 * Builds the display of the id: its Imp class, or a plain NuPhysicalDisplay. aInMo and
	 * aInContext are not used.
	 */
	public static NuPhysicalDisplay factory(int aInPhysicalDisplayMetaId, Mo aInMo, Object aInContext) {

		switch (aInPhysicalDisplayMetaId) {
			case 42209: // the Main Topology tab of the equipment root
				return new com.melbevan.centrale.imp.pn.PhysicalDisplayMainTopImp();
			default:
				 
				NuPhysicalDisplay lPhysicalDisplay = new NuPhysicalDisplay(aInPhysicalDisplayMetaId);
				return lPhysicalDisplay;
			}
	}

	private static final Map<Integer, MetaPhysicalDisplay> META_ID_MAP = new HashMap();
	private static final Map<String, Integer> META_MAP = new HashMap();

	static {
		META_ID_MAP.put(42209, new MetaPhysicalDisplay(42209, 2, null, null, null, null, null, false, null));
	}
}
