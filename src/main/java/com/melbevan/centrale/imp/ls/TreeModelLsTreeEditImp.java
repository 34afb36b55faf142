/*
 * Tree model whose full reset first runs the base reset and then also resets the root node, when
 * that root is a TreeNodeLsTreeModelRootImp.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.meta.MetaTreeModel;
import com.melbevan.centrale.core.treemodel.NuTreeModel;

public class TreeModelLsTreeEditImp extends NuTreeModel
{
	public TreeModelLsTreeEditImp(MetaTreeModel aInMeta)
	{
		super(aInMeta);
	}
	
	public void resetAll() {
	    super.resetAll();
        // A root of any other type gets only the base reset.
        if ( getRoot() instanceof TreeNodeLsTreeModelRootImp )
        {
            ((TreeNodeLsTreeModelRootImp)getRoot()).reset();
        }
        
    }
}
