/*
 * Plain NuPanel fixed to its ID constant, adding no behaviour beyond the constructor.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.log4j.Report;

public class PanelBootPolicyImp extends NuPanel {
	public static final int ID = 13577;
	private static final Report logger = Report.getReport(PanelBootPolicyImp.class);

    public PanelBootPolicyImp() {
        super(ID);
    }
    
}
