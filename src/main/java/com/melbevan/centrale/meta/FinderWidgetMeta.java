/*
 * Looks up FinderWidget records by integer id through getMeta. It reads a private static HashMap
 * and returns null for any id without an entry.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.core.meta.FinderWidget;

import java.util.HashMap;
import java.util.Map;

public class FinderWidgetMeta
{

    public FinderWidgetMeta()
    {
    }

    public static FinderWidget getMeta( int aInId )
    {
        return META_ID_MAP.get( aInId );
    }

    private static final Map<Integer, FinderWidget> META_ID_MAP = new HashMap<Integer, FinderWidget>();
}
