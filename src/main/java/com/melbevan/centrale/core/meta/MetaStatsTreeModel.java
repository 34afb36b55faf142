package com.melbevan.centrale.core.meta;

import com.melbevan.centrale.mcore.base.StringIntEntry;
import com.melbevan.centrale.meta.TreeModelMeta;

/** This class represents a TreeModel which is used to display
 * stats objects
 */

public class MetaStatsTreeModel extends MetaTreeModel
{

	/*=====================================================================*
	 *   meta access
	 *=====================================================================*/
	public static MetaStatsTreeModel lookup(int aInId)
	{
		return TreeModelMeta.statsTreeModelLookup(aInId);
	}
	
	/*=====================================================================*
	 *   Getters
	 *=====================================================================*/
	public MetaMo.StatsType getType() { return this.type; }
	/**
	 * Assigned only in the constructor.
	 */
	private MetaMo.StatsType	type;
	
	/*=====================================================================*
	 *   Ctor
	 *=====================================================================*/
	/**
	 * @param aId
	 * @param aInType
	 * @param aInGlobalName
	 * @param aInMo
	 * @param aInChildren
	 */
	public MetaStatsTreeModel(int aId, String aInType, String aInGlobalName,
			Integer aInMo ,StringIntEntry[] aInChildren)
	{
		super(aId, aInGlobalName, aInMo, aInChildren);
		// The type string is resolved once here, and getType returns whatever StatsType.lookup
		// gave for it.
		this.type	= MetaMo.StatsType.lookup(aInType);
	}

}
