/*
 * Shared capabilities panel registered under this package with its own ID, adding no behaviour.
 */
package com.melbevan.centrale.imp.network;

import com.melbevan.centrale.core.log4j.Report;

public class PanelCapsImp extends com.melbevan.centrale.imp.pn.PanelCapsImp {

    public static final int ID = 14420;

    private static final Report logger = Report.getReport(PanelCapsImp.class);

}
