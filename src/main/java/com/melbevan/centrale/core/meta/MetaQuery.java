/*
 * Decides whether a Mo may appear under a parent Mo or holder: it must have the query's class id
 * and, when a filter is set, pass that filter with the parent Mo as comparator. The MoHolder
 * overload also keeps client and server genres from mixing. It takes the parent genre from the
 * holder's Mo or, when the holder has none, from the element behind its tree or tree-table model.
 * The constructor resolves qualification ids into MetaQualification objects once, in the order
 * given.
 */
package com.melbevan.centrale.core.meta;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.treemodel.NuAbstractTreeNode;
import com.melbevan.centrale.core.treetablemodel.NuAbstractTreeTableNode;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.MoHolder;

import java.util.ArrayList;
import java.util.List;

public class MetaQuery
{
	public String getMoClassName()
	{
		return MetaClass.lookup(moClassId).getName();
	}

	public int	getMoClassId() { return moClassId; }
	private final int	moClassId;
	
	public Filter	getFilter() { return this.filter; }
	private final Filter	filter;
	
	public	List<MetaQualification>	getQualifications()
	{
		return qualifications;
	}
	private final List<MetaQualification>	qualifications;
	
	public boolean isValid(MoHolder aInMoHolder, Mo aInMo)
	{

		Mo.MO_GENRE	lParentGenre
			= ((aInMoHolder.getMo() != null)
					? aInMoHolder.getMo().getGenre()
					: getContext(aInMoHolder));
		// client and server objects never mix under the same parent
		switch (aInMo.getGenre())
		{
		// Genres outside these four cases pass this check unchanged.
		case CLIENT:
		case CLIENT_CONFIG:
			if (lParentGenre == Mo.MO_GENRE.SERVER
				|| lParentGenre == Mo.MO_GENRE.SERVER_CONFIG)
			{
				return false;
			}
			break;
		case SERVER_CONFIG:
		case SERVER:
			if (lParentGenre == Mo.MO_GENRE.CLIENT
				|| lParentGenre == Mo.MO_GENRE.CLIENT_CONFIG)
			{
				return false;
			}
			break;
		}
		if (aInMo.getClassId() != moClassId)
		{
			return false;
		}
		if (filter==null)
		{
			return true;
		}
		//
		Filter lFilter	= (Filter)filter.clone();
		lFilter.setComparator(aInMoHolder.getMo());
		return (lFilter.apply(aInMo, null) == Filter.Result.SUCCESS);
	}
	
	private Mo.MO_GENRE getContext(MoHolder aInMoHolder)
	{
		Element	lElement	= null;
		if (aInMoHolder instanceof NuAbstractTreeNode)
		{
			NuAbstractTreeNode	lNode	= (NuAbstractTreeNode)aInMoHolder;
			lElement	= lNode.getModel().getElement();

		}
		else if (aInMoHolder instanceof NuAbstractTreeTableNode)
		{
			NuAbstractTreeTableNode	lNode	= (NuAbstractTreeTableNode)aInMoHolder;
			lElement	= lNode.getModel().getElement();
			
		}
		// Example: a CLIENT Mo offered to a holder with no Mo, whose element has neither a wizard
		// nor an external pane, gets parent genre SERVER and is rejected.
		if (lElement != null)
		{
			if (ElementUtil.getWizard(lElement) != null)
			{
				return Mo.MO_GENRE.CLIENT_CONFIG;
			}
			else if(ElementUtil.getExternalPane(lElement) != null)
			{
				return Mo.MO_GENRE.CLIENT_CONFIG;
			}
		}
		return Mo.MO_GENRE.SERVER;
	}
	
	
	/**
	 * Unlike the MoHolder overload, this skips the genre check and uses the parent Mo directly as
	 * comparator.
	 */
	public boolean isValid(Mo aInParent, Mo aInMo)
	{
		if (aInMo.getClassId() != moClassId)
		{
			return false;
		}
		if (filter==null)
		{
			return true;
		}

		Filter lFilter	= (Filter)filter.clone();
		lFilter.setComparator(aInParent);
		return (lFilter.apply(aInMo, null) == Filter.Result.SUCCESS);
	}
	
	public MetaQuery(int aInMoClassId, int[] aInQualificationIds,
			Filter aInFilter)
	{
		super();
		this.moClassId			= aInMoClassId;
		this.filter				= aInFilter;
		//
		if (aInQualificationIds == null)
		{
			qualifications	= MetaQualification.EMPTY_LIST;
		}
		else
		{
			qualifications	= new ArrayList<MetaQualification>(aInQualificationIds.length);
			for (int lQualId : aInQualificationIds)
			{
				qualifications.add(MetaQualification.lookup(lQualId));
			}
		}
	}
}
