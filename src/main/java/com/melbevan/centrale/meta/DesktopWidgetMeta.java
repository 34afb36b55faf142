/*
 * Looks up desktop widget metadata by numeric id, or by name through a map from name to id.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.core.meta.DesktopWidget;

import java.util.HashMap;
import java.util.Map;

public class DesktopWidgetMeta
{
	private static final Map<Integer, DesktopWidget>  META_ID_MAP = new HashMap<Integer, DesktopWidget> ();
	private static final Map<String, Integer>        META_MAP = new HashMap<String, Integer> ();
	
	public static DesktopWidget getMeta(int aInId)
	{
		return META_ID_MAP.get(aInId);
	}
	
	public static DesktopWidget getMeta(String aInName)
	{
		DesktopWidget lMeta = null;
		
		Integer lId = META_MAP.get(aInName);
		// An unknown name gives a null id, and this check skips the second lookup so that null is
		// returned.
		if (lId != null) lMeta = META_ID_MAP.get(lId);
		
		return lMeta;
	}
}
