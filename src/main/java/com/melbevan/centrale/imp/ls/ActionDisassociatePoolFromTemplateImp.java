/*
 * Removes the requirement and binding children of one or more selected servers and sends the
 * change to the server. setMo subscribes to child add/remove events on the MO's DN, and each such
 * event re-runs determineState, which keeps the action enabled only while a requirement child
 * exists. After confirmation each server is handled alone: children found in a client copy are
 * deleted there and the copy is sent, otherwise the children are fetched in a background task and
 * deleted when it succeeds.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuAction;
import com.melbevan.centrale.core.NuFrame;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.ls.ServerMo;
import com.melbevan.centrale.def.mo.Constants;
import com.melbevan.centrale.imp.app.ActionDeleteImp;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.NamingUtils;
import com.melbevan.centrale.meta.ClassMeta;
import com.melbevan.ui.OptionPane;

import foxtrot.AsyncTask;
import foxtrot.AsyncWorker;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Set;

public class ActionDisassociatePoolFromTemplateImp extends NuAction {

	public static final int ID = 14259;
	private static final Report logger = Report.getReport (ActionDisassociatePoolFromTemplateImp.class);

	/* (non-Javadoc)
	 * @see com.melbevan.centrale.core.NuAction#setMo(java.lang.Object, com.melbevan.centrale.mcore.mo.Mo)
	 */
	@Override
	public void setMo(Object aInContext, Mo aInMo) {
		super.setMo(aInContext, aInMo);
		// A null MO is stored but not subscribed, so no child events will refresh the state for
		// it.
		if (aInMo != null){
			EventHandler.getExternalEventHandler().registerDn(
	                EventHandler.CHILD_DN_ADD_REMOVE_MASK, this, aInMo.getDn());
		}
	}

	@Override
	public boolean determineState(Mo aInMo) {
		// The requirement lookup runs only if the inherited check already passed, so a false base
		// result is returned unchanged.
		boolean lRet = super.determineState(aInMo);
		if (lRet){
			MetaClass lMeta = ClassMeta.lookup("lsRequirement");
			StringBuffer lBuffer = new StringBuffer();
			// The lsRequirement meta class writes its relative name into the buffer, which is
			// appended to this MO's DN to form the requirement's full DN.
			lMeta.rnFactory(null,"",lBuffer);
			String lReq = NamingUtils.dnAppend(aInMo.getDn(),lBuffer.toString());
			Mo lMo = ServerUtil.syncGlobalFindMo(lReq);
			// The action stays enabled only when a requirement MO is found at that DN.
			lRet = lMo != null;
		}
		return lRet;
	}

	/**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    @Override
	public void actionPerformed(ActionEvent aInActionEvent) {
		Mo lMo = getMo(null);
		List<Mo> lAllMos = new ArrayList<Mo>();
		lAllMos.add(lMo);
		// Other selected MOs are held as weak references keyed by class ID; cleared references and
		// duplicates are skipped, so with primary A and a list of A, B and a cleared entry the
		// batch is A, B.
		List<WeakReference<Mo>> lMoList = (List) otherMos.get(lMo.getClassId());
		if(lMoList != null){
			for (WeakReference<Mo> otherMo:lMoList) {
				lMo = otherMo.get();
				if(lMo != null && ! lAllMos.contains(lMo) ) {
					lAllMos.add(lMo);
				}
			}
		}
		String lMessage = I18N.formatStringMos("MSG_DISASSOC_TEMPLATE_FROM_POOL", lAllMos);
 		// Dialogs are parented to the event source only when it is an AWT component; otherwise
 		// null is passed.
 		Component lComp = aInActionEvent.getSource() != null && aInActionEvent.getSource() instanceof Component ?
				(Component) aInActionEvent.getSource() : null;

		if(OptionPane.showConfirmDialog(
				NuFrame.CONFIRM_MODIFICATION_CREATION,
				0,
				lComp, lMessage,
				I18N.loadString("TTL_DISASSOC_TEMPLATE"),
				0,
				2)==0) {
			for(Mo lServerMo:lAllMos)
			{
				disassocaiteSingleServer(aInActionEvent, lServerMo);
			}
		}
    }

	/**
	 * @param aInActionEvent
	 * @param lMo
	 */
	private void disassocaiteSingleServer(ActionEvent aInActionEvent, Mo lMo) {
		// The class-ID check runs only with assertions enabled; callers must pass LS server MOs.
		assert(lMo.getClassId()==Constants.CONST_MO_CLASS_ID_LS_SERVER.intValue());
		Component lComp = aInActionEvent.getSource() != null &&
		          aInActionEvent.getSource() instanceof Component ?
		          (Component) aInActionEvent.getSource() : null;
		
		//Delete binding and requirement from mo
		ServerMo lServerMo = (ServerMo) lMo;
		lMo.getUIMeta().parseMo(this, lMo);
		
		// Deletions are applied to a client copy fetched by the server's DN, and that copy is what
		// gets sent in the update below.
		ServerMo lCopy = (ServerMo) CdmeMit.getInstance().getCreateClientCopy(null, lMo.getDn(),
                true,0,-1);
		Collection<Mo> lChildren = lCopy.getMitNode().getChildrenMos();
		boolean lFoundBinding = false;
		boolean lFoundRequirement = false;
		// A child matching either class ID is deleted in the copy and its flag set; the two checks
		// are independent.
		for(Mo lChild:lChildren){
			if((lChild!=null)&&(lChild.getClassId()==Constants.CONST_MO_CLASS_ID_LS_REQUIREMENT.intValue())){
				ActionDeleteImp.doDeleteMo(lChild);
				lFoundRequirement = true;
			};
			if((lChild!=null)&&(lChild.getClassId()==Constants.CONST_MO_CLASS_ID_LS_BINDING.intValue())){
				ActionDeleteImp.doDeleteMo(lChild);
				lFoundBinding = true;
			};						
		}
		
		// With no requirement or binding in the copy, the children are looked up afresh from the
		// server's DN in a background task instead.
		if(!lFoundBinding&&!lFoundRequirement)
		{
			final String lFinalServerDn = lCopy.getDn();
			// The busy indicator set here is cleared in both success and failure.
			ElementUtil.setBusyStatus(true);
			final Component lFinalComp = lComp;
			AsyncWorker.post(new AsyncTask() {

	            public Object run() throws Exception {
	                // Runs off the event thread; requirement and binding results are merged into
	                // one list, and a null or empty set adds nothing.
	                Set<Mo> lSet1 = ServerUtil.noEdtResolveChild(lFinalServerDn, Constants.CONST_MO_CLASS_ID_LS_REQUIREMENT, null);
	                Set<Mo> lSet2 = ServerUtil.noEdtResolveChild(lFinalServerDn, Constants.CONST_MO_CLASS_ID_LS_BINDING, null);
	                List<Mo> lRetList = new ArrayList<Mo>();
	                if (lSet1 != null && !lSet1.isEmpty()) {
	                	lRetList.addAll(lSet1);
	                }
	                if (lSet2 != null && !lSet2.isEmpty()) {
	                	lRetList.addAll(lSet2);
	                }
	                return lRetList;
	            }

	            @SuppressWarnings("unchecked")
				public void success(Object aInRes) {
	            	ElementUtil.setBusyStatus(false);
	            	List<Mo> lDeletionList = new ArrayList<Mo>(3);
	            	if((aInRes!=null)&& (aInRes instanceof List) && !((List<?>) aInRes).isEmpty()){
	            		List<Mo> lList = (List<Mo>) aInRes;
	            		for(Mo lMo:lList)
	            		{
	            			if(lMo!=null)
	            			{
	            				// Each fetched MO is processed into the client model, then a fresh
	            				// client copy taken by its DN is deleted and collected for one
	            				// batch update.
	            				Mo lRetMo = CdmeMit.getInstance().doProcessMoNow(lMo);
	            				lRetMo = CdmeMit.getInstance().getCreateClientCopy(null,lRetMo.getDn(),
	 	                                true,0,1);
	            				
	            				ActionDeleteImp.doDeleteMo(lRetMo);
	            				lDeletionList.add(lRetMo);
	            				
	            			}
	            		}
	            		ServerUtil.updateServer(lDeletionList, 
	            				I18N.loadString("TTL_DISASSOC_TEMPLATE"),
	            				null,
	            				I18N.loadString("MSG_DISASSOC_TEMPLATE_FROM_POOL_ERROR"),
	            				lFinalComp);
	            	}else{
	            		OptionPane.showMessageDialog(lFinalComp, "The Template is not associated");
	            	}
	            }

	            public void failure(Throwable x) {
	            	ElementUtil.setBusyStatus(false);
	            	OptionPane.showMessageDialog(lFinalComp, I18N.loadString("MSG_DISASSOC_TEMPLATE_FROM_POOL_ERROR"));
	            }

	      });
		}else {
			// When isDirty reports changes, the copy is sent as a single update; otherwise the
			// user is told the server is not associated.
			if(lCopy.isDirty(true,true)){	
				ServerUtil.updateServer(Collections.singletonList((Mo) lCopy), 
				I18N.loadString("TTL_DISASSOC_TEMPLATE"), 
				null, 
				I18N.loadString("MSG_DISASSOC_TEMPLATE_FROM_POOL_ERROR"), 
				lComp);
			}else{
				OptionPane.showMessageDialog(lComp,"The Server is not associated");
			}
		}
	}

	@Override
	public void postAddChild(MitNode aInParentNode, Mo aInChildMo,
            boolean aInIsTrueAdd, EventHandler.EVENT_TYPE aInEventType) {
		// Any child added or removed under the registered DN re-evaluates enablement, so the
		// action follows requirements appearing or disappearing.
		super.determineState();
	}
	@Override
	public void postRemoveChild(MitNode aInParentNode, Mo aInChildMo,
            EventHandler.EVENT_TYPE aInEventType) {
		super.determineState();
	}
}
