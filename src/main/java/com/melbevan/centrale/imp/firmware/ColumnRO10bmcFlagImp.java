/*
 * Conformance-flag column whose displayed value comes unchanged from ColumnConformanceFlag; it
 * declares String as its cell class and supplies the raw value as the string form of the inherited
 * propId property.
 */
package com.melbevan.centrale.imp.firmware;

import com.melbevan.centrale.core.meta.MetaColumn;
import com.melbevan.centrale.core.meta.MetaIconDecorator;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.mo.Mo;

public class ColumnRO10bmcFlagImp extends ColumnConformanceFlag {

    public ColumnRO10bmcFlagImp(int aInId, String aInString, int aInParentOrder, int aInMitOrder, Filter aInFilter, Integer aInToolTipPanel,
                        boolean aInIsIcon, MetaIconDecorator aInMetaDecorator, MetaColumn.Sort aInSort, boolean aInIsSortable, int aInMo, int aInProp) {
        super(aInId, aInString, aInParentOrder, aInMitOrder, aInFilter, aInToolTipPanel, aInIsIcon, aInMetaDecorator, aInSort, aInIsSortable, aInMo, aInProp);
    }

    /**
     * Delegates straight to the parent with the same three arguments.
     */
    public Object getValue(final Mo aInMo, Object aInModel, Runnable aInRunMe) {
        return super.getValue(aInMo, aInModel, aInRunMe);
    }

    public Class getColumnClass() {
        return String.class;
    }

    /**
     * Reads propId from the object passed in, not from any parent or child of it.
     */
    protected Object getActualMoValue(Mo aInMo) {
        return aInMo.getPropertyValueAsString(propId);
    }
}
