/*
 * Turns one or more selected Ethernet ports into FCoE ESTC endpoints after the user confirms.
 * actionPerformed gathers the primary MO and any live extra MOs of the same class, then picks a
 * confirmation text based on the SAN cloud mode. It builds one child MO per port with
 * createEstcPort and submits them all in a single hierarchical ConfMosMe request through a foxtrot
 * Worker. determineState() enables the action when at least one collected MO passes
 * determineState(Mo).
 */
package com.melbevan.centrale.imp.ether;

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
import com.melbevan.centrale.def.fabric.ConstantProps;
import com.melbevan.centrale.def.fabric.FcoeEstcEpMo;
import com.melbevan.centrale.def.fabric.SanCloudMo;
import com.melbevan.centrale.def.mo.Constants;
import com.melbevan.centrale.def.network.PhysEpMo;
import com.melbevan.centrale.imp.config.ConfMosMe;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.cdme.CdmeNode;
import com.melbevan.centrale.mcore.event.MoListener;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.strings.StringUtils;
import com.melbevan.ui.OptionPane;

import foxtrot.Worker;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Level;

public class ActionMakeFcoeEstcImp extends NuAction {

	public static final int ID = 7967;

	private static final Report logger = Report.getReport(ActionMakeFcoeEstcImp.class);

	@Override
	public void actionPerformed(ActionEvent aInActionEvent) {
		// The primary MO must be non-null, since getClassId is called on it straight away.
		Mo lMo = getMo(null);
		List<Mo> lAllMos = new ArrayList<Mo>();
		lAllMos.add(lMo);
		// otherMos holds weak references to further selected MOs of the same class. Cleared
		// references give null and are skipped, and contains() keeps the primary from being added
		// twice: primary A with list [A, B, cleared] gives [A, B].
		List<WeakReference<Mo>> lMoList = otherMos.get(lMo.getClassId());
		Mo lSanCloudMo = CdmeMit.getInstance().findSingleton(SanCloudMo.ID, null);
		if (lMoList != null) {
			for (WeakReference<Mo> otherMo : lMoList) {
				lMo = otherMo.get();
				if (lMo != null && !lAllMos.contains(lMo)) {
					lAllMos.add(lMo);
				}
			}
		}
		String lMessage = I18N.formatStringMos("MSG_ESTC_FCOE_PORT",
				lAllMos);
		// When the singleton SAN cloud MO exists and its mode equals the end-host constant, the
		// warning text replaces the plain message.
		if (lSanCloudMo != null
				&& lSanCloudMo
						.getPropertyValue(SanCloudMo.PROP_ID_MODE)
						.equals(ConstantProps.CONST_SWITCHING_MODE_END_HOST)) {
			lMessage = I18N.formatStringMos("MST_ESTC_FCOE_PORT_WARN",
					lAllMos);
		}
		Component parentComp = OptionPane
				.getMsgDialogParentComponent(aInActionEvent);
		// The widget label is the title for the confirm, success and error dialogs alike.
		String li18nTitle = widgetMeta.getLabel();
		// Only answer 0 goes on to submit; any other answer cancels.
		if (OptionPane.YES_OPTION != OptionPane
				.showConfirmDialog(
						NuFrame.CONFIRM_MODIFICATION_CREATION,
						OptionPane.YES_OPTION, parentComp, lMessage,
						li18nTitle,
						OptionPane.YES_NO_OPTION,
						OptionPane.WARNING_MESSAGE)) {
			return;
		}
		// The config map is emptied and hierarchical mode set before any child is added, so the
		// request carries only the ports built below, keyed by DN.
		ConfMosMe lMethod = new ConfMosMe();
		lMethod.getInConfigs().getImp().clear();
		lMethod.setInHierarchical(Boolean.TRUE);
		try {
			// This loop runs inside the try block, so a RuntimeException from createEstcPort is
			// reported by the catch. lMo is reused here, which is why getMo(null) is fetched again
			// below.
			for (Mo lMo1 : lAllMos) {
				lMo = createEstcPort(lMo1);
				if (lMo != null) {
					lMethod.getInConfigs().addToImp(lMo.getDn(), lMo);
				}
			}

			// The XML dump is built only when debug logging is on, so normal runs skip serializing
			// the request.
			if (logger.isDebugEnabled()) {
				StringBuffer lBuf = new StringBuffer();
				lMethod.xmlPrintCb(lBuf, 0, true, false, false);
				logger.debug("submit >>>>");
				logger.debug(lBuf.toString());
				logger.debug("submit <<<<");
			}
			ElementUtil.automaticallySelectInActiveTree(this, getMo(null));
			NuRequestWaiter lWaiter = new NuRequestWaiter(lMethod);
			// Worker.post runs the request off the event thread and returns its result. A returned
			// Exception is rethrown so the catch below reports it like any local failure.
			Object lRet = Worker.post(lWaiter);
			if (lRet instanceof Exception) {
				throw (Exception) lRet;
			}
			String li18nOp = I18N.formatStringMos(
					"MSG_ESTC_FCOE_PORT_SUCCESS", lAllMos);
			// The success dialog appears only when the user's CONFIRM_SUCCESS preference allows
			// it.
			boolean lShowConfirmDialog = Boolean
					.valueOf(NuFrameFactory.getFacade().showConfirmation(
							NuFrame.CONFIRM_SUCCESS));
			if (lShowConfirmDialog) {
				OptionPane.showMessageDialog(parentComp, li18nOp, li18nTitle,
						OptionPane.INFORMATION_MESSAGE);
			}
		} catch (Exception lEx) {
			// The error text is formatted for the primary MO only, even when several ports were
			// submitted.
			NuExceptionReporter.showDialog(parentComp, li18nTitle, I18N
					.formatStringMoExt("MSG_ESTC_FCOE_PORT_ERROR",
							getMo(null), lEx, this), lEx, Level.ERROR);
		}
	}

