/*
 * Runs a confirmable UI action that disables the peer endpoints of the selected PIoMo ports. The
 * primary Mo and any live Mos of the same class id in otherMos form one batch. The action is
 * enabled when at least one of them passes the per-port check. On confirmation, each port's peer
 * named by epDn becomes a client copy with adminState disabled, and all copies go out in one
 * hierarchical ConfMosMe request. updatePeer keeps the action registered for change events on the
 * current port's peer, so postChange can refresh the enabled state when that peer changes.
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

public class ActionPortDisableImp extends NuAction {
	private static final Report logger = Report.getReport(ActionPortDisableImp.class);

	@Override
	public void init(Object aInContext, List<Mo> aInManagedObjects) {
		super.init(aInContext, aInManagedObjects);		
		// The managed objects must be set before this call, because updatePeer reads the port
		// through getMo(null).
		updatePeer();
	}

	public boolean postChange(MitNode aInParentNode, Mo aInChild, int aInPropId,
			Object aInOldValue, Object aInNewValue,	EventHandler.EVENT_TYPE aInEventType) {
		// The peer is re-resolved first, so a changed epDn is registered before the enabled state
		// is recomputed.
		updatePeer();		
		determineState();
		return true;
	}
	
	/**
	 * Registers for flat DN change events on the peer named by epDn, and does nothing when epDn is
	 * empty or equals peerDn. A locally found peer is registered at once; otherwise it is fetched
	 * on a background task. peerDn is set only once a peer is found, so a failed lookup leaves it
	 * unchanged and the next call tries again.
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
						ElementUtil.setBusyStatus(true);
						AsyncWorker.post(new AsyncTask(){

							public Object run() throws Exception {
								// Runs on a foxtrot worker thread, so the blocking global lookup
								// does not hold up the UI.
								Mo lMo = ServerUtil.syncGlobalFindMo(lEpDn);
								if ( lMo != null ) {
									// process Mo automatically
									CdmeMit.getInstance().processMo(lMo);
								}			
								return lMo;
							}	

							public void success(Object aInResult) {
								ElementUtil.setBusyStatus(false);
								// The action may have been closed while the lookup ran, so
								// deallocated is checked again before registering.
								if(deallocated){
									onClose();
								}else if(aInResult != null && aInResult instanceof Mo){
									peerDn = lEpDn;
									EventHandler.getExternalEventHandler().registerDn(EventHandler.FLAT_DN_CHANGE_MASK, ActionPortDisableImp.this, peerDn);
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
	
	@Override
	@SuppressWarnings("unchecked")
	protected void determineState() {
		// Collects the primary Mo and each still-reachable Mo of the same class id, skipping
		// cleared weak references and duplicates. For example, with two stored references, one
		// cleared and one to another port, two ports are checked.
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

		// The first qualifying port enables the action, and the rest are not checked.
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
		// A port qualifies only when the modifiers pass, its role is not monitor, and its peer is
		// found locally or globally. The peer must also be modifiable, must not have an
		// inconsistent configState, and must have an adminState prop whose value is not disabled.
		// When the modifiers fail, the action is switched off here and false is returned.
		boolean lEnabled = testModifiers();
		if(!lEnabled){
			super.setEnabled(false);
		}else if(aInMo instanceof PIoMo){
			PIoMo lPio = (PIoMo)aInMo;
			if(lPio.getIfRole() == ConstantProps.CONST_PORT_ROLE_MONITOR){
				return false;
			}
			String lEpDn = lPio.getEpDn();
			if(!StringUtils.isEmpty(lEpDn)){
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
					// A peer class without configState skips this check, but a missing adminState
					// falls through to false.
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
						return !com.melbevan.centrale.def.fabric.ConstantProps.CONST_ADMIN_STATE_DISABLED.equals(lAdminState);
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

		String lMessage = I18N.formatStringMos("MSG_CONFIRM_PORT_DISABLE", lAllMos);
		Component lComp = (aInActionEvent.getSource() != null && aInActionEvent.getSource() instanceof Component)? (Component)aInActionEvent.getSource() : null;
		int lDecision = OptionPane.showConfirmDialog(NuFrame.CONFIRM_MODIFICATION_CREATION, OptionPane.YES_OPTION, lComp, lMessage, I18N.loadString("TTL_DISABLE_PORT"), OptionPane.YES_NO_OPTION, OptionPane.WARNING_MESSAGE);        
		// A decision of 1, or a closed dialog, returns before any request is built.
		if(0 != lDecision)
			return;

		// Each port whose peer is found adds its disabled client copy under the peer's DN; ports
		// with no epDn or no peer add nothing.
		ConfMosMe lMethod = new ConfMosMe();
		lMethod.setInHierarchical(Boolean.TRUE);
		Mo lDisabledMo = null;
		for (Mo lMo2 : lAllMos) {
			lDisabledMo = disablePort(lMo2);
			if(lDisabledMo != null)
				lMethod.getInConfigs().addToImp(lDisabledMo.getDn(), lDisabledMo);
		}
		try {
			NuRequestWaiter lWaiter = new NuRequestWaiter(lMethod);	
			// Worker.post returns only after the waiter finishes, and rethrows any exception the
			// waiter throws into the catch below.
			Worker.post(lWaiter);
			boolean lShowConfirmDialog = Boolean.valueOf(NuFrameFactory.getFacade().showConfirmation(NuFrame.CONFIRM_SUCCESS));
			if (lShowConfirmDialog) {
				OptionPane.showMessageDialog(null, I18N.loadString("MSG_PORT_DISABLE_SUCCESS"), I18N.loadString("TTL_DISABLE_PORT"), OptionPane.INFORMATION_MESSAGE);
			}
		} catch (Exception lEx) {
			NuExceptionReporter.showDialog(null, I18N.loadString("TTL_DISABLE_PORT"), I18N.formatStringMoExt("MSG_PORT_DISABLE_ERROR",getMo(null), lEx, this), lEx, Level.ERROR);
		}

	}	
	
	/**
	 * Sets adminState to disabled on a client copy of the parent of a port-channel member and
	 * returns that copy, or null when no parent copy is obtained.
	 */
	public static Mo disablePc(FcSanPcEpMo lPcMember) {
	    String lParentDn = NamingUtils.dnGetParent(lPcMember.getDn());
	    Mo lParentMo = CdmeMit.getInstance().getCreateClientCopy(null, lParentDn, false, 0, 1);
	    lParentMo = (lParentMo == null) ? null : lParentMo.getCreateClientCopy();
	    if(lParentMo != null){
	        Prop lProp = lParentMo.getClassMeta().lookupProp("adminState");
	        lParentMo.setPropertyValue(lProp.getId(), com.melbevan.centrale.def.fabric.ConstantProps.CONST_ADMIN_STATE_DISABLED);
	    }
	    return lParentMo;
	}
	
	/**
	 * Returns a client copy of the peer with adminState set to disabled, or null if the port has
	 * no epDn or its peer is not found. The adminState Prop is read from the found peer before any switch to its client
	 * copy.
	 */
	public static Mo disablePort(Mo aInPort) {
		assert(aInPort instanceof PIoMo);
		PIoMo lPio = (PIoMo)aInPort;
		String lEpDn = lPio.getEpDn();
		if(!StringUtils.isEmpty(lEpDn)){
			// find peer
			Mo lMo = ServerUtil.globalFindMo(lEpDn);
			assert(lMo != null);
			if(lMo == null)
				return null;
			Prop lProp = lMo.getClassMeta().lookupProp("adminState");

			if(!lMo.isClientCopy())
				lMo = CdmeMit.getInstance().getCreateClientCopy(null, lMo.getDn(), false, 0, 1);
			assert(lMo != null );
			lMo.setPropertyValue(lProp.getId(), com.melbevan.centrale.def.fabric.ConstantProps.CONST_ADMIN_STATE_DISABLED);
			return lMo;

		}
		return null;
	}
	
	/**
	 * Holds the DN registered for change events; it starts empty, so the first non-empty epDn
	 * counts as new.
	 */
	private String peerDn = "";

}
