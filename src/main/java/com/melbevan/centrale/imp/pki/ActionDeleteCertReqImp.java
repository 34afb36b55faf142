/*
 * Subclass of ActionDeleteImp that adds only its own ID and logger; init passes the context and
 * managed objects unchanged to the parent.
 */
package com.melbevan.centrale.imp.pki;

import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.imp.app.ActionDeleteImp;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.List;

public class ActionDeleteCertReqImp extends ActionDeleteImp {

	public static final int ID = 21256;

	private static final Report logger = Report.getReport(ActionDeleteCertReqImp.class);

	@Override
	public void init(Object aInContext, List<Mo> aInManagedObjects) {
		super.init(aInContext, aInManagedObjects);
	}

}
