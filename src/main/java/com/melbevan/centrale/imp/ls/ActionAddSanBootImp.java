package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.NuAction;
import com.melbevan.centrale.core.NuHyperlink;
import com.melbevan.centrale.core.NuTreeTable;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.ls.ServerMo;
import com.melbevan.centrale.def.lsboot.DefMo;
import com.melbevan.centrale.def.lsboot.SanImageMo;
import com.melbevan.centrale.def.lsboot.StorageMo;
import com.melbevan.centrale.def.vnic.FcMo;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.event.ActionEvent;
import java.util.Iterator;

public class ActionAddSanBootImp extends NuAction {
	public final static int ID = 14930;
	private static final Report logger = Report.getReport(ActionAddSanBootImp.class);

	/**
	 * Works from getMo(null), not aInMo. A policy context is first moved to its child, then to the
	 * storage child unless it already is storage.
	 */
	@Override
	protected void doSingleMoActionPerformed(ActionEvent e, Mo aInMo){
		addSelectedMos(this, FcMo.ID);
		Mo lRootMo = getMo(null);
		Mo lStorageMo = null;
		
		//special case of input lsbootPolicy
		{
			if(getMo(null).getClassId()==ServerMo.ID){
				Iterator<Mo> lIt = lRootMo.getMitNode().findLocal(DefMo.ID);
				lRootMo = (lIt.hasNext())? lIt.next():null;
				if(lRootMo==null){
					return;
				}
			}
		}
		
		//special case of input lsbootSan
		{
			if(lRootMo.getClassId()!=StorageMo.ID){
				Iterator<Mo> lIt = lRootMo.getMitNode().findLocal(StorageMo.ID);
				lStorageMo = (lIt.hasNext())? lIt.next():null;
				if(lStorageMo==null){
					//no storage yet: the wizard makes it under the boot policy
					super.doSingleMoActionPerformed(e,lRootMo);
					return;
				}
			}else{
				lStorageMo = lRootMo;
			}
		}
		
		//count SanImage
		int lCount = 0;
		// A missing boot policy ended the action silently; a missing storage is the wizard's to
		// make.
		Iterator<Mo> lIt = lStorageMo.getMitNode().findLocal(SanImageMo.ID);
		while(lIt.hasNext()){
			lCount++;
			lIt.next();
		}
		
		//add only if fewer than two are present
		if(lCount<2){
			super.doSingleMoActionPerformed(e,lStorageMo);
		}
	}	

	/**
	 * What is selected now in the list beside the link (its task pane's tree table) goes to the
	 * wizard in place of what a click before gave of the class: a SAN image made for a vHBA boots
	 * through it, an iSCSI boot path through its iSCSI vNIC.
	 */
	static void addSelectedMos(NuAction aInAction, int aInClassId){
		if(aInAction.getOtherMos(aInClassId) != null){
			aInAction.getOtherMos(aInClassId).clear();
		}
		Element lPane = aInAction.getParent(null) instanceof NuHyperlink ? aInAction.getParent(null).getParent(null) : null;
		if(lPane != null && lPane.getChildren(null) != null){
			for(Object lChild : lPane.getChildren(null)){
				if(lChild instanceof NuTreeTable){
					for(Mo lMo : ((NuTreeTable)lChild).getSelectedMos()){
						aInAction.addOtherMo(lMo);
					}
				}
			}
		}
	}
}
