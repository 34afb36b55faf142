/*
 * Fabric-package subclass of the ether class with the same simple name, with its own ID;
 * isEditorValid always returns true, so no value is rejected here.
 */
package com.melbevan.centrale.imp.fabric;

import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.mcore.mo.Mo;

public class InfoVlans4EthEstcEpImp extends com.melbevan.centrale.imp.ether.InfoVlans4EthEstcEpImp {
	
	public static final int ID = 25464;
	
	private static final Report logger = Report.getReport(InfoVlans4EthEstcEpImp.class);

	public InfoVlans4EthEstcEpImp(int aInId, Mo aInMo) {
		super(aInId, aInMo);
	}
	
	
	public boolean isEditorValid() {
		return true;
	}
}
