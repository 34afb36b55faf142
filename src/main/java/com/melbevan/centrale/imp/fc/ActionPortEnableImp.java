/*
 * Runs a confirmable UI action that sets adminState to enabled on the peers named by the epDn of
 * the selected PIoMo ports. It batches the primary Mo with the live same-class Mos kept in
 * otherMos. It keeps itself enabled while any port's peer is modifiable, consistent and not
 * already enabled. On a confirmed click it builds one hierarchical ConfMosMe from the peers'
 * client copies and sends it through a request waiter. A change listener on the current port's
 * peer, set up by updatePeer, makes postChange recompute that state whenever the peer changes.
 */
package com.melbevan.centrale.imp.fc;

import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuAction;
import com.melbevan.centrale.core.NuFrame;
import com.melbevan.centrale.core.NuFrameFactory;
import com.melbevan.centrale.core.commhelper.NuRequestWaiter;
import com.melbevan.centrale.core.log4j.NuExceptionReporter;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.security.NuSecurityManager;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.fabric.FcSanPcEpMo;
import com.melbevan.centrale.def.fc.PIoMo;
import com.melbevan.centrale.def.network.ConstantProps;
import com.melbevan.centrale.imp.config.ConfMosMe;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.NamingUtils;
import com.melbevan.centrale.mcore.strings.StringUtils;
import com.melbevan.ui.OptionPane;

import foxtrot.AsyncTask;
import foxtrot.AsyncWorker;
import foxtrot.Worker;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Level;

public class ActionPortEnableImp extends NuAction {
    private static final Report logger = Report.getReport(ActionPortEnableImp.class);
    public static final int ID = 7504;

	@Override
	public void init(Object aInContext, List<Mo> aInManagedObjects) {
		super.init(aInContext, aInManagedObjects);
		// getMo(null) is only usable after super.init, so peer registration follows it.
		updatePeer();
	}
	
	@Override
	public void onClose(){
		super.onClose();
	}
	
	/**
	 * Does nothing when epDn is empty or already equals peerDn, so a peer is registered once. A
	 * locally cached peer is registered immediately; a missing one is looked up globally on a
	 * background task. peerDn changes only after a peer is found, so a later call retries a failed
	 * lookup.
	 */
	private void updatePeer(){
		if(deallocated){
			onClose();
		}else if(getMo(null) instanceof PIoMo){
			PIoMo lPio = (PIoMo)getMo(null);
			final String lEpDn = lPio.getEpDn();
			if(!StringUtils.isEmpty(lEpDn)){
				if(!lEpDn.equals(peerDn)){
					Mo lMo = ServerUtil.localFindMo(lEpDn);
					if(lMo != null){
						peerDn = lEpDn;
						EventHandler.getExternalEventHandler().registerDn(EventHandler.FLAT_DN_CHANGE_MASK, this, peerDn);
					}else{
						// start busy bar
						ElementUtil.setBusyStatus(true);
						// The busy bar started above is stopped in both success and failure.
						AsyncWorker.post(new AsyncTask(){

							public Object run() throws Exception {
								Mo lMo = ServerUtil.syncGlobalFindMo(lEpDn);
								if ( lMo != null ) {
									// process Mo automatically
									CdmeMit.getInstance().processMo(lMo);
								}			
								return lMo;
							}	

							public void success(Object aInResult) {
								ElementUtil.setBusyStatus(false);
								if(deallocated){
									// The action can be closed while the background lookup runs,
									// so deallocated is rechecked before any registration.
									onClose();
								}else if(aInResult != null && aInResult instanceof Mo){
									peerDn = lEpDn;
									EventHandler.getExternalEventHandler().registerDn(EventHandler.FLAT_DN_CHANGE_MASK, ActionPortEnableImp.this, peerDn);
								}
							}


							public void failure(Throwable lEx) {
								ElementUtil.setBusyStatus(false);
								logger.warning("", lEx);
							}
						});
					}
				}
			}
		}
	}
	
	public boolean postChange(MitNode aInParentNode, Mo aInChild, int aInPropId, Object aInOldValue, Object aInNewValue, EventHandler.EVENT_TYPE aInEventType) {
		// disable if peer has adminState = enabled
		updatePeer();
		// Called after updatePeer, so the check sees the peer for the current epDn.
		determineState();
		return true;
	}
	
