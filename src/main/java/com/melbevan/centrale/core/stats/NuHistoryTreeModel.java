/*
 * Tree model behind the history table, built on a generic meta tree with id -1. initRoot installs
 * a history root node for the given MO and then lets that node fill in its children.
 */
package com.melbevan.centrale.core.stats;

import com.melbevan.centrale.core.meta.MetaTreeModel;
import com.melbevan.centrale.core.treemodel.NuTreeModel;
import com.melbevan.centrale.mcore.mo.Mo;

public class NuHistoryTreeModel extends NuTreeModel {
    
    /** Default constructor. */
    public NuHistoryTreeModel() {
        super(new MetaTreeModel(-1, "Generic HistoryTreeModel",null,null));
    }

    public void initRoot(Mo aInMo) {
        NuHistoryRootTreeNode lRoot = new NuHistoryRootTreeNode(aInMo, this);
        this.setRoot(lRoot);
        // Children are built only after the root is installed on this model.
        lRoot.initializeChildren();
    }
}
