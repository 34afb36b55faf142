/*
 * A MetaQuery that accepts a Mo only when three checks pass. Its class id must equal the query's
 * class exactly, it must be a descendant of a reference Mo given directly or through a holder, and
 * the base MetaQuery checks must succeed. order is only stored and returned.
 */
package com.melbevan.centrale.core.meta;

import com.melbevan.centrale.core.utils.MoUtils;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.MoHolder;
import com.melbevan.centrale.mcore.strings.StringUtils;
import com.melbevan.centrale.meta.TreeNodeMeta;

public class MetaDescendantQuery extends MetaQuery
{
    @SuppressWarnings ("PMD.SimplifiedTernary")
    public static MetaDescendantQuery lookup(int aInId)
    { return TreeNodeMeta.descendantQueryLookup(aInId); }

    public int getOrder() { return order; }

    /**
     * The holder's Mo must exist and have a non-empty dn. Otherwise the result is false before any
     * descendant check runs.
     */
    @Override
    public boolean isValid(MoHolder aInMoHolder, Mo aInMo)
    {
        if (aInMo == null || aInMo.getClassId() != super.getMoClassId())
            return false;
        if (aInMo != null && aInMo.getDn() != null
                && aInMoHolder.getMo() != null && !StringUtils.isEmpty(aInMoHolder.getMo().getDn()))
        {
            if (MoUtils.isDescendant(aInMoHolder.getMo(), aInMo))
            {
                return super.isValid(aInMoHolder, aInMo);
            }
        }
        return false;
    }

    /**
     * Here the parent's dn only has to be non-null, so an empty dn is let through to the
     * descendant check, unlike in the holder variant.
     */
    @Override
    public boolean isValid(Mo aInParent, Mo aInMo)
    {
        if (aInMo == null || aInMo.getClassId() != super.getMoClassId())
            return false;
        if (aInMo != null && aInMo.getDn() != null && aInParent != null && aInParent.getDn() != null)
        {
            if (MoUtils.isDescendant(aInParent, aInMo))
            {
                return super.isValid(aInParent, aInMo);
            }
        }
        return false;
    }

    public MetaDescendantQuery(int aInMoClassId, int[] aInQualificationIds, Filter aInFilter, int aInOrder)
    {
        super (aInMoClassId, aInQualificationIds, aInFilter);
        order = aInOrder;
    }

    final private int order;
}
