/*
 * Reuses the identically named hyperlink from the org package unchanged, adding only its own ID,
 * 2000, and a class logger.
 */
package com.melbevan.centrale.imp.app;

import com.melbevan.centrale.core.log4j.Report;

public class HyperlinkAckApplyMaintPolicyImp extends com.melbevan.centrale.imp.org.HyperlinkAckApplyMaintPolicyImp {

    /** id for the HyperlinkAckApplyMaintPolicyImp instance. */
    public static final int ID = 2000;


    /** Logger. */
    private final static Report logger = Report.getReport(HyperlinkAckApplyMaintPolicyImp.class);

}
