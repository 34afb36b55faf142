/*
 * Shows the certificate request under a key ring in a plain panel, or no request when there is
 * none. init picks the request from the managed objects and remembers the key ring once as
 * parentMo. It then registers on the external handler for child additions and removals under the
 * key ring's DN. postAddChild and postRemoveChild react only to external events for children of
 * that key ring with class id 263. They drop all external registrations and run init again, which
 * registers afresh.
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
import java.util.Iterator;
import java.util.List;

public class PanelCertReqImp extends NuPanel {

	   public static final int ID = 21265;

	   private static final Report logger = Report.getReport(PanelCertReqImp.class);

	   /**
	    * Default constructor.
	    */
	   public PanelCertReqImp() {
	      super(ID);
	   }

	   @Override
	   public void init(Object aInContext, List<Mo> aInManagedObjects) {

	      CertReqMo lCertReq = getCertReq(aInManagedObjects);
		  // parentMo is set only by the first init that yields a key ring. Later calls keep it,
		  // even when passed a request from another ring.
		  if (parentMo == null) {
		      parentMo = getKeyRing(aInManagedObjects);
		  }

	      if (lCertReq != null) {
	         // A hidden panel is made visible before super.init and revalidated after, so its new
	         // contents get laid out.
	         boolean lWasVisible = isVisible();
	         if (!lWasVisible) {
	            setVisible(true);
	         }
	         super.init(aInContext, Collections.singletonList(lCertReq));
	         if (!lWasVisible) {
	            revalidate();
	         }
	      } else {
	         // Without a request the panel is initialised with no objects and laid out again.
	         super.init(aInContext, null);
	         revalidate();
	      }

	      if (parentMo != null) {
	    	 // Every init, including those run from events, renews the watch on the key ring's
	    	 // children.
	    	 EventHandler.getExternalEventHandler().registerDn(EventHandler.CHILD_DN_ADD_REMOVE_MASK, this, parentMo.getDn());
	      }

	   }
	   
	   private CertReqMo getCertReq(List<Mo> aInManagedObjects) {
		      if ((aInManagedObjects != null) && (aInManagedObjects.size() != 0)) {
			         Mo lMo = aInManagedObjects.get(0);
			         if (lMo instanceof CertReqMo) {
			            return (CertReqMo) lMo;
			         } else if (lMo instanceof KeyRingMo) {
			            //  find the first cert request in the KeyRingMo, if any
			            Iterator<Mo> lIt = lMo.getMitNode().find(0, null, false, 0);
			            while (lIt.hasNext()) {
			               Mo lChild = lIt.next();
			               if (lChild.getClassId() == meta.getMetaClassId()) {
		                        return (CertReqMo) lChild;
			                  }
			               }
			            }
			      // Also reached when the first object is neither a request nor a key ring, or
			      // when the key ring holds no match.
			      return null;
			      } else {
			         return null;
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

	   /**
	    * Follows the server's requests only (the handler it registers with): a wizard's copy of a
	    * request, added and dropped on the client, leaves the pane as it is.
	    */
	   @Override
	   public void postAddChild(MitNode aInParentNode, Mo aInChildMo, boolean aInIsTrueAdd, EventHandler.EVENT_TYPE aInEventType) {

	      if ((parentMo != null) && (aInChildMo != null) && aInEventType == EventHandler.EVENT_TYPE.EXTERNAL) {
	         String lParentDN = NamingUtils.dnGetParent(aInChildMo.getDn());
	         if (lParentDN.equals(parentMo.getDn())) {
	        	if (aInChildMo.getClassId() == 263) {
		            EventHandler.getExternalEventHandler().unregister(this);
		            // Unregistering first leaves only the registration that init makes again on
		            // the key ring's DN.
		            init(null, Collections.singletonList(aInChildMo));
	        	}
	         }
	      }   
	   }
	   
	   @Override
	   public void postRemoveChild(MitNode aInParent, Mo aInChild, EventHandler.EVENT_TYPE aInEventType) {
	      if ((parentMo != null) && (aInChild != null) && aInEventType == EventHandler.EVENT_TYPE.EXTERNAL) {
	         String lParentDN = NamingUtils.dnGetParent(aInChild.getDn());
	         if (lParentDN.equals(parentMo.getDn())) {
	          	if (aInChild.getClassId() == 263) {
		            EventHandler.getExternalEventHandler().unregister(this);
		            // The mo is cleared before init, so init finds no request and shows the panel
		            // empty. parentMo is kept, so the key ring is watched again.
		            setMo(null, null);
		            init(null, null);
		         }
	         }
	      }
	   }
	   
}
