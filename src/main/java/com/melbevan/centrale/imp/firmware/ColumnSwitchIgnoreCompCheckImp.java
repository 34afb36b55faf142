/*
 * Supplies a table column's cell value for boot-unit rows: the ignore-component-check flag, read
 * from the object's client copy when one exists and from the object itself otherwise.
 * getActualMoValue instead reads the column's property by id as a string straight from the given
 * object, without looking at any client copy.
 */
package com.melbevan.centrale.imp.firmware;

import com.melbevan.centrale.core.meta.MetaColumn;
import com.melbevan.centrale.core.meta.MetaIconDecorator;
import com.melbevan.centrale.def.firmware.BootUnitMo;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.mo.Mo;

public class ColumnSwitchIgnoreCompCheckImp extends MetaColumn {

	public ColumnSwitchIgnoreCompCheckImp(int aInId, String aInString,
			int aInParentOrder, int aInMitOrder, Filter aInFilter,
			Integer aInToolTipPanel, boolean aInIsIcon,
			MetaIconDecorator aInMetaDecorator, Sort aInSort,
			boolean aInIsSortable, int aInMo, int aInProp) {
		super(aInId, aInString, aInParentOrder, aInMitOrder, aInFilter,
				aInToolTipPanel, aInIsIcon, aInMetaDecorator, aInSort,
				aInIsSortable, aInMo, aInProp);
	}

	/* (non-Javadoc)
	 * @see com.melbevan.centrale.core.meta.MetaColumn#getValue(com.melbevan.centrale.mcore.mo.Mo, java.lang.Object, java.lang.Runnable)
	 */
	public Object getValue(Mo aInMo, Object aInModel, Runnable aInRunMe) {
	    // Rows of any other type, and a null row, give a null value without touching the object.
	    if (!(aInMo instanceof BootUnitMo))  return null;
        // A non-null client copy takes precedence, so the flag shown is the one held by the copy
        // rather than by the object passed in.
        BootUnitMo lBootUnit = (BootUnitMo)(aInMo.getClientCopy() == null ? aInMo : aInMo.getClientCopy());
        return lBootUnit.getIgnoreCompCheck();
	}
    /* (non-Javadoc)
     * @see com.melbevan.centrale.core.meta.MetaColumn#getActualMoValue(com.melbevan.centrale.mcore.mo.Mo)
     */
    protected Object getActualMoValue(Mo aInMo) {
        // Reads from the object passed in, not its client copy, so this can differ from what
        // getValue shows.
        return aInMo.getPropertyValueAsString(this.propId);
    }
}
