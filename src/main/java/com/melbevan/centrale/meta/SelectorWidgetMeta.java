/*
 * Keeps a fixed table of SelectorWidget metadata keyed by id, filled once in a static initializer,
 * and creates a NuTreeSelector for any selector id.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.core.NuTreeSelector;
import com.melbevan.centrale.core.meta.SelectorWidget;
import com.melbevan.centrale.mcore.filter.Filter;

import java.util.HashMap;
import java.util.Map;

public class SelectorWidgetMeta {

	public static SelectorWidget getMeta(int aInId) {
		// Returns null for any id not registered below.
		return META_ID_MAP.get(aInId);
	}
	
	public static NuTreeSelector factory(int aInSelectorMetaId) {
		// The switch holds only a default, so every id, known or not, gets a new plain
		// NuTreeSelector.
		switch (aInSelectorMetaId) {
			default:
				//nothing to do.
				break;
		}
		NuTreeSelector lSelector = new NuTreeSelector(aInSelectorMetaId);
		return lSelector;
	}

	private static final Map<Integer, SelectorWidget> META_ID_MAP = new HashMap<>();
	static {
		META_ID_MAP.put(20290, new SelectorWidget(20290, 252, null, null));
		META_ID_MAP.put(36934, new SelectorWidget(36934, 529, null, null));
		META_ID_MAP.put(36955, new SelectorWidget(36955, 286, null, null));
		META_ID_MAP.put(36937, new SelectorWidget(36937, 269, null, null));
		META_ID_MAP.put(36940, new SelectorWidget(36940, 563, null, null));
		// Passes null in the second slot and 36237 in the third, unlike its neighbours.
		META_ID_MAP.put(36946,new SelectorWidget(36946, null, 36237, null));
		// This entry and the next differ only in the filter's byte, 1 versus 2.
		META_ID_MAP.put(36949, new SelectorWidget(36949, 544, null, 
			Filter.Equality.factory(544, 3009, Byte.valueOf((byte) 1))
		));
		META_ID_MAP.put(36952, new SelectorWidget(36952, 544, null, 
			Filter.Equality.factory(544, 3009, Byte.valueOf((byte) 2))
		));
		META_ID_MAP.put(36943, new SelectorWidget(36943, 3, null, null));
	}
}
