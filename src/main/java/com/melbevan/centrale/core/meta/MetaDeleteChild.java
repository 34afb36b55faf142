/*
 * Describes a delete-child entry: a class id, a source class id, copy ids and nested delete-child
 * ids. On first access these ids are resolved into MetaCopy and MetaDeleteChild lists and then
 * cached. Because each entry lists its children by id, the entries can form a tree, with each
 * child looked up through DeleteChildMeta.
 */
package com.melbevan.centrale.core.meta;

import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.meta.DeleteChildMeta;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class MetaDeleteChild
{
    public static MetaDeleteChild lookup(int aInId) { return DeleteChildMeta.lookupDeleteChild(aInId); }

    public MetaClass getMoClass()   { return MetaClass.lookup(moClassId); }

    public int getId()  {return id;}

    public int getMoClassId()  {return moClassId;}

    public int getMoSourceClassId()  {return moSourceClassId;}

    public List<MetaCopy> getCopies() {return getCopiesList(); }

    /**
     * Resolves only the direct child ids. Grandchildren are resolved when getDeleteChildren is
     * called on each child. A null id array gives the shared immutable empty list.
     */
    public List<MetaDeleteChild> getDeleteChildren() {

        if (metaDeleteChildren == null) {
            if (children != null) {
                metaDeleteChildren = new ArrayList<>(children.size());
                for (Integer i : children) {
                    metaDeleteChildren.add(MetaDeleteChild.lookup(i));
                }
            } else {
                metaDeleteChildren = EMPTY_CHILDREN_LIST;
            }
        }
        return metaDeleteChildren;
    }


    /**
     * Resolves copy ids on the first call and caches the list. A null id array gives the shared
     * immutable empty list, which callers must not add to.
     */
    protected List<MetaCopy> getCopiesList()
    {
        if (metaCopies == null)
        {
            if (copies != null)
            {
                metaCopies = new ArrayList<>(copies.size());
                for (Integer i : copies) { metaCopies.add(MetaCopy.lookup(i)); };
            }
            else
                metaCopies = EMPTY_COPY_LIST;
        }
        return metaCopies;
    }

    /**
     * Delegates to getDeleteChildren and shares its cache.
     */
    protected List<MetaDeleteChild> getDeleteChildrenList()
    {
        return getDeleteChildren();
    }

    public MetaDeleteChild(int aInId, int aInMoClassId, int aInMoSourceClassId, Integer[] aInCopies, Integer[] aInDeleteChildren)
    {
        id              = aInId;
        moClassId       = aInMoClassId;
        moSourceClassId = aInMoSourceClassId;
        // Arrays.asList wraps the given arrays without copying them, so later writes to those
        // arrays show through.
        copies          = (aInCopies == null ? null : Arrays.asList(aInCopies));
        children        = (aInDeleteChildren == null ? null : Arrays.asList(aInDeleteChildren));
    }

    private final int id;
    private final int moClassId;
    private final int moSourceClassId;
    private List<MetaCopy> metaCopies = null;
    private final List<Integer> copies;
    private List<MetaDeleteChild> metaDeleteChildren = null;
    private final List<Integer> children;
    private final static List<MetaCopy> EMPTY_COPY_LIST = Collections.emptyList();
    private final static List<MetaDeleteChild> EMPTY_CHILDREN_LIST = Collections.emptyList();
}
