/*
 * Shows the DN list held by the CdmeMit singleton as a Swing list model, reading size and elements
 * from it on each call without keeping a copy. It registers with the external event handler for
 * all add/remove events when built, refreshes listeners after each add or remove, and onClose must
 * be called to unregister it.
 */
package com.melbevan.centrale.core.listmodel;

import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.event.MoAddRemoveListener;
import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;

import javax.swing.AbstractListModel;

public class DNListModel extends AbstractListModel implements MoAddRemoveListener {
	
	public DNListModel() {
		
		EventHandler lEventHandler = EventHandler.getExternalEventHandler();
		lEventHandler.register(EventHandler.ALL_ADD_REMOVE_MASK, this);
	}

	public int getSize() {

		CdmeMit lMit = CdmeMit.getInstance();
		return lMit.getDnSize();
	}

	public Object getElementAt(int index) {

		CdmeMit lMit = CdmeMit.getInstance();
		return lMit.getDn(index);
	}

	public void preAddChild(MitNode aInParentNode, Mo aInChildMo,
			boolean aInIsTrueAdd, EventHandler.EVENT_TYPE aInType) {
		
	}

	public void postAddChild(MitNode aInParentNode, Mo aInChildMo,
			boolean aInIsTrueAdd, EventHandler.EVENT_TYPE aInType) {
		
		// The event does not say which DN moved, so the whole range is reported as changed.
		super.fireContentsChanged(this, 0, getSize());
	}

	public void preRemoveChild(MitNode aInParentNode, Mo aInChildMo,
			EventHandler.EVENT_TYPE aInType) {
		
	}

	public void postRemoveChild(MitNode aInParentNode, Mo aInChildMo,
			EventHandler.EVENT_TYPE aInType) {
		
		super.fireContentsChanged(this, 0, getSize());
	}
	
	public void onClose() {
		EventHandler.getExternalEventHandler().unregister(this);
		// Also unregisters from the internal handler, though the constructor registers only with
		// the external one.
		EventHandler.getInternalEventHandler().unregister(this);
	}

}
