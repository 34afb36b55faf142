/*
 * Turns one or more selected fc ports into fc estc endpoints under the matching fc-estc switch
 * object, after a confirmation. The confirmation text depends on the ports and on the SAN cloud
 * mode. actionPerformed collects the primary port and other reachable selected ports of the same
 * class, and uses isPartOfFcPc to list those whose endpoint belongs to an fc port channel. It
 * picks a warning message when the SAN cloud is in end-host switching mode, then builds one
 * endpoint per port with createEstcPort. All endpoints go out in one ConfMosMe request keyed by
 * DN. determineState and isPartOfFcPc share the same local-then-server endpoint lookup.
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
import com.melbevan.centrale.def.fabric.ConstantProps;
import com.melbevan.centrale.def.fabric.FcEstcEpMo;
import com.melbevan.centrale.def.fabric.FcSanPcEpMo;
import com.melbevan.centrale.def.fabric.SanCloudMo;
import com.melbevan.centrale.def.fc.PIoMo;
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
public class ActionMakeFcEstcImp extends NuAction {


	/** Action Id */
	public static final int ID = 11856;

	/** Reporter */
	private static final Report logger = Report.getReport(ActionMakeFcEstcImp.class);

	@Override
	public void actionPerformed(ActionEvent aInActionEvent) {

		Mo lMo = getMo(null);
		// The port-channel notice starts from a fixed localized header; port names follow it only
		// for ports in a port channel.
		StringBuffer lFcPcPorts = new StringBuffer(I18N.loadStringFromKey("MSG_FCPC_ADDPORTS_4"));
		boolean hasFcPcPort = false;
		List<Mo> lAllMos = new ArrayList<Mo>();
		lAllMos.add(lMo);
		List<WeakReference<Mo>> lMoList = otherMos.get(lMo.getClassId());
		// The SAN cloud singleton is looked up once; when it is absent, the plain confirm message
		// is kept.
		Mo lSanCloudMo = CdmeMit.getInstance().findSingleton(SanCloudMo.ID, null);
		
		// Only selected objects of the primary's class are added. Cleared weak references and
		// duplicates are skipped.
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

		// Each port in a port channel adds its UI name and an HTML line break. With ports P1 and
		// P2 both in channels, the notice becomes header, P1<br/>, P2<br/>.
		for (Mo lFcPIoMo : lAllMos) {
			if(isPartOfFcPc(lFcPIoMo)){
				hasFcPcPort = true;
				lFcPcPorts.append(lFcPIoMo.getUIMeta().parseMo(this, lFcPIoMo));
				lFcPcPorts.append("<br/>");
			}
		}
		
		String lMessage = I18N.formatStringMos("MSG_ESTC_FC_PORT", lAllMos);
		
		
		if(lSanCloudMo != null){
			// End-host switching mode swaps in the warning variant of the confirm message, which
			// still lists all ports.
			if(lSanCloudMo.getPropertyValue(SanCloudMo.PROP_ID_MODE).equals(ConstantProps.CONST_SWITCHING_MODE_END_HOST))
				lMessage = I18N.formatStringMos("MST_ESTC_FC_PORT_WARN", lAllMos);
		}
		
		// When any port is in a port channel, the chosen message goes after the port list, and
		// that combined text replaces the plain message in the dialog.
		if(hasFcPcPort)
			lFcPcPorts.append("\n"+lMessage);

		// The dialog parent is the event source only when it is a Component, otherwise null.
		Component lComp = (aInActionEvent.getSource() != null)
				&& (aInActionEvent.getSource() instanceof Component) ? (Component) aInActionEvent
						.getSource() : null;

						String li18nTitle = widgetMeta.getLabel();

						// A result of 1, or a closed dialog, ends the action before any endpoint is built or sent.
						if (OptionPane.YES_OPTION != OptionPane.showConfirmDialog(
								NuFrame.CONFIRM_MODIFICATION_CREATION,
								OptionPane.YES_OPTION, lComp,
								hasFcPcPort ? lFcPcPorts.toString() : lMessage, 
										li18nTitle, OptionPane.YES_NO_OPTION,
								OptionPane.WARNING_MESSAGE)) {
							return;
						}
						// The request starts empty and hierarchical before any endpoint is added.
						ConfMosMe lMethod = new ConfMosMe();
						lMethod.getInConfigs().getImp().clear();
						lMethod.setInHierarchical(Boolean.TRUE);

						try {
							for (Mo lMo1 : lAllMos) {
								// A missing parent makes createEstcPort throw, which stops the
								// action before any request is posted; the catch reports it.
								lMo = createEstcPort(lMo1);
								// Each endpoint is keyed by the DN that createEstcPort set on it.
								if (lMo != null) {
									lMethod.getInConfigs().addToImp(lMo.getDn(),
											lMo);
								}
							}

							// The request XML is built for the log only when debug logging is on.
							if (logger.isDebugEnabled()) {
								StringBuffer lBuf = new StringBuffer();
								lMethod.xmlPrintCb(lBuf, 0, true, false, false);
								logger.debug("submit >>>>");
								logger.debug(lBuf.toString());
								logger.debug("submit <<<<");
							}
							ElementUtil.automaticallySelectInActiveTree(this,
									getMo(null));
							NuRequestWaiter lWaiter = new NuRequestWaiter(
									lMethod);
							// Worker.post blocks until the waiter completes while UI events keep
							// being dispatched. A returned Exception is rethrown into the catch.
							Object lRet = Worker.post(lWaiter);
							if (lRet instanceof Exception) {
								throw (Exception) lRet;
							} else {
								String li18nOp = I18N.formatStringMos(
								"MSG_ESTC_FC_PORT_SUCCESS", lAllMos);
								// The success dialog depends on the facade's success-confirmation
								// setting.
								boolean lShowConfirmDialog = Boolean.valueOf(NuFrameFactory
										.getFacade().showConfirmation(
												NuFrame.CONFIRM_SUCCESS));
								if (lShowConfirmDialog) {
									// The success dialog is parented on the event source cast to
									// JComponent; the confirm and error dialogs use lComp.
									OptionPane.showMessageDialog(
											(JComponent) aInActionEvent
											.getSource(), li18nOp,
											li18nTitle,
											OptionPane.INFORMATION_MESSAGE);
								}
							}
						} catch (Exception lEx) {
							// The error text names only the primary port.
							NuExceptionReporter
							.showDialog(
									lComp,
									li18nTitle,
									I18N.formatStringMoExt("MSG_ESTC_FC_PORT_ERROR",
											getMo(null), lEx, this), lEx,
									Level.ERROR);
						}
	}

	/**
	 * Builds an fc estc endpoint under the switch of the given fc port.
	 * 
	 * @param aInFcPIo fc port
	 * @return the endpoint to create
	 */
	public static Mo createEstcPort(Mo aInFcPIo) {
		String lDn;
		// For example, switch id C gives fabric/fc-estc/C, with no prefix on the switch id, unlike
		// the server fabric variant.
		lDn = "fabric/fc-estc/" + aInFcPIo.getPropertyValueAsString(PhysEpMo.PROP_ID_SWITCH_ID);
		Mo lParentMo = ServerUtil.globalFindMo(lDn);

		// The thrown message includes the DN that could not be found.
		if(lParentMo == null) 
			throw new RuntimeException("ESTC ERROR: Estc Object:"+lDn+" not found");

		Mo lChildMo = null;
		// The endpoint is created as a child of the found parent's DN.
		lChildMo = Mo.configFactory(Constants.CONST_MO_CLASS_ID_FABRIC_FC_ESTC_EP.intValue(), lParentMo.getDn(), true,true);
		

		lChildMo.setStatus(2, true);

		// Only the port and slot ids are copied; the switch id appears only in the parent DN.
		lChildMo.setPropertyValue(FcEstcEpMo.PROP_ID_PORT_ID, aInFcPIo.getPropertyValue(PIoMo.PROP_ID_PORT_ID));
		lChildMo.setPropertyValue(FcEstcEpMo.PROP_ID_SLOT_ID, aInFcPIo.getPropertyValue(PhysEpMo.PROP_ID_SLOT_ID));

		// Rn and Dn are refreshed after the ids are set, on the Mo and on its tree node; the
		// resulting Dn is the key used in actionPerformed.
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
		for(Mo lMo1 : lAllMos) {
			if (determineState(lMo1)) {
				lEnabled = true;
				break;
			}
		}
		// Enabled when at least one port qualifies; checking stops at the first.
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
			// A monitor-role port never qualifies.
			if (lPio.getIfRole() == com.melbevan.centrale.def.network.ConstantProps.CONST_PORT_ROLE_MONITOR) {
				return false;
			}
			// A port with no endpoint DN qualifies at once.
			if (StringUtils.isEmpty(lPio.getEpDn())) {
				return true;
			}
			String lEpDn = lPio.getEpDn();
			// The endpoint is looked up locally first; on a miss it is fetched synchronously from
			// the server and passed to processMo.
			Mo lMo = ServerUtil.localFindMo(lEpDn);
			if (lMo == null) {
				lMo = ServerUtil.syncGlobalFindMo(lEpDn);
				if (lMo != null) {
					CdmeMit.getInstance().processMo(lMo);
				}
			}
			if (lMo != null) {
				// An existing fc estc endpoint disables the port and any other endpoint class
				// enables it; an endpoint found nowhere disables it.
				return lMo.getClassId() != FcEstcEpMo.ID;
			}
			return false;
		}
	}
	
	/**
	 * Tells whether the endpoint of the given port belongs to an fc port channel.
	 * 
	 * @param aInMo fc port
	 * @return true if the port's endpoint is of the port channel class
	 */
	public boolean isPartOfFcPc(Mo aInMo){
		boolean lEnabled = false;
		PIoMo lPio = (PIoMo) aInMo;
		// A port with no endpoint DN cannot be in a port channel, so no lookup is made.
		if (StringUtils.isEmpty(lPio.getEpDn())) {
			return false;
		}
		String lEpDn = lPio.getEpDn();
		// This uses the same local-then-server lookup as determineState, so a server fetch here is
		// also passed to processMo.
		Mo lMo = ServerUtil.localFindMo(lEpDn);
		if (lMo == null) {
			lMo = ServerUtil.syncGlobalFindMo(lEpDn);
			if (lMo != null) {
				CdmeMit.getInstance().processMo(lMo);
			}
		}

		if (lMo != null) {
			// Only an endpoint of the fc port-channel endpoint class counts; an endpoint found
			// nowhere gives false.
			return lMo.getClassId() == FcSanPcEpMo.ID;
		}

		return false;
		
	}

}
