package com.melbevan.centrale.imp.fcpool;

import com.melbevan.centrale.core.NuTextInfo;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.mcore.mo.Mo;

/**
 * The LUN of a target; always valid when no MO is set.
 * 
 * 
 */
public class InfoTargetLunImp extends NuTextInfo {

	public static final int ID = 8953;
	
	private static final Report logger = Report.getReport(InfoTargetLunImp.class);

	public InfoTargetLunImp(int aInId, Mo aInMo) {
		super(aInId, aInMo);
	}

	@Override
	public boolean isEditorValid() {
		
		// With no MO bound, any text is accepted, so an unfilled form still passes validation.
		if(this.mo == null) {
			return true;
		}
		
		return super.isEditorValid();
	}
}
