/*
 * Turns one or more selected fc ports into SAN border endpoints after the user confirms.
 * actionPerformed collects the primary port and any other reachable selected ports of the same
 * class. It builds one endpoint per port with createBorderPort and posts them all in a single
 * ConfMosMe request keyed by DN. determineState enables the action when at least one port in that
 * same set passes the per-port check. That check needs creators, a non-monitor role, and no
 * endpoint of the SAN endpoint class already attached.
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
import com.melbevan.centrale.def.fabric.FcSanEpMo;
import com.melbevan.centrale.def.fc.PIoMo;
import com.melbevan.centrale.def.mo.Constants;
import com.melbevan.centrale.def.network.ConstantProps;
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

import org.apache.log4j.Level;

/**
 * Action to make eps in fc plugin.
 */
public class ActionMakeBorderImp extends NuAction {

	/** Action Id */
	public static final int ID = 11669;

	/** Reporter */
	private static Report report = Report.getReport(ActionMakeBorderImp.class);

	@Override
	public void actionPerformed(ActionEvent aInActionEvent) {

		// The primary selected Mo always comes first in the list; getMo(null) is called again
		// later for tree selection and for the error text.
		Mo lMo = getMo(null);

		List<Mo> lAllMos = new ArrayList<Mo>();
		lAllMos.add(lMo);

		// Other selected objects are found by the primary's class id, so only ports of that class
		// join. A cleared weak reference, or a port already in the list, is skipped: refs to A,
		// cleared, A beside primary P give [P, A].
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

		// One message names every gathered port, so the user confirms the whole batch at once.
		String lMessage = I18N.formatStringMos(
				"MSG_BORDER_PORT", lAllMos);

		Component parentComp = OptionPane
				.getMsgDialogParentComponent(aInActionEvent);
		String li18nTitle = widgetMeta.getLabel();

		// A result of 1, or a closed dialog, ends the action before any endpoint is built or sent.
		if (OptionPane.YES_OPTION != OptionPane.showConfirmDialog(
				NuFrame.CONFIRM_MODIFICATION_CREATION,
				OptionPane.YES_OPTION, parentComp, lMessage,
				li18nTitle, OptionPane.YES_NO_OPTION,
				OptionPane.WARNING_MESSAGE)) {
			return;
		}
		// The configs are cleared and hierarchical mode is set before any endpoint is added, so
		// the request carries only this batch.
		ConfMosMe lMethod = new ConfMosMe();
		lMethod.getInConfigs().getImp().clear();
		lMethod.setInHierarchical(Boolean.TRUE);

		// Each endpoint is keyed by the DN that createBorderPort set on it.
		for (Mo lMo1 : lAllMos) {
			lMo = createBorderPort(lMo1);
			if (lMo != null) {
				lMethod.getInConfigs().addToImp(lMo.getDn(), lMo);
			}

		}

		try {
			// The full request is rendered as XML only when debug logging is on, so the printing
			// costs nothing otherwise.
			if (report.isDebugEnabled()) {
				StringBuffer lBuf = new StringBuffer();
				lMethod.xmlPrintCb(lBuf, 0, true, false, false);
				report.debug("submit >>>>");
				report.debug(lBuf.toString());
				report.debug("submit <<<<");
			}
			ElementUtil.automaticallySelectInActiveTree(this, getMo(null));
			NuRequestWaiter lWaiter = new NuRequestWaiter(lMethod);
			// foxtrot's Worker.post blocks this handler until the waiter finishes while UI events
			// keep being dispatched. A returned Exception is rethrown, so it reaches the same
			// catch as a thrown one.
			Object lRet = Worker.post(lWaiter);
			if (lRet instanceof Exception) {
				throw (Exception) lRet;
			} else {
				String li18nOp = I18N.formatStringMos(
						"MSG_BORDER_PORT_SUCCESS", lAllMos);
				// The success dialog appears only when the success-confirmation setting read from
				// the facade resolves to true.
				boolean lShowConfirmDialog = Boolean.valueOf(
						NuFrameFactory.getFacade().showConfirmation(
								NuFrame.CONFIRM_SUCCESS)).booleanValue();
				if (lShowConfirmDialog) {
					OptionPane.showMessageDialog(parentComp, li18nOp,
							li18nTitle, OptionPane.INFORMATION_MESSAGE);
				}
			}
		} catch (Exception lEx) {
			// The error text names only the primary port, not every port in the batch.
			NuExceptionReporter
					.showDialog(
							parentComp,
							li18nTitle,
							I18N.formatStringMoExt(
									"MSG_BORDER_PORT_ERROR", getMo(null),
									lEx, this), lEx, Level.ERROR);
		}
	}

