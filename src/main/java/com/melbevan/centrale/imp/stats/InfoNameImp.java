/*
 * Text info for the name attribute; it overrides nothing, so it behaves as NuTextInfo and only
 * adds a type ID and an unused logger.
 */
package com.melbevan.centrale.imp.stats;

import com.melbevan.centrale.core.NuTextInfo;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.mcore.mo.Mo;

/**
 * <code>Info</code>Implementation for ATTR_NAME node.
 * 
 */
public class InfoNameImp extends NuTextInfo {

    public static final int ID=8789;

    @SuppressWarnings("unused")
	private static final Report logger = Report.getReport(InfoNameImp.class);

    public InfoNameImp(int aInId, Mo aInMo) {
        super(aInId, aInMo);
    }
}