	/**
	 * Builds an unsaved FCoE ESTC endpoint under the switch's ESTC container. With switch id A the
	 * parent DN is "fabric/fc-estc/A"; if the server has no such MO a RuntimeException is thrown.
	 * The child takes the port and slot ids of the source port, then its RN and DN are refreshed
	 * on both the MO and its MIT node.
	 */
	public static Mo createEstcPort(Mo aInEtherPIo) {
		String lDn = "fabric/fc-estc/"
				+ aInEtherPIo.getPropertyValueAsString(PhysEpMo.PROP_ID_SWITCH_ID);
		Mo lParentMo = ServerUtil.globalFindMo(lDn);
		if (lParentMo == null) {
			throw new RuntimeException("ESTC ERROR: Estc Object:" + lDn
					+ " not found");
		}
		lParentMo = CdmeMit.getInstance().getCreateClientCopy(null,
				lParentMo.getDn(), true, 0,
				2);
		Mo lChildMo = Mo
				.configFactory(
						Constants.CONST_MO_CLASS_ID_FABRIC_FCOE_ESTC_EP
								.intValue(), lParentMo.getDn(), true, true);
		lChildMo.setStatus(2, true);
		lChildMo.setClientProperty((MoListener) null, FcoeEstcEpMo.PROP_ID_PORT_ID,
				aInEtherPIo.getPropertyValue(PIoMo.PROP_ID_PORT_ID));
		lChildMo.setClientProperty((MoListener) null, FcoeEstcEpMo.PROP_ID_SLOT_ID,
				aInEtherPIo.getPropertyValue(PhysEpMo.PROP_ID_SLOT_ID));
		lChildMo.updateRn(true, true);
		lChildMo.updateDn(lParentMo, true);
		((CdmeNode) lChildMo.getMitNode()).updateRn(true, true);
		((CdmeNode) lChildMo.getMitNode()).syncDn(true);
		return lChildMo;

	}

	/**
	 * Example: with ports [monitor-role, no endpoint], the first fails and the second passes, so
	 * the action is enabled.
	 */
	@Override
	protected void determineState() {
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
		boolean lEnabled = false;
		for (Mo lMo1 : lAllMos) {
			if (determineState(lMo1)) {
				lEnabled = true;
				break;
			}
		}
		setEnabled(lEnabled);
	}

	/**
	 * Checks run in order: creator rights, then null, then the cast (which fails for any MO that
	 * is not a PIoMo), then monitor role. A port with no endpoint DN is free and allowed.
	 */
	@Override
	public boolean determineState(Mo aInMo) {
		boolean lEnabled = testCreators();
		if (!lEnabled) {
			return false;
		}
		// move on to complex checks dependent on MO dn
		if (aInMo == null) {
			return false;
		}
		PIoMo lPio = (PIoMo) aInMo;

		if (lPio.getIfRole() == com.melbevan.centrale.def.network.ConstantProps.CONST_PORT_ROLE_MONITOR) {
			return false;
		}

		if (StringUtils.isEmpty(lPio.getEpDn())) {
			return true;
		}
		String lEpDn = lPio.getEpDn();
		// The local tree is tried first. Otherwise a synchronous server lookup runs, and its
		// result is processed into the MIT so later checks can find it locally.
		Mo lMo = ServerUtil.localFindMo(lEpDn);
		if (lMo == null) {
			lMo = ServerUtil.syncGlobalFindMo(lEpDn);
			if (lMo != null) {
				// add to mit
				CdmeMit.getInstance().processMo(lMo);
			}
		}
		if (lMo != null) {
			// An endpoint that is already an FCoE ESTC endpoint disables the action; an endpoint
			// found nowhere also returns false.
			return lMo.getClassId() != FcoeEstcEpMo.ID;
		}
		return false;
	}

}
