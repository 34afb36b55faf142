/*
 * Describes how switch-card objects are shown and sorted: it passes a fixed icon entry and a list
 * of property ids to MetaMo. It labels cards and orders them by the value of property 4278.
 */
package com.melbevan.centrale.def.equipment;

import com.melbevan.centrale.core.meta.MetaMo;
import com.melbevan.centrale.core.treemodel.NuTreeNode;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.mcore.base.IntStringEntry;
import com.melbevan.centrale.mcore.mo.Mo;

public class MetaMoSwitchCard extends MetaMo {

	public MetaMoSwitchCard() {
		super(702,
				null,
				new IntStringEntry[] { new IntStringEntry(16, "cisco/Switch/Fixed_Module.16.png") },
				new int[] { 7868, 22825, 25458, 8550, 8552, 8554, 8556, 8558, 8560, 8562, 8564 },
				null,
				null,
				null,
				false,
				"",
				"",
				"",
				null,
				null,
				null);
	}

	// Orders switch cards by their module id (property 4278)
	public int compare(Mo aInThis, Mo aInThat) {
		long lResLong = 0L;
		int lRes = 0;
		Number lThis = (Number) aInThis.getPropertyValue(4278);
		Number lThat = (Number) aInThat.getPropertyValue(4278);
		// A card with no value is treated as 0, so it sorts the same as a card whose value is 0.
		long lThisLong = (lThis != null) ? lThis.longValue() : 0L;
		long lThatLong = (lThat != null) ? lThat.longValue() : 0L;
		lResLong = lThisLong - lThatLong;
		// Reduces the difference to a sign; for example, 3 against 5 gives -2 and returns -1, and
		// equal values return 0.
		if (lResLong != 0L)
			return (lResLong > 0L) ? 1 : -1;
		return lRes;
	}

	public String parseMo(NuTreeNode aInNuNode) {
		return parseMo(aInNuNode.getMo());
	}

	@Override
	public String parseMo(Mo aInMo) {
		// The label is a localised message filled with property 4278 as a string.
		return I18N.formatMessage( "MO_LABEL_EQUIPMENT_SWITCHCARD", new Object[] { aInMo.getPropertyValueAsString( 4278) });
	}

}
