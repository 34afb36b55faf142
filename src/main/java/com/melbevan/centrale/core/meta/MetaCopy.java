/*
 * Describes copying a property between classes: a source class with an optional source prop, a
 * target class and prop, and an optional literal value that the target prop parses. Entries come
 * from CopyMeta by id. matches tests a string against the source props of a list of copy entries
 * on one Mo.
 */
package com.melbevan.centrale.core.meta;

import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.strings.StringUtils;
import com.melbevan.centrale.meta.CopyMeta;

import java.util.List;

public class MetaCopy
{
    /**
     * True only when the list is non-empty, aInFromValue is non-empty, and every listed copy's
     * source prop on aInMo reads as that exact string. For example, with "5", readings of "5" and
     * "5" give true, while "5" and "" give false at the first failing entry.
     */
    public static boolean matches(String aInFromValue, Mo aInMo, List<Integer> aInCopies)
    {
        if (aInCopies == null || aInCopies.isEmpty() || StringUtils.isEmptyOrNull(aInFromValue))
            return false;

        for (Integer lCopy : aInCopies)
        {
            MetaCopy lMeta = lookup(lCopy);
            String lValue = aInMo.getPropertyValueAsString(lMeta.getFromPropId());
            if (StringUtils.isEmptyOrNull(lValue) || ! aInFromValue.equals(lValue))
            {
                return false;
            }
        }

        return true;
    }

    public static MetaCopy lookup(int aInId) { return CopyMeta.getMeta(aInId); }

    public int getId()  {return id;}

    public MetaClass getFromMoClass()   { return MetaClass.lookup(fromMoClassId); }

    public int getFromMoClassId()  {return fromMoClassId;}

    public MetaClass getToMoClass()   { return MetaClass.lookup(toMoClassId); }

    public int getToMoClassId()  {return toMoClassId;}

    /**
     * Null when the copy has no source prop.
     */
    public Prop getFromProp()   { return (fromPropId != null) ? MetaClass.lookup(fromMoClassId).lookupProp(fromPropId) : null; }

    public Integer getFromPropId()  {return fromPropId;}

    public Prop getToProp()   { return MetaClass.lookup(toMoClassId).lookupProp(toPropId); }

    public int getToPropId()  {return toPropId;}

    /**
     * The literal is stored as text and parsed by the target prop on each call. Null is returned
     * when there is no literal.
     */
    public Object getValue()
    {
        if (value == null)
            return null;
        Prop lProp = getToProp();
        return lProp.parse(value);
    }

    public MetaCopy(Integer aInId, Integer aInFromMoClassId, Integer aInFromPropId, Integer aInToMoClassId, Integer aInToPropId, String aInValue)
    {
        id              = aInId;
        fromMoClassId   = aInFromMoClassId;
        fromPropId      = aInFromPropId;
        toMoClassId     = aInToMoClassId;
        toPropId        = aInToPropId;
        value           = aInValue;
    }

    private final Integer id;
    private final Integer fromMoClassId;
    private final Integer toMoClassId;
    private final Integer fromPropId;
    private final Integer toPropId;
    private final String value;
}