	@Override
	@SuppressWarnings("unchecked")
	protected void determineState() {
		// Builds the batch from the primary Mo plus each same-class Mo in otherMos whose weak
		// reference is still set and that is not already listed. For example, a stored reference
		// back to the primary Mo is not added twice.
		Mo lMo = getMo(null);
		// Create list of all mos
		List<Mo> lAllMos = new ArrayList<Mo>();
		lAllMos.add(lMo);
		List<WeakReference<Mo>> lMoList = (List) otherMos.get(lMo.getClassId());
		if ( lMoList != null ) {
			for (WeakReference<Mo> otherMo : lMoList) {
				lMo = otherMo.get();
				if ( lMo != null && !lAllMos.contains(lMo) ) {
					lAllMos.add(lMo);
				}
			}
		}

		boolean lEnabled = false;

		// Stops at the first port that qualifies; with none, the action is disabled.
		for (Mo lMo2 : lAllMos) {
			if (determineState(lMo2)){
				lEnabled = true;
				break;
			}
		}
		setEnabled(lEnabled);
	}
	
	@Override
	public boolean determineState(Mo aInMo) {
		// Unlike the disable action, failing modifiers return false directly without touching the
		// enabled flag. A monitor-role port is rejected before any peer lookup. A peer with an
		// inconsistent configState is rejected even when its adminState is disabled.
		boolean lEnabled = testModifiers();
		if(!lEnabled){
			return false;
		}else if(aInMo instanceof PIoMo){
			PIoMo lPio = (PIoMo)aInMo;
			if(lPio.getIfRole() == ConstantProps.CONST_PORT_ROLE_MONITOR){
				return false;
			}
			String lEpDn = lPio.getEpDn();
			if(!StringUtils.isEmpty(lEpDn)){
				// find peer
				Mo lMo = ServerUtil.localFindMo(lEpDn);
				if(lMo == null){
					lMo = ServerUtil.globalFindMo(lEpDn);
				}
				if(lMo != null){
					// check if modifiable
					lEnabled = NuSecurityManager.isModifiable(lMo);
					if(!lEnabled){
						return false;
					}
					Prop lProp = lMo.getClassMeta().lookupProp("configState");
					if(lProp != null){
						Object lConfigState = lMo.getPropertyValue(lProp.getId());
						// check configState
						if(com.melbevan.centrale.def.fabric.ConstantProps.CONST_CONFIG_STATE_INCONSISTENT.equals(lConfigState)){
							return false;
						}
					}
					lProp = lMo.getClassMeta().lookupProp("adminState");
					if(lProp != null){
						Object lAdminState = lMo.getPropertyValue(lProp.getId());
						// True only when the peer's adminState differs from enabled, so an already
						// enabled peer leaves the action off.
						return !com.melbevan.centrale.def.fabric.ConstantProps.CONST_ADMIN_STATE_ENABLED.equals(lAdminState);
					}else{
						logger.warning("adminState prop not found");
					}
				}else{
					logger.warning("epdn set but not found");
				}
			}else{
				logger.warning("epdn not set in PIoMo");
			}
		}else{
			logger.warning("mo not set");
		}
		return false;
	}

