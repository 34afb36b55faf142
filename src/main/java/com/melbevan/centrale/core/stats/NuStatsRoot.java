/*
 * Root node type for the stats tree table. It passes the meta node, MO and model to
 * NuTreeTableNode and adds no behaviour of its own.
 */
package com.melbevan.centrale.core.stats;

import com.melbevan.centrale.core.meta.MetaTreeNode;
import com.melbevan.centrale.core.treetablemodel.NuTreeTableModelIf;
import com.melbevan.centrale.core.treetablemodel.NuTreeTableNode;
import com.melbevan.centrale.mcore.mo.Mo;

public class NuStatsRoot extends NuTreeTableNode {
    public NuStatsRoot(MetaTreeNode aInMeta, Mo aInMo, NuTreeTableModelIf aInModel) {
        super(aInMeta, aInMo, aInModel);
    }
}
