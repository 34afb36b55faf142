/*
 * Looks up LedWidget metadata by id, or by name through a name-to-id map, and builds NuLed
 * instances from a meta id.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.core.NuLed;
import com.melbevan.centrale.core.meta.LedWidget;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.HashMap;
import java.util.Map;

public class LedWidgetMeta
{


	public static LedWidget getMeta(int aInId)
	{
		return META_ID_MAP.get(Integer.valueOf(aInId));
	}

	/**
	 * A name missing from META_MAP returns null without consulting META_ID_MAP.
	 */
	public static LedWidget getMeta(String aInName)
	{

		Integer lId = META_MAP.get(aInName);
		return lId != null ? META_ID_MAP.get(lId) : null;
	}

	public static NuLed factory(int aInLedMetaId, Mo aInMo, Object aInContext)
	{
		// Every id reaches the default branch, and only the id is passed to NuLed, not the Mo or
		// the context.
		switch (aInLedMetaId)
		{
			default:
				NuLed lLed = new NuLed(aInLedMetaId);	
				return lLed;
		}
	}

	private static final Map<Integer, LedWidget> META_ID_MAP = new HashMap<Integer, LedWidget>();
	private static final Map<String, Integer> META_MAP = new HashMap<String, Integer>();

}
