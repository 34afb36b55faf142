/*
 * Subclass of ColumnUpdatableOperStateImp with no overrides, so the controller and updatable
 * lookups, the background fetches and the oper-state text all come from the parent.
 */
package com.melbevan.centrale.imp.firmware;

import com.melbevan.centrale.core.meta.MetaColumn;
import com.melbevan.centrale.core.meta.MetaIconDecorator;
import com.melbevan.centrale.mcore.filter.Filter;

/**
 *OperState Column for Adaptor Updatable Mo
 */
public class ColumnZadaptorUpdatableOperStateImp extends ColumnUpdatableOperStateImp {

    /**
     * Forwards all twelve arguments to the parent unchanged.
     */
    public ColumnZadaptorUpdatableOperStateImp(int aInId, String aInString,
            int aInParentOrder, int aInMitOrder, Filter aInFilter,
            Integer aInToolTipPanel, boolean aInIsIcon,
            MetaIconDecorator aInMetaDecorator, MetaColumn.Sort aInSort,
            boolean aInIsSortable, int aInMo, int aInProp) {
        super(aInId, aInString, aInParentOrder, aInMitOrder, aInFilter,
                aInToolTipPanel, aInIsIcon, aInMetaDecorator, aInSort,
                aInIsSortable, aInMo, aInProp);
    }

}