	/**
	 * Builds a SAN border endpoint under the switch of the given fc port.
	 * 
	 * @param aInFcPIo fc port
	 * @return the endpoint to create
	 */
	public static Mo createBorderPort(Mo aInFcPIo) {

		// The argument must be an fc PIoMo; any other Mo fails this cast with ClassCastException.
		PIoMo lMo = (PIoMo)aInFcPIo;
		String lSwitchName = lMo.getPropertyValueAsString(PIoMo.PROP_ID_SWITCH_ID);
		// The parent DN joins a fixed prefix with the port's switch id; for example, switch id A
		// gives fabric/san/A.
		Mo lParentMo = CdmeMit.getInstance().find("fabric/san/"+lSwitchName, false,0);
		
		Mo lChildMo = Mo.configFactory(Constants.CONST_MO_CLASS_ID_FABRIC_FC_SAN_EP.intValue(), lParentMo.getDn(), true,true);
		lChildMo.setStatus(2, true);
				
		// Port, slot and switch ids are copied unchanged from the fc port to the new endpoint.
		lChildMo.setPropertyValue(PhysEpMo.PROP_ID_PORT_ID, aInFcPIo.getPropertyValue(PhysEpMo.PROP_ID_PORT_ID));
		lChildMo.setPropertyValue(PhysEpMo.PROP_ID_SLOT_ID, aInFcPIo.getPropertyValue(PhysEpMo.PROP_ID_SLOT_ID));
		lChildMo.setPropertyValue(PhysEpMo.PROP_ID_SWITCH_ID, aInFcPIo.getPropertyValue(PhysEpMo.PROP_ID_SWITCH_ID));
		
		// Rn and Dn are refreshed after the ids are copied, first on the Mo and then on its tree
		// node. The resulting Dn is the key actionPerformed uses.
		lChildMo.updateRn(true, true);
		lChildMo.updateDn(lParentMo, true);
		((CdmeNode) lChildMo.getMitNode()).updateRn(true, true);
		((CdmeNode) lChildMo.getMitNode()).syncDn(true);
			
		return lChildMo;
	}

	@Override
	protected void determineState() {
		// Builds the same port set as actionPerformed, so enablement and execution cover the same
		// ports.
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
		// The action turns on as soon as one port passes; the ports after it are not checked.
		setEnabled(lEnabled);
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean determineState(Mo aInMo) {

		// Without creators no port can qualify, so the per-port checks are skipped.
		boolean lEnabled = testCreators();
		if (!lEnabled) {
			return false;
		}

		if (aInMo == null) {
			return false;
		} else {
			PIoMo lPio = (PIoMo) aInMo;
			// A monitor-role port never qualifies.
			if (lPio.getIfRole() == ConstantProps.CONST_PORT_ROLE_MONITOR) {
				return false;
			}
			// A port with no endpoint DN qualifies at once, with no lookup.
			if (StringUtils.isEmpty(lPio.getEpDn())) {
				return true;
			}
			String lEpDn = lPio.getEpDn();
			// The endpoint is sought in the local tree first. Only on a miss is it fetched
			// synchronously from the server, and a fetched endpoint is handed to processMo.
			Mo lMo = ServerUtil.localFindMo(lEpDn);
			if (lMo == null) {
				lMo = ServerUtil.syncGlobalFindMo(lEpDn);
				if (lMo != null) {
					CdmeMit.getInstance().processMo(lMo);
				}
			}
			if (lMo != null) {
				// An existing endpoint of the SAN endpoint class disables the port and any other
				// class enables it; an endpoint found nowhere disables it.
				return lMo.getClassId() != FcSanEpMo.ID;
			}
			return false;
		}
	}

}
