/*
 * Column that shows the fixed text N/A in every row, whatever object it is given, and reports
 * String as its cell class.
 */
package com.melbevan.centrale.imp.firmware;

import com.melbevan.centrale.core.meta.MetaColumn;
import com.melbevan.centrale.core.meta.MetaIconDecorator;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.mo.Mo;

/**
 *  It always returns the "N/A" string in all rows of a column.
 *
 */
public class ColumnNA extends MetaColumn {

    public ColumnNA(int aInId, String aInString, int aInParentOrder, int aInMitOrder, Filter aInFilter, Integer aInToolTipPanel, boolean aInIsIcon, MetaIconDecorator aInMetaDecorator, Sort aInSort, boolean aInIsSortable, int aInMo, int aInProp) {
        super(aInId, aInString, aInParentOrder, aInMitOrder, aInFilter, aInToolTipPanel, aInIsIcon, aInMetaDecorator, aInSort, aInIsSortable, aInMo, aInProp);
    }

    /**
     * Returns at once with no lookup, so aInRunMe is never run and the row never waits for
     * loading.
     */
    public Object getValue(Mo aInMo, Object aInModel, Runnable aInRunMe) {
        return "N/A";
    }

    public Class getColumnClass() {
        return String.class;
    }

    /**
     * Also returns N/A, so raw and displayed values agree.
     */
    protected Object getActualMoValue(Mo aInMo) {
        return "N/A";
    }
}
