/*
 * Query definition that narrows MetaQuery to objects sitting directly under one organization DN.
 * Both isValid overloads first run the inherited checks on class, filter and, for the MoHolder
 * form, genre. Only when those pass do they compare the parent DN of the candidate's own DN with
 * the stored organization DN, ignoring case.
 */
package com.melbevan.centrale.core.meta;

import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.MoHolder;
import com.melbevan.centrale.mcore.mo.NamingUtils;
import com.melbevan.centrale.meta.TreeNodeMeta;

public class MetaOrgQuery  extends MetaQuery {
	
	public static MetaOrgQuery lookup(int aInId)
	{
		return TreeNodeMeta.orgQueryLookup(aInId);
	}

	/* (non-Javadoc)
	 * @see com.melbevan.centrale.core.meta.MetaQuery#isValid(com.melbevan.centrale.mcore.mo.Mo, com.melbevan.centrale.mcore.mo.Mo)
	 */
	@Override
	public boolean isValid(Mo aInParent, Mo aInMo)
	{
		boolean	lValid	= super.isValid(aInParent, aInMo);
		if (lValid)
		{
			String	lDn	= NamingUtils.dnGetParent(aInMo.getDn());
			// A Mo whose DN yields no parent is rejected. A null organization DN also rejects
			// every Mo, since equalsIgnoreCase(null) returns false.
			lValid	= ((lDn == null) ? false : (lDn.equalsIgnoreCase(getOrgDn())));
		}
		return lValid;
	}
	
	/* (non-Javadoc)
	 * @see com.melbevan.centrale.core.meta.MetaQuery#isValid(com.melbevan.centrale.mcore.mo.MoHolder, com.melbevan.centrale.mcore.mo.Mo)
	 */
	@Override
	public boolean isValid(MoHolder aInMoHolder, Mo aInMo)
	{
		boolean	lValid	= super.isValid(aInMoHolder, aInMo);
		if (lValid)
		{
			String	lDn	= NamingUtils.dnGetParent(aInMo.getDn());
			lValid	= ((lDn == null) ? false : (lDn.equalsIgnoreCase(getOrgDn())));
		}
		return lValid;
	}

	public String getOrgDn() { return this.orgDn; }
	private final String	orgDn;

	/**
	 * @param aInMoClassId
	 * @param aInQualificationIds
	 * @param aInOrgDn
	 * @param aInFilter
	 */
	public MetaOrgQuery(int aInMoClassId, int[] aInQualificationIds, String aInOrgDn
			, Filter aInFilter)
	{
		super(aInMoClassId, aInQualificationIds, aInFilter);
		this.orgDn	= aInOrgDn;
	}
	
	

}
