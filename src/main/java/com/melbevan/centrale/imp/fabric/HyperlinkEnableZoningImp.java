/*
 * Enables a hyperlink action only while the first SanCloudMo found in the management tree is in
 * switch mode. init runs the check once after the base setup. postChange queues the same check on
 * the Swing event thread after each change notice that the base class handles.
 */
package com.melbevan.centrale.imp.fabric;

import com.melbevan.centrale.core.NuHyperlink;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.fabric.ConstantProps;
import com.melbevan.centrale.def.fabric.SanCloudMo;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.Iterator;
import java.util.List;

import javax.swing.SwingUtilities;

public class HyperlinkEnableZoningImp
extends NuHyperlink
{
    public static final int ID = 9471;

    private static final Report logger = Report.getReport(HyperlinkEnableZoningImp.class);

    public HyperlinkEnableZoningImp()
    {
        super(ID);
    }

    @Override
    public void init(Object aInContext, List<Mo> aInManagedObjects)
    {
        super.init(aInContext, aInManagedObjects);
        determineState();
    }

    protected void determineState()
    {
        // The flag starts out false, so when no SanCloudMo is found the link stays disabled.
        boolean lEnabled = false;
        Iterator<Mo> lIt = CdmeMit.getInstance().find(SanCloudMo.ID, null, false, 0);
        if(lIt.hasNext()){
            SanCloudMo lMo = (SanCloudMo)lIt.next();
            // The mode string must equal the switch-mode constant exactly for the link to be
            // enabled.
            if(lMo.getMode().equals(ConstantProps.CONST_SWITCHING_MODE_SWITCH)){
                lEnabled = true;
            }
        }
        setEnabled(lEnabled);
    }

    @Override
    public boolean postChange(MitNode aInParentNode, Mo aInMo, int aInPropId, Object aInOldValue, Object aInNewValue, EventHandler.EVENT_TYPE aInEventType)
    {
        super.postChange(aInParentNode, aInMo, aInPropId, aInOldValue, aInNewValue, aInEventType);

        // invokeLater is used so that setEnabled is called on the event thread rather than the
        // thread that reported the change.
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                determineState();
            }
        });
        // This returns true regardless of the base postChange result.
        return true;
    }
}
