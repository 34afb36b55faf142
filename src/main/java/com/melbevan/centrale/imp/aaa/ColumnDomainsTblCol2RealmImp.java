/*
 * Shows the realm of a row's DomainAuthMo child. Passing 1 to DisplayDomainAuthTblColumnValues
 * selects its COLUMN_REALM branch. The inherited getValue does the rest: a local lookup first, and
 * a single server fetch when no child is found locally. This class only fixes the String column
 * class and the raw property read.
 */
package com.melbevan.centrale.imp.aaa;

import com.melbevan.centrale.core.meta.MetaColumn;
import com.melbevan.centrale.core.meta.MetaIconDecorator;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.mo.Mo;

/**
 * Implementation class for Meta Colum #2 of Aaa Mit File
 */
@SuppressWarnings("unused")
public class ColumnDomainsTblCol2RealmImp extends DisplayDomainAuthTblColumnValues {

    public ColumnDomainsTblCol2RealmImp(int aInId, String aInString, int aInParentOrder, int aInMitOrder,
                                        Filter aInFilter, Integer aInToolTipPanel, boolean aInIsIcon,
                                        MetaIconDecorator aInMetaDecorator, Sort aInSort, boolean aInIsSortable,
                                        int aInMo, int aInProp) {
        // The trailing 1 must equal COLUMN_REALM in the parent. Passing 2 would show the provider
        // group instead, and any other number gives "" for every row.
        super(aInId, aInString, aInParentOrder, aInMitOrder, aInFilter,
                aInToolTipPanel, aInIsIcon, aInMetaDecorator, aInSort,
                aInIsSortable, aInMo, aInProp, 1);
    }

    @Override
    public Class getColumnClass() {
        return String.class;
    }

    @Override
    protected Object getActualMoValue(Mo aInMo) {
        return aInMo.getPropertyValueAsString(propId);
    }
}
