/*
 * Looks up Widget records by integer id through getMeta. It reads a private static HashMap and
 * yields null for any id without an entry.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.core.meta.Widget;

import java.util.HashMap;
import java.util.Map;

public class FaultPanelMeta
{

    public FaultPanelMeta()
    {
    }

    public static Widget getMeta( int aInId )
    {
        return META_ID_MAP.get( aInId );
    }

    private static final Map<Integer, Widget> META_ID_MAP = new HashMap<Integer, Widget>();
}
