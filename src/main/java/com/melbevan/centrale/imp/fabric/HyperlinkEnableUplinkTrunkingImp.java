/*
 * Enables a hyperlink action only while the managed FC SAN object has uplink trunking set to the
 * disabled constant. The check runs once in init after the base setup. It runs again after each
 * change that the base postChange handles, deferred onto the Swing event thread.
 */
package com.melbevan.centrale.imp.fabric;

import com.melbevan.centrale.core.NuHyperlink;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.fabric.ConstantProps;
import com.melbevan.centrale.def.fabric.FcSanMo;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.List;

import javax.swing.SwingUtilities;

public class HyperlinkEnableUplinkTrunkingImp
extends NuHyperlink
{
    public static final int ID = 21334;

    public HyperlinkEnableUplinkTrunkingImp()
    {
        super(ID);
    }

    public void init(Object aInContext, List<Mo> aInManagedObjects)
    {
        super.init(aInContext, aInManagedObjects);
        determineState();
    }

    public boolean postChange(MitNode aInParentNode, Mo aInMo, int aInPropId, Object aInOldValue, Object aInNewValue, EventHandler.EVENT_TYPE aInEventType)
    {
        // The base handling runs first, so the deferred check below sees whatever state it left.
        super.postChange(aInParentNode, aInMo, aInPropId, aInOldValue, aInNewValue, aInEventType);

        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                determineState();
            }
        });
        return true;
    }

    protected void determineState()
    {
        // If getMo(null) returns null, the link stays disabled.
        boolean lEnabled = false;
        FcSanMo lMo = (FcSanMo)getMo(null);
        // The trunking value is compared with == against the disabled constant, and every other
        // value leaves the link off.
        if(lMo!=null && lMo.getUplinkTrunking()==ConstantProps.CONST_FC_SAN_UPLINK_TRUNKING_DISABLED){
            lEnabled = true;
        }
        setEnabled(lEnabled);
    }

    /** Logging */
    private static final Report logger = Report.getReport(HyperlinkEnableUplinkTrunkingImp.class) ;
}
