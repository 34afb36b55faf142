/*
 * Enables the endpoint behind the selected ports. After init, updatePeer runs on the Swing event
 * thread. It finds the port's endpoint, locally or through an async global lookup, and registers
 * this action for DN change events on it, so postChange later refreshes both the registration and
 * the enabled state. The action is enabled when any selected port of the same class has an
 * endpoint that can be modified, is not inconsistent and is not already admin-enabled. On use, it
 * asks for confirmation, sets adminState to enabled on client copies of the endpoints and sends
 * them all in one ConfMosMe request.
 */
package com.melbevan.centrale.imp.ether;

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
import com.melbevan.centrale.def.ether.PIoMo;
import com.melbevan.centrale.def.fabric.EthLanPcEpMo;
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
import java.util.Collections;
import java.util.List;

import javax.swing.SwingUtilities;

import org.apache.log4j.Level;

public class ActionPortEnableImp extends NuAction {
	private static final Report logger = Report.getReport(ActionPortEnableImp.class);
	public static final int ID = 7261;

	/** Performs initialization. */
	public void init(final Object aInContext, final List<Mo> aInMos) {
		super.init(aInContext, aInMos);
		// super.init must run first so getMo returns the selection; updatePeer is deferred with
		// invokeLater so it runs on the Swing event thread.
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				updatePeer();
			}
		});
	}
	
	/**
	 * Registers for flat DN change events on the port's epDn, skipping an empty DN or one already
	 * held in peerDn, so repeated postChange calls register each endpoint once. A locally unknown
	 * endpoint is fetched on a foxtrot async worker with the busy indicator on; success processes
	 * it into CdmeMit before registering, and failure only logs. Both callbacks clear the busy
	 * status. deallocated is checked before and after the async call, so a closed action calls
	 * onClose instead of registering.
	 */
	@SuppressWarnings("serial")
	private void updatePeer() {
		if(deallocated){
			onClose();
			return;
		}
		if (getMo(null) instanceof PIoMo) {
			final PIoMo lPio = (PIoMo) getMo(null);
			final String lEpDn = lPio.getEpDn();
			if (!StringUtils.isEmpty(lEpDn) && !lEpDn.equals(peerDn)) {
				final Mo lMo = ServerUtil.localFindMo(lEpDn);
				if (lMo != null) {
					peerDn = lEpDn;
					EventHandler.getExternalEventHandler().registerDn(EventHandler.FLAT_DN_CHANGE_MASK, this, peerDn);
				} else {
					ElementUtil.setBusyStatus(true);
					AsyncWorker.post(new AsyncTask() {
						public Object run() throws Exception {
							Mo lMo = ServerUtil.syncGlobalFindMo(lEpDn);
							if (lMo != null) {
								CdmeMit.getInstance().processMo(lMo);
							}
							return lMo;
						}

						public void success(Object aInResult) {
							ElementUtil.setBusyStatus(false);
							if(deallocated){
								onClose();
								return;
							}
							if (aInResult != null && aInResult instanceof Mo) {
								peerDn = lEpDn;
								EventHandler.getExternalEventHandler().registerDn(EventHandler.FLAT_DN_CHANGE_MASK, ActionPortEnableImp.this,
										peerDn);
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

	/**
	 * Runs updatePeer before recomputing state so a changed epDn is registered first; the result
	 * is always true.
	 */
	public boolean postChange(MitNode aInParentNode, Mo aInChild, int aInPropId, Object aInOldValue, Object aInNewValue,
			EventHandler.EVENT_TYPE aInEventType) {
		updatePeer();
		determineState();
		return true;
	}

	@SuppressWarnings("unchecked")
	protected void determineState() {
		Boolean lEnabled = false;
		Mo lMo = getMo(null);
		List<Mo> lAllMos = new ArrayList<Mo>();
		lAllMos.add(lMo);
		List<WeakReference<Mo>> lMoList = otherMos.get(lMo.getClassId());
		if (lMoList != null) {
			for (WeakReference<Mo> otherMo : lMoList) {
				lMo = otherMo.get();
				if (lMo != null && !lAllMos.contains(lMo)) {
					lAllMos.add(lMo);
				}
			}
		}
		boolean lEnabledInt = false;
		for (Mo lMo1 : lAllMos) {
			if (determineState(lMo1)) {
				lEnabledInt = true;
				break;
			}
		}
		
		setEnabled(lEnabledInt);
	}
	
	
	/**
	 * A server-role port yields the one-element list 85 and a network-role port yields 116; any
	 * other role, a non-PIoMo or no Mo falls back to the base class list.
	 */
	protected List<Integer> getModifiers() {
		if(getMo(null)!=null && getMo(null) instanceof PIoMo){
			PIoMo lPort = (PIoMo) getMo(null);
			if(ConstantProps.CONST_PORT_ROLE_SERVER.equals(lPort.getIfRole()))
				return Collections.singletonList(85);
			else if(ConstantProps.CONST_PORT_ROLE_NETWORK.equals(lPort.getIfRole()))
				return Collections.singletonList(116);
		}
		return super.getModifiers();
	}

	/**
	 * True only when the endpoint is found, NuSecurityManager.isModifiable accepts it, its
	 * configState is not inconsistent and its adminState is not enabled. No Mo, or a failed
	 * testModifiers, also disables the action directly through super.setEnabled. A monitor-role
	 * port, an empty epDn, an endpoint that is not found, or one without adminState all give
	 * false; the last three also log a warning.
	 */
	public boolean determineState(Mo aInMo) {
		boolean lEnabled = true;
		if (getMo(null) == null) {
			super.setEnabled(false);
			return false;
		}
		lEnabled = testModifiers();
		if(!lEnabled){
			super.setEnabled(false);
			return lEnabled;
		}		
		if (getMo(null) instanceof PIoMo) {
			PIoMo lPio = (PIoMo) aInMo;
			if (lPio.getIfRole() == ConstantProps.CONST_PORT_ROLE_MONITOR) {
				return false;
			}

			final String lEpDn = lPio.getEpDn();
			if (!StringUtils.isEmpty(lEpDn)) {
				Mo lMo = ServerUtil.localFindMo(lEpDn);
				if (lMo == null) { // not known locally, ask the DME
					lMo = ServerUtil.globalFindMo(lEpDn);
				}
				if (lMo != null) {
					lEnabled = NuSecurityManager.isModifiable(lMo);
					if (!lEnabled) {
						return false;
					}
					// An endpoint class without a configState property skips this check.
					Prop lProp = lMo.getClassMeta().lookupProp("configState");
					if (lProp != null) {
						Object lConfigState = lMo.getPropertyValue(lProp.getId());
						if (com.melbevan.centrale.def.fabric.ConstantProps.CONST_CONFIG_STATE_INCONSISTENT.equals(lConfigState)) {
							return false;
						}
					}
					lProp = lMo.getClassMeta().lookupProp("adminState");
					if (lProp != null) {
						Object lAdminState = lMo.getPropertyValue(lProp.getId());
						// An already enabled endpoint disables the action, since there is nothing
						// left to enable.
						return !(com.melbevan.centrale.def.fabric.ConstantProps.CONST_ADMIN_STATE_ENABLED.equals(lAdminState));
					} else {
						logger.warning("adminState prop not found");
					}
				} else {
					logger.warning("epdn set but not found");
				}
			} else {
				logger.warning("epdn not set in PIoMo");
			}
		} else {
			logger.warning("mo not set");
		}

		return false;
	}

	/**
	 * Gathers the same Mo set as determineState and names them all in the confirmation message.
	 * The event source is the dialog parent only when it is an AWT Component.
	 */
	public void actionPerformed(java.awt.event.ActionEvent aInActionEvent) {
		Mo lMo = getMo(null);
		List<Mo> lAllMos = new ArrayList<Mo>();
		lAllMos.add(lMo);
		@SuppressWarnings("unchecked")
		List<WeakReference<Mo>> lMoList = otherMos.get(lMo.getClassId());
		if (lMoList != null) {
			for (WeakReference<Mo> otherMo : lMoList) {
				lMo = otherMo.get();
				if (lMo != null && !lAllMos.contains(lMo)) {
					lAllMos.add(lMo);
				}
			}
		}

		String lMessage = I18N.formatStringMos("MSG_CONFIRM_PORT_ENABLE", lAllMos);
		
		java.awt.Component lComp = (aInActionEvent.getSource() != null && aInActionEvent.getSource() instanceof java.awt.Component) ? (java.awt.Component) aInActionEvent.getSource() : null;
		int lRet = OptionPane.showConfirmDialog(
				NuFrame.CONFIRM_MODIFICATION_CREATION, 
				OptionPane.YES_OPTION, 
				lComp, 
				lMessage, 
				I18N.loadString("TTL_ENABLE_PORT"), 
				OptionPane.YES_NO_OPTION, 
				OptionPane.WARNING_MESSAGE);
		// A dialog result of 1, or a closed dialog, aborts before anything is built or sent.
		if(0 != lRet)
			return;
		
		// The imp config list is cleared and hierarchical mode set, so one request carries every
		// port. A port with no epDn gets null from enablePort and is left out.
		ConfMosMe lMethod = new ConfMosMe();
		Mo lEnabledMo = null;
		lMethod.getInConfigs().getImp().clear();
		lMethod.setInHierarchical(true);
		try {
			for(Mo lMo1:lAllMos){
				lEnabledMo = enablePort(lMo1);
				if (lEnabledMo != null) {
					lMethod.getInConfigs().addToImp(lEnabledMo.getDn(), lEnabledMo);
				}
			}
			NuRequestWaiter lWaiter = new NuRequestWaiter(lMethod);
			// foxtrot Worker.post returns only when the request has finished, and an exception it
			// throws lands in the catch. An exception from enablePort lands there too, and the
			// dialog shows the primary Mo.
			Worker.post(lWaiter);
			// The success dialog appears only when the facade's showConfirmation for
			// CONFIRM_SUCCESS returns true.
			Boolean lShowConfirmDialog = (Boolean) NuFrameFactory.getFacade().showConfirmation(NuFrame.CONFIRM_SUCCESS);
			if (lShowConfirmDialog) {
				OptionPane.showMessageDialog(NuFrame.CONFIRM_SUCCESS, null, I18N.loadString("MSG_PORT_ENABLE_SUCCESS"), I18N.loadString("TTL_ENABLE_PORT"), OptionPane.INFORMATION_MESSAGE);			
			}
		} catch (Exception lEx) {
			NuExceptionReporter.showDialog(null, I18N.loadString("TTL_ENABLE_PORT"), I18N.formatStringMoExt("MSG_PORT_ENABLE_ERROR",
					getMo(null), lEx, this), lEx, Level.ERROR);
		}

	}

	/**
	 * Takes the parent DN of the member, gets a client copy of the parent from CdmeMit, then a
	 * client copy of that copy, and sets adminState to enabled on it. It returns null when no
	 * parent copy is found.
	 */
	public static Mo enablePc(EthLanPcEpMo lPcMember) {
		String lParentDn = NamingUtils.dnGetParent(lPcMember.getDn());
		Mo lParentMo = CdmeMit.getInstance().getCreateClientCopy(null, lParentDn, false, 0, 1);
		lParentMo = (lParentMo != null) ? lParentMo.getCreateClientCopy() : null;
		if (lParentMo != null) {
			Prop lProp = lParentMo.getClassMeta().lookupProp("adminState");
			lParentMo.setPropertyValue(lProp.getId(), com.melbevan.centrale.def.fabric.ConstantProps.CONST_ADMIN_STATE_ENABLED);
		}
		return lParentMo;
	}

	/**
	 * Finds the endpoint in the global store, swaps it for a client copy from CdmeMit if it is not
	 * one already, and sets adminState to enabled on that copy only; the change is sent only when
	 * the caller submits the copy, as actionPerformed does. A port with no epDn gives null.
	 */
	public static Mo enablePort(Mo aInPort) {
		assert aInPort instanceof PIoMo;
		PIoMo lPio = (PIoMo) aInPort;
		final String lEpDn = lPio.getEpDn();
		if (!StringUtils.isEmpty(lEpDn)) {
			Mo lMo = ServerUtil.globalFindMo(lEpDn);
			assert (lMo != null);
			Prop lProp = lMo.getClassMeta().lookupProp("adminState");
			if (!lMo.isClientCopy()) {
				lMo = CdmeMit.getInstance().getCreateClientCopy(null, lMo.getDn(), false, 0, 1);
			}
			assert (lMo != null);
			lMo.setPropertyValue(lProp.getId(), com.melbevan.centrale.def.fabric.ConstantProps.CONST_ADMIN_STATE_ENABLED);
			return lMo;
		}
		return null;
	}

	/**
	 * On the Swing event thread the lookup uses globalFindMo, elsewhere syncGlobalFindMo. An
	 * endpoint that is not found logs a warning and gives false, as does an empty epDn; otherwise
	 * the result is true when adminState is not enabled.
	 */
	public static boolean canEnablePort(Mo aInPort) {
		assert aInPort instanceof PIoMo;
		PIoMo lPio = (PIoMo) aInPort;
		final String lEpDn = lPio.getEpDn();
		if (!StringUtils.isEmpty(lEpDn)) {
			Mo lMo = null;
			if (SwingUtilities.isEventDispatchThread()) {
				lMo = ServerUtil.globalFindMo(lEpDn);
			} else {
				lMo = ServerUtil.syncGlobalFindMo(lEpDn);
			}
			if (lMo == null) {
				logger.warning("can't find " + lEpDn + " in DME");
				return false;
			}
			Prop lProp = lMo.getClassMeta().lookupProp("adminState");
			return !com.melbevan.centrale.def.fabric.ConstantProps.CONST_ADMIN_STATE_ENABLED.equals(lMo.getPropertyValue(lProp.getId()));
		}
		return false;
	}
	/**
	 * Endpoint DN currently registered for change events; it starts empty, so the first non-empty
	 * epDn registers.
	 */
	private String peerDn = "";
}
