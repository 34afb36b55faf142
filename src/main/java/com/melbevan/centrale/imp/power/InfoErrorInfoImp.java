/*
 * Power-package subclass of the ls InfoErrorInfoImp that adds no behaviour of its own.
 */
package com.melbevan.centrale.imp.power;

import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.mcore.mo.Mo;

public class InfoErrorInfoImp extends com.melbevan.centrale.imp.ls.InfoErrorInfoImp {
	private static final Report logger = Report.getReport(InfoErrorInfoImp.class);
	public static final int ID = 39894;

	/**
	 * Constructor for the prototype class
	 * 
	 * @param aInId
	 * 
	 * @param aInMo
	 */
	public InfoErrorInfoImp(int aInId, Mo aInMo) {
		// The id and managed object go unchanged to the parent.
		super(aInId, aInMo);
	}
}
