/*
 * Shows a panel bound to the key ring itself and refreshes it when a child of class 263 is added
 * or removed under that key ring. init takes the key ring once, either from the managed objects or
 * from a request's parent. It then registers for child add and remove events on the external
 * handler. reinit drops those registrations and runs init again, which registers anew.
 */
package com.melbevan.centrale.imp.pki;

import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.pki.CertReqMo;
import com.melbevan.centrale.def.pki.KeyRingMo;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.NamingUtils;

import java.util.Collections;
import java.util.List;

public class PanelCertificateImp extends NuPanel {

	public static final int ID = 25012;

	private static final Report logger = Report.getReport(PanelCertificateImp.class);

	/**
	 * Default constructor.
	 */
	public PanelCertificateImp() {
		super(ID);
	}

	@Override
	public void init(Object aInContext, List<Mo> aInManagedObjects) {

		if (parentMo == null) {
			parentMo = getKeyRing(aInManagedObjects);
		}
		// The superclass is always initialised with the key ring, not with the object passed in.
		super.init(aInContext, Collections.singletonList(parentMo));

		if (parentMo != null) {
			EventHandler.getExternalEventHandler().registerDn(EventHandler.CHILD_DN_ADD_REMOVE_MASK, this, parentMo.getDn());
		}

	}

	@Override
	public void postAddChild(MitNode aInParentNode, Mo aInChildMo,
			boolean aInIsTrueAdd, EventHandler.EVENT_TYPE aInEventType) {
		reinit(aInChildMo);
	}

	@Override
	public void postRemoveChild(MitNode aInParent, Mo aInChildMo,
			EventHandler.EVENT_TYPE aInEventType) {
		reinit(aInChildMo);
		// When the removed object is the key ring itself, the panel drops its mo and stops
		// listening, though parentMo stays set.
		if (parentMo != null && aInChildMo != null && parentMo == aInChildMo 
			&& aInChildMo.getClassId() == KeyRingMo.ID) {
			   setMo(null, null);
			   EventHandler.getExternalEventHandler().unregister(this);
		}
	}
	   
	private KeyRingMo getKeyRing(List<Mo> aInManagedObjects) {
		if ((aInManagedObjects != null) && (aInManagedObjects.size() != 0)) {
	         Mo lMo = aInManagedObjects.get(0);
	         if (lMo instanceof KeyRingMo) {
	            return (KeyRingMo) lMo;
	         } else if (lMo instanceof CertReqMo) {
	         	// A request's parent is taken to be its key ring.
	         	return (KeyRingMo)lMo.getParent();
	         } else {
	            return null;
	        }
	     } else {
	        return null;
	     }
    }

	private void reinit(Mo aInChild) {
		if ((parentMo != null) && (aInChild != null)) {
			String lParentDN = NamingUtils.dnGetParent(aInChild.getDn());
			// Only direct children of the key ring count, found by comparing the child's DN parent
			// with the key ring's DN.
			if (lParentDN.equals(parentMo.getDn())) {
	        	if (aInChild.getClassId() == 263) {
		            EventHandler.getExternalEventHandler().unregister(this);
		            init(null, Collections.singletonList(aInChild));
	        	}
			}
		}
	}

}
