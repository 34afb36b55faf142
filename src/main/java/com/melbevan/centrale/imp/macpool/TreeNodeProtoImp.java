/*
 * Tree node that passes its meta, Mo and model to NuTreeNode and gives the six pre and post hooks
 * for node add, delete and change empty bodies. It overrides submitModelQueries and
 * submitChildQueries with empty bodies too, so child events and query submission cause no action
 * in this class.
 */
package com.melbevan.centrale.imp.macpool;

import com.melbevan.centrale.core.meta.MetaTreeNode;
import com.melbevan.centrale.core.treemodel.NuTreeModelIf;
import com.melbevan.centrale.core.treemodel.NuTreeNode;
import com.melbevan.centrale.mcore.cdme.CdmeNode;
import com.melbevan.centrale.mcore.mo.Mo;

/**
 * TreeNodeProto class is a prototype for building the TreeNode implementation class
 *
 * @see NuTreeNode
 *
 */
public class TreeNodeProtoImp extends NuTreeNode
{
    public TreeNodeProtoImp(MetaTreeNode aInMeta, Mo aInMo, NuTreeModelIf aInModel)
    {
        super(aInMeta,aInMo,aInModel);
    }

    public void preNodeAdded(CdmeNode aInParent,Mo aInChild)
    {
        
    }
    
    public void postNodeAdded(CdmeNode aInParent,Mo aInChild)
    {
        
    }
    
    public void preNodeDeleted(CdmeNode aInParent,Mo aInChild)
    {
        
    }
    
    public void postNodeDeleted(CdmeNode aInParent,Mo aInChild)
    {
        
    }
    
    public void preNodeChanged(CdmeNode aInParent,Mo aInChild)
    {
        
    }

    public void postNodeChanged(CdmeNode aInParent,Mo aInChild)
    {
        
    }

    /**
     * Neither model nor child queries are submitted by this node.
     */
    protected void submitModelQueries()
    {
    }

    protected void submitChildQueries()
    {
    }

}
