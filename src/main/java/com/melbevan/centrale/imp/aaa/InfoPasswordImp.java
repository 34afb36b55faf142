/*
 * A password text info whose editable state is recomputed from the current session's modify rights
 * on this info's property, ignoring the context and display mode passed in.
 */
package com.melbevan.centrale.imp.aaa;

import com.melbevan.centrale.core.NuTextInfo;
import com.melbevan.centrale.core.SamCommon;
import com.melbevan.centrale.core.comms.Session;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.mcore.mo.Mo;

/**
 * A password info whose editability depends on the modify rights of the current session.
 */
public class InfoPasswordImp extends NuTextInfo {

	public static final int ID = 7290;
	
	private static final Report logger = Report.getReport(InfoPasswordImp.class);
	
	public InfoPasswordImp(int aInId, Mo aInMo) {
		super(aInId, aInMo, NuTextInfo.Type.PASSWORD);
	}

	public void setEditable(Object aInContext, SamCommon.DISPLAY_MODE aInMode) {
		// The rights are checked against the managed object from getMo(null).
		setEditable(SecurityException.isModifiable(getMo(null), Session.getInstance(), meta.getPropertyId()));
	}
}
