/*
 * Registers the ls apply-immediately hyperlink under its own ID for the lsmaint package, declaring
 * only that ID and a logger.
 */
package com.melbevan.centrale.imp.lsmaint;

import com.melbevan.centrale.core.log4j.Report;

public class HyperlinkAckApplyImmediateImp extends com.melbevan.centrale.imp.ls.HyperlinkAckApplyImmediateImp {

    public static final int ID = 23052;

    private static final Report logger = Report.getReport(HyperlinkAckApplyImmediateImp.class);
}
