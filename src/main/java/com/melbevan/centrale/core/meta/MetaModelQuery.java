/*
 * A node query that accepts a Mo only when the Mo's class id matches the query's class and, if a
 * filter is set, the filter succeeds on it with the holder's Mo as comparator.
 */
package com.melbevan.centrale.core.meta;

import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.MoHolder;
import com.melbevan.centrale.meta.TreeNodeMeta;

public class MetaModelQuery extends MetaQuery
{

    /**
     * @param aInId
     * 
     * @return this query meta
     */
    public static MetaModelQuery lookup(int aInId)
    {
        return TreeNodeMeta.modelQueryLookup(aInId);
    }

    /**
     * 
     * @param aInMoHolder
     * @param aInMo
     * @return valid or not
     */
    @Override
    public boolean isValid(MoHolder aInMoHolder, Mo aInMo)
    {
        if (aInMo.getClassId() != getMoClassId())
        {
            return false;
        }
        if (getFilter() == null)
        {
            return true;
        }
        // The filter is cloned so that setting the comparator does not change the meta's shared
        // filter, which other calls also use.
        Filter lFilter = (Filter) getFilter().clone();
        lFilter.setComparator(aInMoHolder.getMo());
        return lFilter.apply(aInMo, null) == Filter.Result.SUCCESS;
    }

    public MetaModelQuery(int aInMoClassId, int[] aInQualificationIds, Filter aInFilter)
    {
        super(aInMoClassId, aInQualificationIds, aInFilter);
    }
}
