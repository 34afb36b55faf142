/*
 * Query definition that adds no check of its own: instances come from TreeNodeMeta by id, and
 * validation is entirely MetaQuery's class, genre and filter logic.
 */
package com.melbevan.centrale.core.meta;

import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.meta.TreeNodeMeta;

public class MetaOrgTreeQuery extends MetaQuery {

	public static MetaOrgTreeQuery lookup(int aInId)
	{
		return TreeNodeMeta.orgTreeQueryLookup(aInId);
	}

	/**
	 * @param aInMoClassId
	 * @param aInQualificationIds
	 * @param aInFilter
	 */
	public MetaOrgTreeQuery(int aInMoClassId, int[] aInQualificationIds, Filter aInFilter) {
		super(aInMoClassId, aInQualificationIds, aInFilter);
	}
		
}
