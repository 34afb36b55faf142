/*
 * Reuses the identically named hyperlink from the org package unchanged, adding only its own ID,
 * 2004, and a class logger.
 */
package com.melbevan.centrale.imp.app;

import com.melbevan.centrale.core.log4j.Report;

public class HyperlinkAckApplyImmediateImp extends com.melbevan.centrale.imp.org.HyperlinkAckApplyImmediateImp {

    /** id for the HyperlinkAckApplyImmediateImp instance. */
    public static final int ID = 2004;


    /** Logger. */
    private final static Report logger = Report.getReport(HyperlinkAckApplyImmediateImp.class);
}
