/*
 * Edits an initiator's WWN and, after initialization, puts one default WWN string on the MO as a
 * client property and into the editor as its initial value.
 */
package com.melbevan.centrale.imp.fcpool;

import com.melbevan.centrale.core.NuWWNInfo;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.mcore.mo.Mo;

/**
 * The WWN of an initiator.
 * 
 * 
 */
public class InfoInitiatorWWNImp extends NuWWNInfo {

	public static final int ID = 8892;

	private static final Report logger = Report.getReport(InfoInitiatorWWNImp.class);

	public InfoInitiatorWWNImp(int aInId, Mo aInMo) {
		super(aInId, aInMo);
	}

	@Override
	public void postInit(Object aInContext) {

		super.postInit(aInContext);

		getMo(null).setClientProperty(this, this.meta.getPropertyId(), "20:00:00:25:B5:00:00:00");

		setInitialValue("20:00:00:25:B5:00:00:00");
	}

}
