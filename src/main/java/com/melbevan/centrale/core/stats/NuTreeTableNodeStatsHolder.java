/*
 * Leaf of a statistics tree table that ties one mo to one statistics property and reports its type
 * as STATS_HOLDER. NuStatsTreeTableNode creates one such node per sorted row, while its child
 * factory passes no property.
 */
package com.melbevan.centrale.core.stats;

import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.MetaTreeNode;
import com.melbevan.centrale.core.treetablemodel.MoHolderTreeTableNode;
import com.melbevan.centrale.core.treetablemodel.NuTreeTableModelIf;
import com.melbevan.centrale.core.treetablemodel.NuTreeTableNode;
import com.melbevan.centrale.mcore.meta.StatsProp;
import com.melbevan.centrale.mcore.mo.Mo;

/**
 * Tree table node holding a single statistics property of a mo.
 */
public class NuTreeTableNodeStatsHolder extends NuTreeTableNode 
{
    /**
     * Set only in the constructor. It is null for nodes made by NuStatsTreeTableNode's child
     * factory, so getStatsProp can return null.
     */
    private StatsProp statProp;
    
    public NuTreeTableNodeStatsHolder(MetaTreeNode aInMeta, Mo aInMo, NuTreeTableModelIf aInModel, 
                                StatsProp aInStatProp)
    {
        super(aInMeta, aInMo, aInModel);
        statProp = aInStatProp;
    }
    
    public StatsProp getStatsProp() 
    {
        return statProp;
    }
    
    @Override
    public MoHolderTreeTableNode.Type getType() { return MoHolderTreeTableNode.Type.STATS_HOLDER; }
    
    private static Report report = Report.getReport(NuTreeTableNodeStatsHolder.class);
}
