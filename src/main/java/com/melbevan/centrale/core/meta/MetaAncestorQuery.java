/*
 * Accepts an object only when it is of the query's class and its DN equals the ancestor of the
 * holder's object DN at the configured order, as NamingUtils.dnGetAncestor derives it.
 */
package com.melbevan.centrale.core.meta;

import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.MoHolder;
import com.melbevan.centrale.mcore.mo.NamingUtils;
import com.melbevan.centrale.meta.TreeNodeMeta;

public class MetaAncestorQuery extends MetaQuery
{

	public static MetaAncestorQuery lookup(int aInId)
	{
		return TreeNodeMeta.ancestorQueryLookup(aInId);
	}

	public int getOrder()
	{
		return order;
	}

	@Override
	public boolean isValid(MoHolder aInMoHolder, Mo aInMo)
	{
		// The class check comes first, so the ancestor DN is computed only for candidates of the
		// right class.
		if (aInMo.getClassId() != super.getMoClassId()) return false;
		String lDn =  NamingUtils.dnGetAncestor(aInMoHolder.getMo().getDn(), order);
		return lDn.equals(aInMo.getDn());
	}

	public MetaAncestorQuery(int aInMoClassId, int[] aInQualificationIds, Filter aInFilter, int aInOrder)
	{
		super(aInMoClassId, aInQualificationIds, aInFilter);
		order = aInOrder;
	}

	private final int order;

}
