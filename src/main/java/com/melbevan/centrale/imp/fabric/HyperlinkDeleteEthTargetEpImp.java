package com.melbevan.centrale.imp.fabric;

import com.melbevan.centrale.core.log4j.Report;

/** The Centrale specific implementation of the HyperlinkDeleteEthTargetEp, that is responsible for removing Ethernet Ports */
public class HyperlinkDeleteEthTargetEpImp extends DeleteEthTargetMo
{
    /**
     * ID handed to DeleteEthTargetMo; this class adds nothing beyond the identifier.
     */
    public static final int ID  = 0x66CA;  

    private static final Report logger = Report.getReport(HyperlinkDeleteEthTargetEpImp.class);

    public HyperlinkDeleteEthTargetEpImp()
    {
        super(HyperlinkDeleteEthTargetEpImp.ID);
    }
}
