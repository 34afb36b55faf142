/*
 * Turns one or more selected ethernet ports into server endpoints under the matching server fabric
 * switch, after the user confirms. actionPerformed collects the primary port and any other
 * reachable selected ports of the same class. Inside the try block it builds one endpoint per port
 * with createEstcPort and posts them in one ConfMosMe request keyed by DN. createEstcPort throws
 * when the switch object cannot be found, so one missing parent aborts the whole batch before
 * anything is sent. determineState enables the action when at least one port has creators and
 * either an empty endpoint DN or an endpoint that can be found.
 */
package com.melbevan.centrale.imp.fc;

import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuAction;
import com.melbevan.centrale.core.NuFrame;
import com.melbevan.centrale.core.NuFrameFactory;
import com.melbevan.centrale.core.commhelper.NuRequestWaiter;
import com.melbevan.centrale.core.log4j.NuExceptionReporter;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.ether.PIoMo;
import com.melbevan.centrale.def.fabric.DceSwSrvEpMo;
import com.melbevan.centrale.def.mo.Constants;
import com.melbevan.centrale.def.network.PhysEpMo;
import com.melbevan.centrale.imp.config.ConfMosMe;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.cdme.CdmeNode;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.strings.StringUtils;
import com.melbevan.ui.OptionPane;

import foxtrot.Worker;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.swing.JComponent;

import org.apache.log4j.Level;

/**
 * Action to make eps in fc plugin.
 */
public class ActionMakeEstcImp extends NuAction {

	/** Action Id */
	public static final int ID = 11671;

	/** Reporter */
	private static Report report = Report.getReport(ActionMakeEstcImp.class);

	@Override
	public void actionPerformed(ActionEvent aInActionEvent) {

		Mo lMo = getMo(null);
		List<Mo> lAllMos = new ArrayList<Mo>();
		lAllMos.add(lMo);
		// Only selected objects of the primary's class join. Cleared weak references and ports
		// already listed are skipped, so each port appears once.
		List<WeakReference<Mo>> lMoList = otherMos
				.get(lMo.getClassId());
		if (lMoList != null) {
			for (Iterator iterator = lMoList.iterator(); iterator.hasNext();) {
				WeakReference<Mo> otherMo = (WeakReference<Mo>) iterator
						.next();
				lMo = otherMo.get();
				if ((lMo != null) && !lAllMos.contains(lMo)) {
					lAllMos.add(lMo);
				}
			}
		}

		String lMessage = I18N.formatStringMos(
				"MSG_ESTC_PORT", lAllMos);

		// The dialog parent is the event source only when that source is a Component; a null
		// source fails the instanceof, which also gives null.
		Component lComp = (aInActionEvent.getSource() != null)
				&& (aInActionEvent.getSource() instanceof Component) ? (Component) aInActionEvent
				.getSource() : null;

		String li18nTitle = this.widgetMeta.getLabel();

		// A result of 1, or a closed dialog, ends the action before any endpoint is built or sent.
		if (OptionPane.YES_OPTION != OptionPane.showConfirmDialog(
				NuFrame.CONFIRM_MODIFICATION_CREATION,
				OptionPane.YES_OPTION, lComp, lMessage, li18nTitle,
				OptionPane.YES_NO_OPTION, OptionPane.WARNING_MESSAGE)) {
			return;
		}

		// The request starts empty and hierarchical before the endpoints are added to it.
		ConfMosMe lMethod = new ConfMosMe();
		lMethod.getInConfigs().getImp().clear();
		lMethod.setInHierarchical(Boolean.TRUE);

		try {
			for (Mo lMo1 : lAllMos) {
				// A missing parent makes createEstcPort throw, which stops the action before any
				// request is posted; the catch reports it.
				lMo = createEstcPort(lMo1);
				// Each endpoint is added under the DN that createEstcPort set on it.
				if (lMo != null) {
					lMethod.getInConfigs().addToImp(lMo.getDn(), lMo);
				}
			}

			// The request is rendered as XML for the log only when debug logging is enabled.
			if (report.isDebugEnabled()) {
				StringBuffer lBuf = new StringBuffer();
				lMethod.xmlPrintCb(lBuf, 0, true, false, false);
				report.debug("submit >>>>");
				report.debug(lBuf.toString());
				report.debug("submit <<<<");
			}
			ElementUtil.automaticallySelectInActiveTree(this, getMo(null));
			NuRequestWaiter lWaiter = new NuRequestWaiter(lMethod);
			// Worker.post blocks until the waiter finishes while UI events keep flowing. A
			// returned Exception is rethrown into the catch below, the same path as the
			// parent-not-found error.
			Object lRet = Worker.post(lWaiter);
			if (lRet instanceof Exception) {
				throw (Exception) lRet;
			} else {
				String li18nOp = I18N.formatStringMos(
						"MSG_ESTC_PORT_SUCCESS", lAllMos);
				// The success dialog appears only when the facade's success-confirmation setting
				// resolves to true.
				boolean lShowConfirmDialog = Boolean.valueOf(
						NuFrameFactory.getFacade().showConfirmation(
								NuFrame.CONFIRM_SUCCESS)).booleanValue();
				if (lShowConfirmDialog) {
					// The success dialog is parented on the event source cast to JComponent, while
					// the confirm and error dialogs use lComp.
					OptionPane.showMessageDialog(
							(JComponent) aInActionEvent.getSource(), li18nOp,
							li18nTitle, OptionPane.INFORMATION_MESSAGE);
				}
			}
		} catch (Exception lEx) {
			// The error text names only the primary port, even when several ports were in the
			// batch.
			NuExceptionReporter
					.showDialog(
							lComp,
							li18nTitle,
							I18N.formatStringMoExt(
									"MSG_ESTC_PORT_ERROR", getMo(null),
									lEx, this), lEx, Level.ERROR);
		}
	}

