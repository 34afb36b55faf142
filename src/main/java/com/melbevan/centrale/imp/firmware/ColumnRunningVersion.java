/*
 * Shows the version string of the running-firmware object that ColumnRunning resolves for a row,
 * reusing its lookup, cache and background fetches unchanged.
 */
package com.melbevan.centrale.imp.firmware;

import com.melbevan.centrale.core.meta.MetaColumn;
import com.melbevan.centrale.core.meta.MetaIconDecorator;
import com.melbevan.centrale.def.firmware.RunningMo;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.mo.Mo;

public class ColumnRunningVersion extends ColumnRunning {

	/**
	 * Takes a deployment type that restricts which running object is used, as in ColumnRunning.
	 */
	public ColumnRunningVersion(int aInId, String aInString, int aInParentOrder, int aInMitOrder, Filter aInFilter,
			Integer aInToolTipPanel, boolean aInIsIcon, MetaIconDecorator aInMetaDecorator, MetaColumn.Sort aInSort,
			boolean aInIsSortable, int aInMo, int aInProp, Byte type) {
		super(aInId, aInString, aInParentOrder, aInMitOrder, aInFilter, aInToolTipPanel, aInIsIcon, aInMetaDecorator, aInSort,
				aInIsSortable, aInMo, aInProp, type);
	}

	public ColumnRunningVersion(int aInId, String aInString, int aInParentOrder, int aInMitOrder, Filter aInFilter,
			Integer aInToolTipPanel, boolean aInIsIcon, MetaIconDecorator aInMetaDecorator, MetaColumn.Sort aInSort,
			boolean aInIsSortable, int aInMo, int aInProp) {
		super(aInId, aInString, aInParentOrder, aInMitOrder, aInFilter, aInToolTipPanel, aInIsIcon, aInMetaDecorator, aInSort,
				aInIsSortable, aInMo, aInProp);
	}

	public Object getValue(Mo aInMo, Object aInModel, Runnable aInRunMe) {
		// The base returns a RunningMo when one is found locally or through the cache, and null
		// while a fetch is pending or the row has nothing to search, so this column yields null in
		// every case but a found RunningMo.
		Object value = super.getValue(aInMo, aInModel, aInRunMe);

		if (value instanceof RunningMo) {
			return ((RunningMo) value).getVersion();
		}
		return null;
	}
}
