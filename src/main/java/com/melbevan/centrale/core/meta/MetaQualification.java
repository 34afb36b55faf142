/*
 * Wraps a single filter that qualifies a query; instances are resolved by id through TreeNodeMeta
 * and collected by MetaQuery.
 */
package com.melbevan.centrale.core.meta;

import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.meta.TreeNodeMeta;

import java.util.Collections;
import java.util.List;

public class MetaQualification
{

	/*=====================================================================*
	 *   meta access
	 *=====================================================================*/
	public static MetaQualification lookup(int aInId)
	{
		return TreeNodeMeta.qualificationLookup(aInId);
	}
	/** Returns the filter *associated to this object*.
	 * @return
	 */
	public Filter	getFiler() { return filter; }
	private final Filter	filter;

	
	/*=====================================================================*
	 *   Ctor
	 *=====================================================================*/
	/**
	 * @param aInFilter
	 */
	public MetaQualification(Filter aInFilter) {
		super();
		filter	= aInFilter;
	}

	/**
	 * Shared immutable empty list that MetaQuery uses when it receives no qualification ids, so it
	 * must not be modified.
	 */
	public static final List<MetaQualification>	EMPTY_LIST	= Collections.emptyList();

}