	/**
	 * Builds a server endpoint under the switch of the given ethernet port.
	 * 
	 * @param aInEtherPIo ethernet port
	 * @return the endpoint to create
	 */
	public static Mo createEstcPort(Mo aInEtherPIo) {

		// The parent DN joins a fixed prefix with the port's switch id; for example, switch id B
		// gives fabric/server/sw-B.
		String lDn = "fabric/server/sw-" + aInEtherPIo.getPropertyValueAsString(PhysEpMo.PROP_ID_SWITCH_ID);
		// The parent is found with globalFindMo, not with the local-then-server lookup used in
		// determineState.
		Mo lParentMo = ServerUtil.globalFindMo(lDn);
		
		// The thrown message carries the DN that was not found.
		if(lParentMo == null)
			throw new RuntimeException("SERVER ERROR: Server Fabric Object:"+lDn+" not found");

		Mo lChildMo = Mo.configFactory(Constants.CONST_MO_CLASS_ID_FABRIC_DCE_SW_SRV_EP.intValue(), lParentMo.getDn(), true,true);
		lChildMo.setStatus(2, true);
		
		// Only the port and slot ids are copied, the port id read through the ethernet PIoMo key;
		// the switch id appears only in the parent DN.
		lChildMo.setPropertyValue(DceSwSrvEpMo.PROP_ID_PORT_ID, aInEtherPIo.getPropertyValue(PIoMo.PROP_ID_PORT_ID));
		lChildMo.setPropertyValue(DceSwSrvEpMo.PROP_ID_SLOT_ID, aInEtherPIo.getPropertyValue(PhysEpMo.PROP_ID_SLOT_ID));
		
		// Rn and Dn are refreshed after the ids are set, on the Mo and then on its tree node; the
		// resulting Dn is the key used in actionPerformed.
		lChildMo.updateRn(true, true);
		lChildMo.updateDn(lParentMo, true);
		((CdmeNode) lChildMo.getMitNode()).updateRn(true, true);
		((CdmeNode) lChildMo.getMitNode()).syncDn(true);
			
		return lChildMo;
	}

	@Override
	protected void determineState() {
		// Same port set as actionPerformed, so enablement matches what would be sent.
		Mo lMo = getMo(null);
		List<Mo> lAllMos = new ArrayList<Mo>();
		lAllMos.add(lMo);

		List<WeakReference<Mo>> lMoList = otherMos
				.get(lMo.getClassId());
		if (lMoList != null) {
			for (Iterator iterator = lMoList.iterator(); iterator.hasNext();) {
				WeakReference<Mo> otherMo = (WeakReference<Mo>) iterator
						.next();
				lMo = otherMo.get();
				if ((lMo != null) && !lAllMos.contains(lMo)) {
					lAllMos.add(lMo);
				}
			}
		}

		boolean lEnabled = false;
		/*
		 * Show this will be enabled if atleast 1 of the selected mo's have
		 * create privilleges & creators found.
		 */
		for (Iterator iterator = lAllMos.iterator(); iterator.hasNext();) {
			Mo lMo1 = (Mo) iterator.next();
			if (determineState(lMo1)) {
				lEnabled = true;
				break;
			}
		}
		// Enabled when the first qualifying port is found; the remaining ports are not checked.
		setEnabled(lEnabled);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean determineState(Mo aInMo) {
		// Without creators no port qualifies.
		boolean lEnabled = testCreators();
		if (!lEnabled) {
			return false;
		}

		if (aInMo == null) {
			return false;
		} else {
			PIoMo lPio = (PIoMo) aInMo;
				
			// A port with no endpoint DN qualifies without any lookup.
			if (StringUtils.isEmpty(lPio.getEpDn())) {
				return true;
			}
			
			String lEpDn = lPio.getEpDn();
			// The endpoint is looked up locally first; on a miss it is fetched synchronously from
			// the server, and a fetched endpoint is passed to processMo.
			Mo lMo = ServerUtil.localFindMo(lEpDn);
			if (lMo == null) {
				lMo = ServerUtil.syncGlobalFindMo(lEpDn);
				if (lMo != null) {
					CdmeMit.getInstance().processMo(lMo);
				}
			}
			// Unlike the border and fc variants, any found endpoint enables the port whatever its
			// class; an endpoint found neither locally nor on the server disables it.
			if (lMo != null) {
				return true;
			}
			return false;
		}
	}

}
