/*
 * Holds the class id, prop id, display color and filter for a default statistic, looked up by id
 * through MoMeta. getMetaClass and getProp resolve the ids through MetaClass on each call and do
 * not cache the result.
 */
package com.melbevan.centrale.core.meta;

import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.meta.MoMeta;

import java.awt.Color;

public class MetaDefaultStat
{
    public static MetaDefaultStat lookup(int aInId)
    {
        return MoMeta.lookupMetaDefaultStat(aInId);
    }

    public int getClassId() { return classId; }

    public MetaClass getMetaClass() { return MetaClass.lookup(classId); }

    public Color getColor() { return color; }

    public int getPropId()  { return propId;}

    public Filter getFilter() { return filter; }

    public Prop getProp()   { return MetaClass.lookup(classId).lookupProp(propId); }

    /**
     * All arguments are stored without checks.
     */
    public MetaDefaultStat(int aInClassId, int aInPropId, Color aInColor, Filter aInFilter)
    {
        color = aInColor;
        classId = aInClassId;
        propId = aInPropId;
        filter = aInFilter;
    }

    private Color color;
    private int classId;
    private int propId;
    private final Filter filter;
}
