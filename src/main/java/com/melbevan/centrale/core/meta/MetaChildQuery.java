package com.melbevan.centrale.core.meta;

import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.NamingUtils;
import com.melbevan.centrale.meta.TreeNodeMeta;

public class MetaChildQuery extends MetaQuery
{

	/**
	 * Recherche une instance de requete enfant
	 * @param aInId identifiant de la requete
	 * @return la requete enfant correspondante
	 */
	public static MetaChildQuery lookup(int aInId)
	{
		return TreeNodeMeta.childQueryLookup(aInId);
	}

	@Override
	public boolean isValid(Mo aInParent, Mo aInMo) {
		// The DN check comes first, so only objects that NamingUtils.isParentOf places under the
		// parent's DN reach the general checks in MetaQuery.
		if (NamingUtils.isParentOf(aInParent.getDn(), aInMo.getDn())) {
			return super.isValid(aInParent, aInMo);
		}
		else {
			return false;
		}
	}


    /**
     * Construit une instance d'une requete enfant
     * @param aInMoClassId classe de mo concernee par la requete
     * @param aInQualificationIds tableau d'autant d'entiers que dans le nom de la classe d'objet se trouvent de noms de qualifiants generant la qualification exigee
     */
	public MetaChildQuery(int aInMoClassId, int[] aInQualificationIds, Filter aInFilter)
	{
		// A child query adds no state of its own. Everything is kept by MetaQuery.
		super(aInMoClassId, aInQualificationIds, aInFilter);
	}

}