	@Override
	@SuppressWarnings("unchecked")
	public void actionPerformed(ActionEvent aInActionEvent) {
		Mo lMo = getMo(null);
		// Create list of all mos
		List<Mo> lAllMos = new ArrayList<Mo>();
		lAllMos.add(lMo);
		List<WeakReference<Mo>> lMoList = (List) otherMos.get(lMo.getClassId());
		if ( lMoList != null ) {
			for (WeakReference<Mo> otherMo : lMoList) {
				lMo = otherMo.get();
				if ( lMo != null && !lAllMos.contains(lMo) ) {
					lAllMos.add(lMo);
				}
			}
		}

		String lMessage = I18N.formatStringMos("MSG_CONFIRM_PORT_ENABLE", lAllMos);
		Component lComp = (aInActionEvent.getSource() != null && aInActionEvent.getSource() instanceof Component)? (Component)aInActionEvent.getSource() : null;
		int lDecision = OptionPane.showConfirmDialog(NuFrame.CONFIRM_MODIFICATION_CREATION, OptionPane.YES_OPTION, lComp, lMessage, I18N.loadString("TTL_ENABLE_PORT"), OptionPane.YES_NO_OPTION, OptionPane.WARNING_MESSAGE);        
		// Nothing is built or sent when the dialog returns 1 or is closed.
		if(0 != lDecision)
			return;

		ConfMosMe lMethod = new ConfMosMe();
		// Empties the import config map, so only the copies added in the loop below are sent.
		lMethod.getInConfigs().getImp().clear();
		lMethod.setInHierarchical(Boolean.TRUE);
		Mo lEnabledMo = null;
		for (Mo lMo2 : lAllMos) {
			// A port whose epDn is empty or whose peer is not found returns null and adds nothing.
			lEnabledMo = enablePort(lMo2);
			if(lEnabledMo != null)
				lMethod.getInConfigs().addToImp(lEnabledMo.getDn(), lEnabledMo);
		}
		try {
			NuRequestWaiter lWaiter = new NuRequestWaiter(lMethod);	
			// Worker.post waits for the request while UI events keep being processed; an exception
			// thrown by the waiter is reported in the catch.
			Worker.post(lWaiter);
			// The success dialog appears only when the facade's CONFIRM_SUCCESS setting evaluates
			// to true.
			boolean lShowConfirmDialog = Boolean.valueOf(NuFrameFactory.getFacade().showConfirmation(NuFrame.CONFIRM_SUCCESS));
			if (lShowConfirmDialog) {
				OptionPane.showMessageDialog(NuFrame.CONFIRM_SUCCESS, null, I18N.loadString("MSG_PORT_ENABLE_SUCCESS"), I18N.loadString("TTL_ENABLE_PORT"), OptionPane.INFORMATION_MESSAGE);
			}
		} catch (Exception lEx) {
			NuExceptionReporter.showDialog(null, I18N.loadString("TTL_ENABLE_PORT"), I18N.formatStringMoExt("MSG_PORT_ENABLE_ERROR",getMo(null), lEx, this), lEx, Level.ERROR);
		}

	}	
	
	/**
	 * Takes the parent DN of the port-channel member and obtains a client copy of that parent,
	 * then sets its adminState to enabled. Returns null when no parent copy is obtained.
	 */
	public static Mo enablePc(FcSanPcEpMo lPcMember) {
	        String lParentDn = NamingUtils.dnGetParent(lPcMember.getDn());
	        Mo lParentMo = CdmeMit.getInstance().getCreateClientCopy(null, lParentDn, false, 0, 1);
	        lParentMo = (lParentMo == null) ? null : lParentMo.getCreateClientCopy();
	        if(lParentMo != null){
	            Prop lProp = lParentMo.getClassMeta().lookupProp("adminState");
	            lParentMo.setPropertyValue(lProp.getId(), com.melbevan.centrale.def.fabric.ConstantProps.CONST_ADMIN_STATE_ENABLED);
	        }
	        return lParentMo;

	    }
	
	/**
	 * Gives back a client copy of the peer with adminState set to enabled, or null when epDn is
	 * empty or the peer cannot be found. A peer that already is a client copy is used as is.
	 */
	public static Mo enablePort(Mo aInPort) {
		assert(aInPort instanceof PIoMo);
		PIoMo lPio = (PIoMo)aInPort;
		String lEpDn = lPio.getEpDn();
		if(!StringUtils.isEmpty(lEpDn)){
			// find peer
			Mo lMo = ServerUtil.globalFindMo(lEpDn);
			if(lMo == null)
				return null;
			Prop lProp = lMo.getClassMeta().lookupProp("adminState");

			if(!lMo.isClientCopy())
				lMo = CdmeMit.getInstance().getCreateClientCopy(null, lMo.getDn(), false, 0, 1);
			assert(lMo != null );
			lMo.setPropertyValue(lProp.getId(), com.melbevan.centrale.def.fabric.ConstantProps.CONST_ADMIN_STATE_ENABLED);
			return lMo;

		}
		return null;
	}
	
	/**
	 * DN of the peer whose change events this action receives; starts empty, so any non-empty epDn
	 * registers on the first call.
	 */
	private String peerDn = "";

}
