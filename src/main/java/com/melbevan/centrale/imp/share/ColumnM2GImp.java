/*
 * Table column that shows a numeric cell value divided by a settable divisor, with two to four
 * decimal places.
 */
package com.melbevan.centrale.imp.share;

import com.melbevan.centrale.core.meta.MetaColumn;
import com.melbevan.centrale.core.meta.MetaIconDecorator;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.mo.Mo;

import java.text.DecimalFormat;

public class ColumnM2GImp extends MetaColumn {
    /**
     * Constructor for the prototype class
     */
    public ColumnM2GImp(int aInId, String aInString, int aInParentOrder, int aInMitOrder, Filter aInFilter,
            Integer aInToolTipPanel, boolean aInIsIcon, MetaIconDecorator aInMetaDecorator, Sort aInSort,
            boolean aInIsSortable, int aInMo, int aInProp) {
        super(aInId, aInString, aInParentOrder, aInMitOrder, aInFilter, aInToolTipPanel, aInIsIcon, aInMetaDecorator,
                aInSort, aInIsSortable, aInMo, aInProp);
    }
    
    @Override
    public Object getValue(Mo aInSourceRowObject, Object aInPropertyValue, Runnable aInRunMe) {
        Object lReturnValue = super.getValue(aInSourceRowObject, aInPropertyValue, aInRunMe);
        try {
            // The parent's value is parsed through its string form, and a value that does not
            // parse leaves that string unchanged.
            double lDoubleValue = Double.parseDouble(lReturnValue.toString());
            DecimalFormat lFormatter = new DecimalFormat("###.####");
            lFormatter.setMinimumFractionDigits(2);
            // With the default divisor, 2048 gives "2.00", 1536 gives "1.50", and 1.23456 KB worth
            // gives four decimals at most, such as "1.2346".
            lReturnValue = lFormatter.format(lDoubleValue / getDivisor());
        } catch (NumberFormatException e) {
            // just use the string we've already. 
        }
        return lReturnValue;
    }
    
    public void setDivisor(double divisor) {
        this.divisor = divisor;
    }
    
    public double getDivisor() {
        return divisor;
    }

    
    /**
     * Defaults to 1024 until setDivisor changes it.
     */
    private double divisor = 1024;
}
