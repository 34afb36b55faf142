/*
 * Shows one child of this panel's meta class that belongs to an LS server. Given the server, init
 * registers for child and class add/remove events, then uses an existing child or resolves one
 * asynchronously. Given the child itself, it initialises directly. The panel stays hidden until it
 * holds an undeleted object, and onClose drops every registration.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.mo.Constants;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.cdme.CdmeNode;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;

import foxtrot.AsyncTask;
import foxtrot.AsyncWorker;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public class PanelBindingImp extends NuPanel {
	private static Report report = Report.getReport(PanelBindingImp.class);

	public static final int ID = 4124;
	private static final Report logger = Report.getReport(PanelBindingImp.class);

    public PanelBindingImp() {
        super(ID);
    }
    
	@Override
    public void init(Object aInContext, List<Mo> aInManagedObjects) {
		Object lContext=aInContext;
		if(aInManagedObjects!=null && aInManagedObjects.size()>0) {
			
			Mo lParentMo=aInManagedObjects.get(0);
			if(lParentMo.getClassId()==Constants.CONST_MO_CLASS_ID_LS_SERVER.intValue()) {
				// register for events on the parent and for add/remove of the child class
				parentMo=aInManagedObjects.get(0);
				EventHandler.getInternalEventHandler().registerDn(EventHandler.CHILD_DN_ADD_REMOVE_MASK, this, parentMo.getDn());
				// Internal events are tied to the given parent's DN. External ones are tied to its
				// server copy's DN when the parent is a client copy, so child changes are heard
				// from both sides.
				Mo lServerParent = parentMo.isClientCopy() ? parentMo.getServerCopy() : parentMo;
				EventHandler.getExternalEventHandler().registerDn(EventHandler.CHILD_DN_ADD_REMOVE_MASK, this, lServerParent.getDn());
				EventHandler.getExternalEventHandler().registerId(EventHandler.ID_ADD_REMOVE_MASK, this,  meta.getMetaClassId().intValue());
				EventHandler.getInternalEventHandler().registerId(EventHandler.ID_ADD_REMOVE_MASK, this,  meta.getMetaClassId().intValue());
				
				// Only the first local match on the server-side node is used, and finding one
				// skips the asynchronous server lookup entirely.
				Iterator<Mo> lMos=lServerParent.getMitNode().findLocal(meta.getMetaClassId().intValue());
				if(lMos.hasNext()) {
					Mo lMo=lMos.next();
					lMo=CdmeMit.getInstance().getCreateClientCopy(null, lMo.getDn(), true, 0, 1);
					super.init(lContext, Collections.singletonList(lMo));
					determineVisibility();
				}else {
					// Both success and failure clear the busy status, so it is reset whichever way
					// the task ends.
					ElementUtil.setBusyStatus(true);
					AsyncWorker.post(new AsyncTask(){

						public Object run() throws Exception {
							return ServerUtil.noEdtResolveChild(parentMo.getDn(), meta.getMetaClassId(), null);
						}

						public void success(Object aInRes) {
							ElementUtil.setBusyStatus(false);
							// A null or non-Set result is ignored, and the panel is left as it
							// was.
							if(aInRes!=null && aInRes instanceof Set) {
								Set<Mo> lSet=(Set<Mo>)aInRes;
								for( Mo lMo:lSet) {
									if(lMo.getClassId()==meta.getMetaClassId().intValue()) {
										lMo=CdmeMit.getInstance().doProcessMoNow(lMo);
										lMo=CdmeMit.getInstance().getCreateClientCopy(null, lMo.getDn(), true, 0, 1);
										// PanelBindingImp.super is needed because this runs inside
										// the anonymous task, where plain super would not reach
										// NuPanel.
										PanelBindingImp.super.init(lContext, Collections.singletonList(lMo));
										determineVisibility();
										// only 1
										break;
									}
								}
							}
						}

						public void failure(Throwable x) {
							ElementUtil.setBusyStatus(false);
							report.error("", x);
						}});
				}
				
			} else if(lParentMo.getClassId()==meta.getMetaClassId().intValue()) {
					super.init(aInContext, aInManagedObjects);
					determineVisibility();
			}

		}
    }

	@Override
    public void create(Object aInContext, Widget aInWidgetMeta, ChildWidget aInChildWidgetMeta) {
		super.create(aInContext, aInWidgetMeta, aInChildWidgetMeta);
		setVisible(false);
	}
	
	@Override
	protected void determineVisibility() {
		Mo lMo=getMo(null);
		// The panel is visible only with an object that is not marked deleted, so a null from
		// getMo(null) hides it.
		boolean lIsVisible=(lMo!=null && !lMo.getControlStatus().isDeleted());
		setVisible(lIsVisible);
	}
	
	@Override
	public void postAddChild(MitNode aInParentNode, Mo aInChildMo, boolean aInIsTrueAdd, EventHandler.EVENT_TYPE aInEventType) {
		// An add re-runs init with the child itself, which takes the direct-child branch. Adds of
		// other classes, under other parents or of children with no server copy are ignored.
		if(aInChildMo.getClassId()==meta.getMetaClassId().intValue() && isMyParent(aInParentNode) && isNotClientConfig(aInChildMo) ) {
			init(this, Collections.singletonList(aInChildMo));
		}
	}
	
	@Override
	public void postRemoveChild(MitNode aInParent, Mo aInChild, EventHandler.EVENT_TYPE aInEventType) {
		if(aInChild.getClassId()==meta.getMetaClassId().intValue() && isMyParent(aInParent) && isNotClientConfig(aInChild) ) {
			super.postRemoveChild(aInParent, aInChild, aInEventType);
			determineVisibility();
		}
	}
	
	@Override
	public void onClose() {
		EventHandler.unregisterAll(this);
	}
	
	private boolean isMyParent(MitNode aInNode) {
		// Matching is by DN against parentMo. Until the server-parent branch of init sets
		// parentMo, every event is rejected, and nodes that are not CdmeNode never match.
		if(parentMo==null)
			return false;
		if(aInNode instanceof CdmeNode) {
			CdmeNode lNode=(CdmeNode)aInNode;
			if(lNode!=null && lNode.getDn()!=null && lNode.getDn().equals(parentMo.getDn()))
				return true;
		}
		return false;
	}
	
	private boolean isNotClientConfig(Mo aInChild) {
		// a child that is a server copy or has one is not client-only configuration
		return aInChild.isServerCopy() || aInChild.getServerCopy()!=null;
	}
	
}
