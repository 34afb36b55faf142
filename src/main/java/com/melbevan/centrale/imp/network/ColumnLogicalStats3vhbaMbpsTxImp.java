package com.melbevan.centrale.imp.network;

import com.melbevan.centrale.core.meta.MetaColumn;
import com.melbevan.centrale.core.meta.MetaIconDecorator;
import com.melbevan.centrale.mcore.filter.Filter;

/**
 * Column.
 */
public class ColumnLogicalStats3vhbaMbpsTxImp extends ComputeColumnLogicalStats {

    /**
     * Ctor.
     * @param aInId the id.
     * @param aInString the title.
     * @param aInParentOrder the parent order.
     * @param aInMitOrder the mit order.
     * @param aInFilter the filter.
     * @param aInToolTipPanel tool tip panel.
     * @param aInIsIcon icon flag.
     * @param aInMetaDecorator the decorator.
     * @param aInSort the sort.
     * @param aInIsSortable flag.
     * @param aInMo the mo.
     * @param aInProp the property.
     */
    public ColumnLogicalStats3vhbaMbpsTxImp(int aInId, String aInString, int aInParentOrder, int aInMitOrder, Filter aInFilter,
                Integer aInToolTipPanel, boolean aInIsIcon, MetaIconDecorator aInMetaDecorator, MetaColumn.Sort aInSort, boolean aInIsSortable, 
                int aInMo, int aInProp) {
        // All arguments are passed through unchanged, plus the fixed last argument 12. Each column
        // class here passes its own value; the vhba Mbps Rx column passes 11, and the packet
        // columns use 5 to 8.
        super(aInId, aInString, aInParentOrder, aInMitOrder, aInFilter, aInToolTipPanel, aInIsIcon, aInMetaDecorator, aInSort, aInIsSortable, 
        		aInMo, aInProp, 12);
    }
    
}
