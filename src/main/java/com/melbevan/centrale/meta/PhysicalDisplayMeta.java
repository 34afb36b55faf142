package com.melbevan.centrale.meta;

import com.melbevan.centrale.core.NuPhysicalDisplay;
import com.melbevan.centrale.core.meta.MetaPhysicalDisplay;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.HashMap;
import java.util.Map;

public class PhysicalDisplayMeta {

	/**
	 * Neither map is filled anywhere in this class. Because both are private, both lookups always
	 * return null.
	 */
	public static MetaPhysicalDisplay getMeta(int aInId) {
		return META_ID_MAP.get(aInId);
	}

	public static MetaPhysicalDisplay getMeta(String aInGlobalName) {

		Integer lMetaId = META_MAP.get(aInGlobalName);

		return META_ID_MAP.get(lMetaId);
	}

	/**
	 * Always builds a plain NuPhysicalDisplay for the given id. aInMo and aInContext are not used.
	 */
	public static NuPhysicalDisplay factory(int aInPhysicalDisplayMetaId, Mo aInMo, Object aInContext) {

		switch (aInPhysicalDisplayMetaId) {
			default:
				 
				NuPhysicalDisplay lPhysicalDisplay = new NuPhysicalDisplay(aInPhysicalDisplayMetaId);
				return lPhysicalDisplay;
			}
	}

	private static final Map<Integer, MetaPhysicalDisplay> META_ID_MAP = new HashMap();
	private static final Map<String, Integer> META_MAP = new HashMap();
}
