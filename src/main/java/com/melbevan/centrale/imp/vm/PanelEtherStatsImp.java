package com.melbevan.centrale.imp.vm;

import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.vm.NicMo;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.strings.StringUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Panel whose model is the host Ethernet interface MO named by the NIC's host interface DN. It
 * keeps the NIC so that a change to that DN can re-bind the panel.
 */
public class PanelEtherStatsImp extends NuPanel {

    public final static int ID = 19162;

    /** Logger instance for this class. */
    private final static Report logger = Report.getReport(PanelEtherStatsImp.class);

    private transient Mo hostEthIfMo = null;
    private transient NicMo nicMo = null;
    private transient boolean registered = false;

    /**
     * Constructor
     */
    public PanelEtherStatsImp() {
        super(ID);
    }

    @Override
    // override this to register our event handler ID for the meta class and the NIC class.
    public void init(Object aInContext, List<Mo> aInManagedObjects) {
        // Returns without registering for events when meta is null or no managed objects are
        // given.
        if (meta == null) return;
        if (aInManagedObjects == null) return;
        if (aInManagedObjects.size() <= 0) return;

        // register for the children mo events
        EventHandler.getExternalEventHandler().registerId(10, this, meta
                .getMetaClassId().intValue());
        registered = true;
       
        // if it's not the classId of our meta node, it must be something else
        if (aInManagedObjects.get(0).getClassId() == meta.getMetaClassId().intValue()) return;

        // The first managed object is taken as the NIC. With assertions off, an MO that is not a
        // NicMo fails at the cast instead.
        Mo lMo = aInManagedObjects.get(0);
        assert (lMo.getClassMeta().isSubclassOf(NicMo.ID));
        nicMo = (NicMo) lMo;
        EventHandler.getExternalEventHandler().registerId(10, this, nicMo.getClassId());

        final String lPnDN = nicMo.getHostIfDn();
        // if no backing MO set panel invisible
        setVisible(!StringUtils.isEmpty(lPnDN));
        // With no host interface DN the panel is hidden and base init is skipped, so any earlier
        // model is kept.
        if (StringUtils.isEmptyOrNull(lPnDN)) return;
        
        Mo lhostEthIfMo = CdmeMit.getInstance().find(lPnDN, false, 0);
        // A failed lookup, or a lookup that finds the MO already shown, leaves the base model
        // untouched.
        if (lhostEthIfMo != null && lhostEthIfMo != hostEthIfMo) {
            // only call into base class's init when there's a change
            hostEthIfMo = lhostEthIfMo;
            // pass it up to the base class's init
            super.init(aInContext, Collections.singletonList(lhostEthIfMo));
        }
    }

    @Override
    public void deallocate() {
    	// Once init has registered handlers, onClose runs to drop them.
    	if (registered) {
    		onClose();
    		registered = false;
    		nicMo = null;
    	}
    	
    	hostEthIfMo = null;
    	
    	// This one should be last
        super.deallocate();
    }
    
    /**
     *  CDE Listener interfaces.
     */    
    public boolean preChange(MitNode aInParentNode, Mo aInMo, int aInPropId,
            Object aInOldValue, Object aInNewValue, EventHandler.EVENT_TYPE aInEventType) {
        return true;
    }

    public boolean change(MitNode aInParentNode, Mo aInMo, int aInPropId,
            Object aInOldValue, Object aInNewValue, EventHandler.EVENT_TYPE aInEventType) {
        return true;
    }

    /**
     * Reacts only to changes on the tracked NIC. A missing model counts as DN "", so any non-empty
     * new DN triggers init.
     */
    @Override
    public boolean postChange(MitNode aInParentNode, Mo aInChild, int aInPropId,
            Object aInOldValue, Object aInNewValue, EventHandler.EVENT_TYPE aInEventType) {
    	// first look for parent MO
    	if (aInChild.equals(nicMo)) {
            // Get the PN DN
            final String lNewPnDn = nicMo.getHostIfDn();
            // Get the current PN DN, this panel model
            final String lCurrentPnDn =  (hostEthIfMo == null) ? "" : hostEthIfMo.getDn();
            		
            if ( !(lCurrentPnDn.equals(lNewPnDn)) ) {
               	List<Mo> lManagedObjects = new ArrayList<Mo>();
               	lManagedObjects.add(aInChild);
            	this.init(null, lManagedObjects);
            }
        }

        return true;
    }

    @Override
    public void preAddChild(MitNode aInParentNode, Mo aInChildMo,
            boolean aInIsTrueAdd, EventHandler.EVENT_TYPE aInEventType) {
    }

    @Override
    public void postAddChild(MitNode aInParentNode, Mo aInChildMo,
            boolean aInIsTrueAdd, EventHandler.EVENT_TYPE aInEventType) {
    }

    @Override
    public void preRemoveChild(MitNode aInParentNode, Mo aInChildMo,
            EventHandler.EVENT_TYPE aInEventType) {
    }

    @Override
    public void postRemoveChild(MitNode aInParentNode, Mo aInChildMo,
            EventHandler.EVENT_TYPE aInEventType) {
    }
    
    
    @Override
    public void onClose() {
    	// Drops both registrations made in init, for the meta class and for the NIC class.
    	super.onClose();
        EventHandler.unregisterAll(this);
    }
}
