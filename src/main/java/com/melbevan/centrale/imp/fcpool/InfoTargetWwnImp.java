package com.melbevan.centrale.imp.fcpool;

import com.melbevan.centrale.core.NuWWNInfo;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.mcore.mo.Mo;

/**
 * The WWN of a target; always valid when no MO is set.
 * 
 * 
 */
public class InfoTargetWwnImp extends NuWWNInfo {

	public static final int ID = 8950;

	private static final Report logger = Report.getReport(InfoTargetWwnImp.class);

	public InfoTargetWwnImp(int aInId, Mo aInMo) {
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
