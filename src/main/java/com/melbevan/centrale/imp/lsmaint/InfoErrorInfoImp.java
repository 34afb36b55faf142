/*
 * Reuses the ls error-info element unchanged under a new ID, passing the ID and managed object
 * straight to the parent constructor.
 */
package com.melbevan.centrale.imp.lsmaint;

import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.mcore.mo.Mo;

public class InfoErrorInfoImp extends com.melbevan.centrale.imp.ls.InfoErrorInfoImp {

    public static final int ID = 26471;
   
	private static final Report logger = Report.getReport(InfoErrorInfoImp.class);

	public InfoErrorInfoImp(int aInId, Mo aInMo) {
		super(aInId, aInMo);
	}
}
