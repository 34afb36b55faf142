/*
 * Registers the ls apply-maintenance-policy hyperlink under its own ID for the lsmaint package,
 * declaring only that ID and a logger.
 */
package com.melbevan.centrale.imp.lsmaint;

import com.melbevan.centrale.core.log4j.Report;

public class HyperlinkAckApplyMaintPolicyImp extends com.melbevan.centrale.imp.ls.HyperlinkAckApplyMaintPolicyImp {

    public static final int ID = 23048;

    private static final Report logger = Report.getReport(HyperlinkAckApplyMaintPolicyImp.class);
}
