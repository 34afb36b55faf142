/*
 * Tree model that adds nothing to NuTreeModel; it only hands its meta description to the base
 * constructor.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.meta.MetaTreeModel;
import com.melbevan.centrale.core.treemodel.NuTreeModel;

public class TreeModelAckImmTreeImp extends NuTreeModel
{
	public TreeModelAckImmTreeImp(MetaTreeModel aInMeta)
	{
		super(aInMeta);
	}
}
