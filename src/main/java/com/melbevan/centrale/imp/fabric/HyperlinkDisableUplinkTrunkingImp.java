/*
 * Keeps a hyperlink enabled only while the FC SAN object it acts on reports uplink trunking as
 * enabled. The state is computed on init and recomputed on the Swing event thread after each
 * change event.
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

/** The Centrale specific implementation of the HyperlinkDisableUplinkTrunking, that is enabled only while FC uplink trunking is enabled */
public class HyperlinkDisableUplinkTrunkingImp extends NuHyperlink
{
    public static final int ID  = 0x535A;  

    private static final Report logger = Report.getReport(HyperlinkDisableUplinkTrunkingImp.class);

    public HyperlinkDisableUplinkTrunkingImp()
    {
        super(HyperlinkDisableUplinkTrunkingImp.ID);
    }

    /** {@inheritDoc } **/
    @Override
    public void init(Object aInContext, List<Mo> aInManagedObjects)
    {
        // The base init runs first so that getMo(null) in determineState can see the managed
        // objects.
        super.init(aInContext, aInManagedObjects);
        determineState();
    }

	@Override
	public boolean postChange(MitNode aInParentNode, Mo aInMo, int aInPropId, Object aInOldValue, Object aInNewValue, EventHandler.EVENT_TYPE aInEventType) 
	{
		// The recompute is queued with invokeLater so the button state changes on the event
		// thread. This handler returns true whatever the base call returns.
		super.postChange(aInParentNode, aInMo, aInPropId, aInOldValue, aInNewValue, aInEventType);
		
		// update state
		SwingUtilities.invokeLater(new Runnable() { public void run() { determineState(); } });		
        return true;
	}

    protected void determineState()
    {
    	boolean lEnabled = false;
        // A null object or any trunking value other than enabled disables the link.
        FcSanMo lMo = (FcSanMo)getMo(null);

        // determine if disabling of uplink trunking is allowed
        if ((lMo != null) && (lMo.getUplinkTrunking() == ConstantProps.CONST_FC_SAN_UPLINK_TRUNKING_ENABLED)) {
        	lEnabled = true;
        }
        // set button state
        setEnabled(lEnabled);
    }
}
