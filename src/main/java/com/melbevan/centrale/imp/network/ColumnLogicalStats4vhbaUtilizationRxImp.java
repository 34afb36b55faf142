/*
 * A table column with no behaviour of its own: it builds a ComputeColumnLogicalStats from the
 * caller's column arguments and adds the fixed value 15 as one more argument.
 */
package com.melbevan.centrale.imp.network;

import com.melbevan.centrale.core.meta.MetaColumn;
import com.melbevan.centrale.core.meta.MetaIconDecorator;
import com.melbevan.centrale.mcore.filter.Filter;

/**
 * Column.
 */
public class ColumnLogicalStats4vhbaUtilizationRxImp extends ComputeColumnLogicalStats {

    /**
     * The twelve arguments come from the caller; none of them is checked or changed here.
     */
    public ColumnLogicalStats4vhbaUtilizationRxImp(int aInId, String aInString, int aInParentOrder, int aInMitOrder, Filter aInFilter,
                Integer aInToolTipPanel, boolean aInIsIcon, MetaIconDecorator aInMetaDecorator, MetaColumn.Sort aInSort, boolean aInIsSortable, 
                int aInMo, int aInProp) {
        // All twelve are passed on in the same order, with 15 added as the thirteenth argument to
        // the parent constructor.
        super(aInId, aInString, aInParentOrder, aInMitOrder, aInFilter, aInToolTipPanel, aInIsIcon, aInMetaDecorator, aInSort, aInIsSortable, 
        		aInMo, aInProp, 15);
    }
    
}
