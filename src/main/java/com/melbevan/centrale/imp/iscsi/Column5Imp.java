/*
 * Supplies a table column whose cell text, for each row's managed object, is the address of the
 * first IPv4 iSCSI address object found beneath it, or an empty string when none exists. getValue
 * builds the displayed text by searching the object's own tree node. getActualMoValue builds the
 * sort key through a descendant search on the shared CdmeMit instance.
 */
package com.melbevan.centrale.imp.iscsi;

import com.melbevan.centrale.core.meta.MetaColumn;
import com.melbevan.centrale.core.meta.MetaIconDecorator;
import com.melbevan.centrale.def.vnic.IPv4IscsiAddrMo;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.Iterator;

public class Column5Imp extends MetaColumn {

    public Column5Imp(int aInId,
                 String aInString,
                 int aInParentOrder,
                 int aInMitOrder,
                 Filter aInFilter,
                 Integer aInToolTipPanel,
                 boolean aInIsIcon,
                 MetaIconDecorator aInMetaDecorator,
                 Sort aInSort,
                 boolean aInIsSortable,
                 int aInMo,
                 int aInProp) {

        super(aInId, aInString, aInParentOrder, aInMitOrder, aInFilter
                , aInToolTipPanel, aInIsIcon, aInMetaDecorator, aInSort
                , aInIsSortable, aInMo, aInProp);
    }

    @Override
    public Object getValue(Mo aInMo, Object aInModel, Runnable aInRunMe) {

        // A null row object gives an empty cell rather than failing in the tree search below.
        if(aInMo == null) {
            return "";
        }

        // Find IP v4 ip addr  Mo.
        Iterator<Mo> lIPV4AddMoList
            = aInMo.getMitNode().find(IPv4IscsiAddrMo.ID, null, true ,0);

        IPv4IscsiAddrMo lIPv4Addr = null;
        // Only the first match is used, so any further address objects under the same parent are
        // ignored.
        if(lIPV4AddMoList.hasNext()) {
            lIPv4Addr = (IPv4IscsiAddrMo)lIPV4AddMoList.next();
            StringBuffer aOutStream = new StringBuffer();
            // getAddr appends the address into the buffer, and substring(0) copies the buffer's
            // contents out as a String.
            lIPv4Addr.getAddr(aOutStream);
            return aOutStream.substring(0);
        }

        return "";
    }

    /**
     * Declared as String because both getValue branches return a String.
     */
    public Class getColumnClass() {
        return String.class;
    }

    /**
     * Sort key for the column. Unlike getValue it takes the address directly without a buffer, and
     * it does not check for a null object first.
     */
    protected Object getActualMoValue(Mo aInMo) {                              // Value used for sorting MetaColumns.
        CdmeMit lCdmeMit = CdmeMit.getInstance();
        // Find IP v4 ip addr  Mo.
        Iterator<Mo> lIPV4AddMoList =
            lCdmeMit.findDescendant(aInMo , 0
                                     , null, 1222
                                     , true ,0);

        IPv4IscsiAddrMo lIPv4Addr = null;
        if(lIPV4AddMoList.hasNext()) {
            lIPv4Addr = (IPv4IscsiAddrMo)lIPV4AddMoList.next();
            return lIPv4Addr.getAddr();
        }

        // Rows with no matching descendant get an empty string as their sort key.
        return "";
    }

}
