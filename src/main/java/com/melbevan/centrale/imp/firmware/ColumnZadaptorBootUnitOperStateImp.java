/*
 * Subclass of ColumnBootUnitOperStateImp that overrides nothing. Every behavior, including the
 * cell value, is inherited.
 */
package com.melbevan.centrale.imp.firmware;

import com.melbevan.centrale.core.meta.MetaColumn;
import com.melbevan.centrale.core.meta.MetaIconDecorator;
import com.melbevan.centrale.mcore.filter.Filter;

/**
*OperState column for Adaptor BootUnit Mo
*/
public class ColumnZadaptorBootUnitOperStateImp extends ColumnBootUnitOperStateImp {

    /**
     * Passes all twelve arguments to the parent unchanged.
     */
    public ColumnZadaptorBootUnitOperStateImp(int aInId, String aInString,
            int aInParentOrder, int aInMitOrder, Filter aInFilter,
            Integer aInToolTipPanel, boolean aInIsIcon,
            MetaIconDecorator aInMetaDecorator, MetaColumn.Sort aInSort,
            boolean aInIsSortable, int aInMo, int aInProp) {
        super(aInId, aInString, aInParentOrder, aInMitOrder, aInFilter,
                aInToolTipPanel, aInIsIcon, aInMetaDecorator, aInSort,
                aInIsSortable, aInMo, aInProp);
    }
}
