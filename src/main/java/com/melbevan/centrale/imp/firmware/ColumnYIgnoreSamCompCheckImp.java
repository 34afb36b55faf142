/*
 * Column built on ColumnIgnoreSamCompCheckImp that keeps the parent's cell value unchanged. It
 * reports String as the column class and reads the raw value as the property string of the object
 * passed in.
 */
package com.melbevan.centrale.imp.firmware;

import com.melbevan.centrale.core.meta.MetaColumn;
import com.melbevan.centrale.core.meta.MetaIconDecorator;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.mo.Mo;

public class ColumnYIgnoreSamCompCheckImp extends ColumnIgnoreSamCompCheckImp {

    public ColumnYIgnoreSamCompCheckImp(int aInId, String aInString,
            int aInParentOrder, int aInMitOrder, Filter aInFilter,
            Integer aInToolTipPanel, boolean aInIsIcon,
            MetaIconDecorator aInMetaDecorator, MetaColumn.Sort aInSort,
            boolean aInIsSortable, int aInMo, int aInProp) {
        super(aInId, aInString, aInParentOrder, aInMitOrder, aInFilter,
                aInToolTipPanel, aInIsIcon, aInMetaDecorator, aInSort,
                aInIsSortable, aInMo, aInProp);
    }

    /*
     * (non-Javadoc) @see
     * com.melbevan.centrale.core.meta.MetaColumn#getValue(com.melbevan.centrale.mcore.mo.Mo,
     *      java.lang.Object, java.lang.Runnable)
     */
    public Object getValue(Mo aInMo, Object aInModel, Runnable aInRunMe) {
        // Delegates unchanged; the override adds no behavior.
        return super.getValue(aInMo, aInModel, aInRunMe);
    }

    /*
     * (non-Javadoc) @see
     * com.melbevan.centrale.core.meta.MetaColumn#getColumnClass()
     */
    public Class getColumnClass() {
        // Fixed to String no matter what type the inherited getValue returns.
        return String.class;
    }

    /* (non-Javadoc)
     * @see com.melbevan.centrale.core.meta.MetaColumn#getActualMoValue(com.melbevan.centrale.mcore.mo.Mo)
     */
    protected Object getActualMoValue(Mo aInMo) {
        // Reads the column's property as a string from the object given, with no client-copy
        // lookup.
        return aInMo.getPropertyValueAsString(this.propId);
    }
}
