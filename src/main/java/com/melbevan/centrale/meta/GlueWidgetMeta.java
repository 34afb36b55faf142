/*
 * Maps three glue ids (488, 793, 820) to GlueWidget entries, each built with "HORIZONTAL". getMeta
 * boxes the id and returns null for any other id.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.core.meta.GlueWidget;

import java.util.HashMap;
import java.util.Map;

public class GlueWidgetMeta
{
	public static GlueWidget getMeta(int aInId)
	{
		return META_ID_MAP.get(Integer.valueOf(aInId));
	}

	// ---- map id/Meta ----

	private static final Map<Integer, GlueWidget> META_ID_MAP = new HashMap<Integer, GlueWidget>();
	
	static
	{
		META_ID_MAP.put(Integer.valueOf(488), new GlueWidget(488, "HORIZONTAL"));
		META_ID_MAP.put(Integer.valueOf(793), new GlueWidget(793, "HORIZONTAL"));
		META_ID_MAP.put(Integer.valueOf(820), new GlueWidget(820, "HORIZONTAL"));
	}

}
