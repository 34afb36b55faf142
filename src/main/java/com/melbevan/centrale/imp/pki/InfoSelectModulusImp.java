/*
 * Choice field that accepts an initial value only when it matches a UI constant by value or by
 * name. It counts as valid only while a button for one of those constants is selected.
 */
package com.melbevan.centrale.imp.pki;

import com.melbevan.centrale.core.NuMultipleChoiceInfo;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.List;


public class InfoSelectModulusImp extends NuMultipleChoiceInfo {

	public static final int ID = 24873;

	private static final Report logger = Report.getReport(InfoSelectModulusImp.class);

	public InfoSelectModulusImp(int aInId, Mo aInMo) {
		super(aInId, aInMo);
	}

	@Override
	public void setInitialValue(Object aInValue) {
		Object lValue = aInValue;

		// only apply values that match one of the UI constants
		if (isValidInitialValue(aInValue)) {
			// An unmatched value is dropped, leaving the editor's current selection as it was.
			editor.setValue(lValue);
		}
	}

	@Override
	public boolean isEditorValid() {
		if (metaProp != null) {
			List<Const> lConsts = metaProp.getConstsForUI();
			for (Const lConst : lConsts) {
				// With no metaProp or no selected button, the editor is invalid.
				if (editor.getButtons().get(lConst).isSelected())
					return true;
			}
		}
		return false;
	}


	private boolean isValidInitialValue(Object aInInitialValue) {
		for (Const lConst : metaProp.getConstsForUI()) {
			if (lConst.getValue().equals(aInInitialValue) || lConst.getName().equals(aInInitialValue)) {
				return true;
			}
		}
		return false;
	}

}
