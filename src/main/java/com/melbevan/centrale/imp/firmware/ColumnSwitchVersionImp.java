/*
 * Shows a boot unit's version, preferring its client copy when one exists. getActualMoValue reads
 * the column property as a string from the object itself.
 */
package com.melbevan.centrale.imp.firmware;

import com.melbevan.centrale.core.meta.MetaColumn;
import com.melbevan.centrale.core.meta.MetaIconDecorator;
import com.melbevan.centrale.def.firmware.BootUnitMo;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.mo.Mo;

public class ColumnSwitchVersionImp extends MetaColumn  {
    public ColumnSwitchVersionImp(int aInId, String aInString,
            int aInParentOrder, int aInMitOrder, Filter aInFilter,
            Integer aInToolTipPanel, boolean aInIsIcon,
            MetaIconDecorator aInMetaDecorator, Sort aInSort,
            boolean aInIsSortable, int aInMo, int aInProp) {
        super(aInId, aInString, aInParentOrder, aInMitOrder, aInFilter,
                aInToolTipPanel, aInIsIcon, aInMetaDecorator, aInSort,
                aInIsSortable, aInMo, aInProp);
    }
    
    public Object getValue(Mo aInMo, Object aInModel, Runnable aInRunMe) {
      
        // Only null is screened out. Callers must pass BootUnitMo rows, because any other type
        // fails the cast below.
        if (aInMo == null) {
            return null;
        }
        // Uses the client copy when present; getVersion is then read from that copy.
        BootUnitMo lBootUnit = (BootUnitMo) (aInMo.getClientCopy() == null ? aInMo : aInMo
                .getClientCopy());
        return lBootUnit.getVersion();
    }
    /* (non-Javadoc)
     * @see com.melbevan.centrale.core.meta.MetaColumn#getActualMoValue(com.melbevan.centrale.mcore.mo.Mo)
     */
    protected Object getActualMoValue(Mo aInMo) {
        // Bypasses the client copy and returns the property value as a string.
        return aInMo.getPropertyValueAsString(this.propId);
    }
}
