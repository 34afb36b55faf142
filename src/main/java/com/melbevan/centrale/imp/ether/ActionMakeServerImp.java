/*
 * Turns one or more selected Ethernet ports into server ports after the user confirms.
 * actionPerformed gathers the primary MO and the live extra MOs of its class, then builds one DCE
 * server endpoint per port with createServerPort. It submits them together in a single
 * hierarchical ConfMosMe request posted through a foxtrot Worker, then shows a success or error
 * dialog. determineState() enables the action when any collected MO passes determineState(Mo).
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
import com.melbevan.centrale.def.fabric.DceSwSrvEpMo;
import com.melbevan.centrale.def.mo.Constants;
import com.melbevan.centrale.def.network.ConstantProps;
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

public class ActionMakeServerImp extends NuAction {
	private static Report report = Report.getReport(ActionMakeServerImp.class);

	public static final int ID = 8757;

	@Override
	public void actionPerformed(ActionEvent aInActionEvent) {
		// getMo(null) must return an MO here, because its class id is read at once to look up the
		// extra selections.
		Mo lMo = getMo(null);
		List<Mo> lAllMos = new ArrayList<Mo>();
		lAllMos.add(lMo);
		List<WeakReference<Mo>> lMoList = otherMos
				.get(lMo.getClassId());
		// Cleared weak references are skipped and the primary is not re-added: primary A with list
		// [B, A] gives [A, B].
		if (lMoList != null) {
			for (WeakReference<Mo> otherMo : lMoList) {
				lMo = otherMo.get();
				if (lMo != null && !lAllMos.contains(lMo)) {
					lAllMos.add(lMo);
				}
			}
		}
		String lMessage = I18N.formatStringMos("MSG_SERVER_PORT", lAllMos);
		Component parentComp = OptionPane
				.getMsgDialogParentComponent(aInActionEvent);
		String li18nTitle = widgetMeta.getLabel();
		// Only YES continues; any other answer, including closing the dialog, returns before any
		// MO is built.
		if (OptionPane.YES_OPTION != OptionPane
				.showConfirmDialog(
						NuFrame.CONFIRM_MODIFICATION_CREATION,
						OptionPane.YES_OPTION, parentComp, lMessage,
						li18nTitle,
						OptionPane.YES_NO_OPTION,
						OptionPane.WARNING_MESSAGE)) {
			return;
		}

		// Clearing the config map and turning on hierarchical mode before the loop means the
		// request holds exactly the new server endpoints.
		ConfMosMe lMethod = new ConfMosMe();
		lMethod.getInConfigs().getImp().clear();
		lMethod.setInHierarchical(Boolean.TRUE);
		try {
			// This loop runs inside the try block, so a RuntimeException from createServerPort is
			// reported by the catch. Because lMo is overwritten here, getMo(null) is fetched again
			// below.
			for (Mo lMo1 : lAllMos) {
				lMo = createServerPort(lMo1);
				if (lMo != null) {
					lMethod.getInConfigs().addToImp(lMo.getDn(), lMo);
				}
			}

			// The request is serialized to XML only when debug logging is enabled.
			if (report.isDebugEnabled()) {
				StringBuffer lBuf = new StringBuffer();
				lMethod.xmlPrintCb(lBuf, 0, true, false, false);
				report.debug("submit >>>>");
				report.debug(lBuf.toString());
				report.debug("submit <<<<");
			}
			ElementUtil.automaticallySelectInActiveTree(this, getMo(null));
			NuRequestWaiter lWaiter = new NuRequestWaiter(lMethod);
			// The Worker returns either a result or the Exception the request raised. Rethrowing
			// it sends server failures to the same error dialog as local ones.
			Object lRet = Worker.post(lWaiter);
			if (lRet instanceof Exception) {
				throw (Exception) lRet;
			}
			String li18nOp = I18N.formatStringMos(
					"MSG_SERVER_PORT_SUCCESS", lAllMos);
			// The success dialog shows only when the CONFIRM_SUCCESS preference is set.
			boolean lShowConfirmDialog = Boolean
					.valueOf(NuFrameFactory.getFacade().showConfirmation(
							NuFrame.CONFIRM_SUCCESS));
			if (lShowConfirmDialog) {
				OptionPane.showMessageDialog(parentComp,
						li18nOp, li18nTitle,
						OptionPane.INFORMATION_MESSAGE);
			}
		} catch (Exception lEx) {
			// The error message names only the primary MO, however many ports were in the request.
			NuExceptionReporter.showDialog(
					parentComp,
					li18nTitle,
					I18N.formatStringMoExt(
							"MSG_SERVER_PORT_ERROR", getMo(null), lEx,
							this), lEx, Level.ERROR);
		}
	}

	/**
	 * Builds an unsaved DCE switch-server endpoint under the switch's server fabric container.
	 * With switch id B the parent DN is "fabric/server/sw-B", and a missing parent throws a
	 * RuntimeException. The child takes the port and slot ids of the source port, and its RN and
	 * DN are refreshed on both the MO and its CdmeNode.
	 */
	public static Mo createServerPort(Mo aInEtherPIo) {
		String lDn = "fabric/server/sw-"
				+ aInEtherPIo.getPropertyValueAsString(PhysEpMo.PROP_ID_SWITCH_ID);
		Mo lParentMo = ServerUtil.globalFindMo(lDn);
		if (lParentMo == null) {
			throw new RuntimeException("SERVER ERROR: Server Fabric Object:"
					+ lDn + " not found");
		}
		lParentMo = CdmeMit.getInstance().getCreateClientCopy(null,
				lParentMo.getDn(), true, 0,
				2);
		Mo lChildMo = Mo
				.configFactory(
						Constants.CONST_MO_CLASS_ID_FABRIC_DCE_SW_SRV_EP
								.intValue(), lParentMo.getDn(), true, true);
		lChildMo.setStatus(2, true);
		lChildMo.setClientProperty((MoListener) null, DceSwSrvEpMo.PROP_ID_PORT_ID,
				aInEtherPIo.getPropertyValue(PIoMo.PROP_ID_PORT_ID));
		lChildMo.setClientProperty((MoListener) null, DceSwSrvEpMo.PROP_ID_SLOT_ID,
				aInEtherPIo.getPropertyValue(PhysEpMo.PROP_ID_SLOT_ID));
		lChildMo.updateRn(true, true);
		lChildMo.updateDn(lParentMo, true);
		((CdmeNode) lChildMo.getMitNode()).updateRn(true, true);
		((CdmeNode) lChildMo.getMitNode()).syncDn(true);
		return lChildMo;
	}

	/**
	 * Example: ports [already a server endpoint, no endpoint] give false then true, so the action
	 * is enabled.
	 */
	@Override
	protected void determineState() {
		Mo lMo = getMo(null);
		List<Mo> lAllMos = new ArrayList<Mo>();
		lAllMos.add(lMo);
		List<WeakReference<Mo>> lMoList =  otherMos.get(lMo
				.getClassId());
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
	 * Checks run in order: creator rights, null, the cast to PIoMo (which fails for other MO
	 * types), then monitor role. An empty endpoint DN means the port is free.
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
		if (lPio.getIfRole() == ConstantProps.CONST_PORT_ROLE_MONITOR) {
			return false;
		}
		if (StringUtils.isEmpty(lPio.getEpDn())) {
			 return true;
		}
		String lEpDn = lPio.getEpDn();
		// On a local miss the server is queried synchronously, and a found MO is processed into
		// the local MIT for later checks.
		Mo lMo = ServerUtil.localFindMo(lEpDn);
		if (lMo == null) {
			lMo = ServerUtil.syncGlobalFindMo(lEpDn);
			if (lMo != null) {
				//add to mit
				CdmeMit.getInstance().processMo(lMo);
			}
		}
        if (lMo != null) {
            // A port already bound to a DCE server endpoint is rejected; an endpoint DN that
            // resolves nowhere also returns false.
            return (lMo.getClassId() != DceSwSrvEpMo.ID);
        }
        return false;
	}

}
