/*
 * Looks up MetaTextfield entries by id in a static map; absent ids return null.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.core.meta.MetaTextfield;

import java.util.HashMap;
import java.util.Map;

public class TextfieldMeta {
	
	public static MetaTextfield getMeta(int aInId) {
		return META_ID_MAP.get(aInId);
	}
	
	private static final Map<Integer, MetaTextfield> META_ID_MAP = new HashMap<>();
}
