/*
 * Enables the action only when a current object exists, testModifiers passes and the object passed
 * in has a parent whose DN is exactly "sys/tacacs-ext". Any failed check, including a null
 * argument, returns false.
 */
package com.melbevan.centrale.imp.aaa;

import com.melbevan.centrale.core.NuAction;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.MoUtils;
import com.melbevan.centrale.mcore.mo.Mo;

public class ActionAddTacacsProviderRefsImp extends NuAction {

	public static final int ID = 13172;

	@Override
	public boolean determineState(Mo aInMo) {
		boolean lEnabled = false;
		if (getMo(null) == null) {
			return lEnabled;
		}
		lEnabled = testModifiers();
		if (!lEnabled) {
			return lEnabled;
		}

		if (aInMo != null) {
			Mo lPareMo = MoUtils.safeGetParent(aInMo);
			if (lPareMo.getDn().equals("sys/tacacs-ext")) {
				return true;
			}
		}

		return false;
	}
	
	private static final Report logger = Report.getReport(ActionAddTacacsProviderRefsImp.class);
}
