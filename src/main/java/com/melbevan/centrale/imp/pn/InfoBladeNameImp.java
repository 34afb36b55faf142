/*
 * Editable text element for a server name. Editing is allowed only when the surrounding external
 * pane shows a compute blade or a compute rack unit. Otherwise the field is locked and
 * reset-to-default-when-disabled is switched off; in the allowed case the parent's normal checks
 * decide.
 */
package com.melbevan.centrale.imp.pn;

import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuExternalPane;
import com.melbevan.centrale.core.NuTextInfo;
import com.melbevan.centrale.def.mo.Constants;
import com.melbevan.centrale.mcore.mo.Mo;

public class InfoBladeNameImp extends NuTextInfo {

	public static final int ID = 8461;

	public InfoBladeNameImp( int aInId, Mo aInMo) {
		super(aInId, aInMo);
	}

	@Override
	protected void determineEditableState() {
		// Check that pane will accept changes
		NuExternalPane lPane = ElementUtil.getExternalPane(this);
		// A missing pane or a pane without an MO is handled the same as a pane showing the wrong
		// class.
		if ((lPane == null) || (lPane.getMo(null) == null) || !((lPane.getMo(null).getClassId() == Constants.CONST_MO_CLASS_ID_COMPUTE_BLADE.intValue())
			|| (lPane.getMo(null).getClassId() == Constants.CONST_MO_CLASS_ID_COMPUTE_RACK_UNIT.intValue()))) {
			setEditable(false);
			super.setResetToDefaultIfDisabled(false);
		} else {
			super.determineEditableState();
		}
	}
}
