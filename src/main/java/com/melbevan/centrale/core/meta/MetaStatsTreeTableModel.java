/*
 * Chooses which tree table node class to build for each Mo in a stats tree table.
 * treeTableNodeFactory tests three cases in a fixed order. A Mo whose class meta reports current
 * stats gets a NuStatsTreeTableNode. A Mo at an id with no children in the meta tree gets a
 * NuStatsTreeTableRootNode. Any other Mo gets a root node built with its id if StatsUtil finds
 * stats in it, and otherwise a plain node from the NuTreeTableNode factory. Models are found by id
 * through TreeTableModelMeta rather than through a table in this class.
 */
package com.melbevan.centrale.core.meta;

import com.melbevan.centrale.core.stats.NuStatsTreeTableNode;
import com.melbevan.centrale.core.stats.NuStatsTreeTableRootNode;
import com.melbevan.centrale.core.stats.StatsUtil;
import com.melbevan.centrale.core.treetablemodel.NuTreeTableModelIf;
import com.melbevan.centrale.core.treetablemodel.NuTreeTableNode;
import com.melbevan.centrale.mcore.base.StringIntEntry;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.meta.TreeTableModelMeta;

/** Tree table model meta that creates NuStatsTreeTableNodes for Mos carrying stats. 
 */

public class MetaStatsTreeTableModel extends MetaTreeTableModel  {

    public static MetaStatsTreeTableModel lookup(final int aInId) {
        return TreeTableModelMeta.statsMetaTreeTableModelLookup(aInId);
    }
    
    public MetaStatsTreeTableModel(final int id,
                               final String globalName,
                               final int aInMoClassId,
                                final StringIntEntry[] children,
                               final int[] columns) {
        super(id, globalName, aInMoClassId, children, columns);
    }

    @Override
    public NuTreeTableNode treeTableNodeFactory(final int aInId, 
    											final Mo aInMo, 
    											final NuTreeTableModelIf aInModel) {
        // Order matters: the current-stats test runs first, so a Mo whose class has current stats
        // gets a plain stats node even when its id is a leaf in the meta tree.
        if(aInMo.getClassMeta().isStatsCurrent()) {
            return new NuStatsTreeTableNode(aInMo,aInModel);
        } else if(isLeafInModel(aInId)) {
            // The leaf case uses the root node constructor without the id, unlike the
            // contains-stats branch below.
            return new NuStatsTreeTableRootNode(aInMo,aInModel);
        } else {
        	//check if this Mo contains stats
        	if(StatsUtil.containsStats(aInMo)) {
        		return new NuStatsTreeTableRootNode(aInId, aInMo, aInModel);
        	} else {
        		return NuTreeTableNode.factory(aInId, 
                                          aInMo, 
                                          aInModel);
        	}
        }
    }    
    
    /** Returns true if it's a leaf in the model */
    private boolean isLeafInModel(final int aInId) {
        MetaTreeNode lMetaTreeNode = MetaTreeNode.lookup(aInId);
        // An id with no registered MetaTreeNode counts as a leaf, as does one whose children
        // collection is empty.
        return (lMetaTreeNode == null || lMetaTreeNode.children.isEmpty()); 
    }
  
    
    /**
     * Shared instance with id -1, class id -1 and null children and columns, so it carries no
     * column definitions of its own.
     */
    public static final MetaStatsTreeTableModel defaultMetaModel = 
    new MetaStatsTreeTableModel(
            -1,
            "statsModel",
            -1,
            null,
            null);    
        
}
