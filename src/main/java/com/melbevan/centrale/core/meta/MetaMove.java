/*
 * An immutable description of a move from one Mo class to another, with a flag that says whether
 * the source is deleted. Only the class ids are stored, and getFromMoClass and getToMoClass
 * resolve them through MetaClass.lookup on every call.
 */
package com.melbevan.centrale.core.meta;

import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.meta.MoveMeta;

public class MetaMove
{

    public static MetaMove lookup(int aInId)
    {
        return MoveMeta.getMeta(aInId);
    }

    /**
     * Get the value of id.
     * 
     * @return the value of id
     */
    public int getId()
    {
        return id;
    }

    /**
     * @return the deleteSource
     */
    public boolean getDeleteSource()
    {
        return deleteSource;
    }

    /**
     * @return the fromMoClass
     */
    public MetaClass getFromMoClass()
    {
        return MetaClass.lookup(fromMoClassId);
    }

    /**
     * @return the fromMoClassId
     */
    public int getFromMoClassId()
    {
        return fromMoClassId;
    }

    /**
     * @return the toMoClass
     */
    public MetaClass getToMoClass()
    {
        return MetaClass.lookup(toMoClassId);
    }

    /**
     * @return the toMoClassId
     */
    public int getToMoClassId()
    {
        return toMoClassId;
    }

    public MetaMove(Integer aInId, Integer aInFromMoClassId, Integer aInToMoClassId, boolean aInDeleteSource)
    {
        super();
        // Ids are stored boxed, so a null id or class id makes the matching int getter throw when
        // it unboxes the value.
        id = aInId;
        fromMoClassId = aInFromMoClassId;
        toMoClassId = aInToMoClassId;
        deleteSource = aInDeleteSource;
    }

    private final Integer id;
    private final Integer fromMoClassId;
    private final Integer toMoClassId;
    private final boolean deleteSource;
}
