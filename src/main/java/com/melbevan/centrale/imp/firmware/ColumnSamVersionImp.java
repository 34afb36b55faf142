/*
 * Boot-unit version column variant that fixes the type handed to ColumnBootUnitVersionImp at -1
 * and adds nothing else.
 */
package com.melbevan.centrale.imp.firmware;

import com.melbevan.centrale.core.meta.MetaColumn;
import com.melbevan.centrale.core.meta.MetaIconDecorator;
import com.melbevan.centrale.mcore.filter.Filter;

public class ColumnSamVersionImp extends ColumnBootUnitVersionImp {

	public ColumnSamVersionImp(int aInId, String aInString, int aInParentOrder, int aInMitOrder, Filter aInFilter,
	    Integer aInToolTipPanel, boolean aInIsIcon, MetaIconDecorator aInMetaDecorator, MetaColumn.Sort aInSort,
	    boolean aInIsSortable, int aInMo, int aInProp) {
		super(aInId, aInString, aInParentOrder, aInMitOrder, aInFilter, aInToolTipPanel, aInIsIcon, aInMetaDecorator, aInSort,
		    aInIsSortable, aInMo, aInProp, type);
	}

	/**
	 * Static because an instance field cannot be read in the arguments of the super constructor
	 * call.
	 */
	private static Byte type = (byte) -1;
}
