/*
 * Disassociates one or more selected LS servers by removing their requirement and binding children
 * once the user confirms. The batch is the action's MO plus any still-reachable, non-duplicate MOs
 * of the same class held in otherMos. For each server, children present in a client copy are
 * deleted there and the changed copy is sent in one update; when the copy has none, the children
 * are resolved from the server in a foxtrot background task and deleted in its success callback.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuAction;
import com.melbevan.centrale.core.NuFrame;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.ls.ServerMo;
import com.melbevan.centrale.def.mo.Constants;
import com.melbevan.centrale.imp.app.ActionDeleteImp;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.mo.Mo;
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

public class ActionDisassociateServerImp extends NuAction {

	public static final int ID = 7364; 
	/**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    @Override
	public void actionPerformed(ActionEvent aInActionEvent) {
		Mo lMo = getMo(null);
		List<Mo> lAllMos = new ArrayList<Mo>();
		lAllMos.add(lMo);
		// Weak references that were cleared return null and are skipped, as are MOs already in the
		// batch.
		List<WeakReference<Mo>> lMoList = (List) otherMos.get(lMo.getClassId());
		if(lMoList != null){
			for (WeakReference<Mo> otherMo:lMoList) {
				lMo = otherMo.get();
				if(lMo != null && ! lAllMos.contains(lMo) ) {
					lAllMos.add(lMo);
				}
			}
		}
		String lMessage = I18N.formatStringMos("MSG_DISASSOC_SERVER", lAllMos);
 		Component lComp = aInActionEvent.getSource() != null && aInActionEvent.getSource() instanceof Component ?
				(Component) aInActionEvent.getSource() : null;

		// The loop below runs only when the dialog returns 0.
		if(OptionPane.showConfirmDialog(
				NuFrame.CONFIRM_MODIFICATION_CREATION,
				0,
				lComp, lMessage,
				I18N.loadString("TTL_DISASSOC_SERVER"),
				0,
				2)==0) {
			for(Mo lServerMo:lAllMos)
			{
				disassocaiteSingleServer(aInActionEvent, lServerMo);
			}
		}
    }

	private void disassocaiteSingleServer(ActionEvent aInActionEvent, Mo lMo) {
		// This class-ID check is active only with assertions enabled.
		assert(lMo.getClassId()==Constants.CONST_MO_CLASS_ID_LS_SERVER.intValue());
		Component lComp = aInActionEvent.getSource() != null &&
		          aInActionEvent.getSource() instanceof Component ?
		          (Component) aInActionEvent.getSource() : null;
		
		//Delete binding and requirement from mo
		ServerMo lServerMo = (ServerMo) lMo;
		lMo.getUIMeta().parseMo(this, lMo);
		
		// The copy is fetched by the server's DN; its children, not the original MO's, are the
		// ones deleted and sent.
		ServerMo lCopy = (ServerMo) CdmeMit.getInstance().getCreateClientCopy(null, lMo.getDn(),
                true,0,-1);
		Collection<Mo> lChildren = lCopy.getMitNode().getChildrenMos();
		boolean lFoundBinding = false;
		boolean lFoundRequirement = false;
		// Null children are skipped; a child is deleted when its class ID is the requirement or
		// the binding ID.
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
		
		// Both flags false means the copy held neither child, so the server itself is queried.
		if(!lFoundBinding&&!lFoundRequirement)
		{
			final String lFinalServerDn = lCopy.getDn();
			// Busy status stays on until the task's success or failure callback clears it.
			ElementUtil.setBusyStatus(true);
			final Component lFinalComp = lComp;
			AsyncWorker.post(new AsyncTask() {

	            public Object run() throws Exception {
	                // These server lookups run in the worker thread, not on the event thread; both
	                // result sets go into one list.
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
	            	// Each result is processed into the client model, re-copied by DN and deleted,
	            	// then all go to the server together; an empty result reports that the server
	            	// is not associated.
	            	if((aInRes!=null)&& (aInRes instanceof List) && !((List<Mo>) aInRes).isEmpty()){
	            		List<Mo> lList = (List<Mo>) aInRes;
	            		for(Mo lMo:lList)
	            		{
	            			if(lMo!=null)
	            			{
	            				Mo lRetMo = CdmeMit.getInstance().doProcessMoNow(lMo);
	            				lRetMo = CdmeMit.getInstance().getCreateClientCopy(null,lRetMo.getDn(),
	 	                                true,0,1);
	            				
	            				ActionDeleteImp.doDeleteMo(lRetMo);
	            				lDeletionList.add(lRetMo);
	            				
	            			}
	            		}
	            		ServerUtil.updateServer(lDeletionList, 
	            				I18N.loadString("TTL_DISASSOC_SERVER"),
	            				null,
	            				I18N.loadString("MSG_DISASSOC_SERVER_ERROR"),
	            				lFinalComp);
	            	}else{
	            		OptionPane.showMessageDialog(lFinalComp, "The Server is not associated");
	            	}
	            }

	            // Any exception from the lookups ends here with the localized error message.
	            public void failure(Throwable x) {
	            	ElementUtil.setBusyStatus(false);
	            	OptionPane.showMessageDialog(lFinalComp, I18N.loadString("MSG_DISASSOC_SERVER_ERROR"));
	            }

	      });
		}else {
			// A dirty copy carries the local deletions and is sent as one update.
			if(lCopy.isDirty(true,true)){	
				ServerUtil.updateServer(Collections.singletonList((Mo) lCopy), 
				I18N.loadString("TTL_DISASSOC_SERVER"), 
				null, 
				I18N.loadString("MSG_DISASSOC_SERVER_ERROR"), 
				lComp);
			}else{
				OptionPane.showMessageDialog(lComp,"The Server is not associated");
			}
		}
	}
}
