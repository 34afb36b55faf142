/*
 * Shows the names of a provider group's ProviderRefMo children joined with ", ", using getValue
 * inherited from DisplayProviderGroupRefColumnValues. If none are in the local MIT, that parent
 * returns "" and posts a server fetch. The caller's Runnable runs once the fetched children are
 * added.
 */
package com.melbevan.centrale.imp.aaa;

import com.melbevan.centrale.core.meta.MetaColumn;
import com.melbevan.centrale.core.meta.MetaIconDecorator;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.mo.Mo;

/**
 *
 * Implementation class for Meta Column #2 of Aaa Mit file.
 */
@SuppressWarnings("unused")
public class ColumnRadiusProGrTblCol2ProRefImp extends DisplayProviderGroupRefColumnValues {

    public ColumnRadiusProGrTblCol2ProRefImp(int aInId, String aInString, int aInParentOrder, int aInMitOrder,
                                             Filter aInFilter, Integer aInToolTipPanel, boolean aInIsIcon,
                                             MetaIconDecorator aInMetaDecorator, Sort aInSort, boolean aInIsSortable,
                                             int aInMo, int aInProp) {
        super(aInId, aInString, aInParentOrder, aInMitOrder, aInFilter, aInToolTipPanel, aInIsIcon,
                aInMetaDecorator, aInSort, aInIsSortable, aInMo, aInProp);
    }

    @Override
    public Class getColumnClass() {
        return String.class;
    }

    @Override
    protected Object getActualMoValue(Mo aInMo) {
        // Reads the row's own propId property as a string, separate from the joined child names
        // shown by getValue.
        return aInMo.getPropertyValueAsString(propId);
    }
}
