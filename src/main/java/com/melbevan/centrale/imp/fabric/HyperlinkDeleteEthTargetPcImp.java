package com.melbevan.centrale.imp.fabric;

import com.melbevan.centrale.core.log4j.Report;

/** The Centrale specific implementation of the HyperlinkDeleteEthTargetPc, that is responsible for removing Ethernet Port Channels */
public class HyperlinkDeleteEthTargetPcImp extends DeleteEthTargetMo
{
    /**
     * ID handed to DeleteEthTargetMo; this class adds nothing else beyond choosing this
     * identifier.
     */
    public static final int ID  = 0x5670;  

    private static final Report logger = Report.getReport(HyperlinkDeleteEthTargetPcImp.class);

    public HyperlinkDeleteEthTargetPcImp()
    {
        super(HyperlinkDeleteEthTargetPcImp.ID);
    }
}
