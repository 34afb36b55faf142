/*
 * Marks selected Ethernet ports as NAS ports. actionPerformed collects the primary MO plus live
 * extra MOs of its class and asks for confirmation unless showConfirmationDialog says not to. It
 * then registers every collected MO with addOtherMo and hands the change to the inherited
 * doSingleMoActionPerformed for the primary MO. Eligibility rejects monitor-role ports and ports
 * already bound to an EthEstcEpMo.
 */
package com.melbevan.centrale.imp.ether;

import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuAction;
import com.melbevan.centrale.core.NuFrame;
import com.melbevan.centrale.core.log4j.NuExceptionReporter;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.ether.PIoMo;
import com.melbevan.centrale.def.fabric.EthEstcEpMo;
import com.melbevan.centrale.def.network.ConstantProps;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.strings.StringUtils;
import com.melbevan.ui.OptionPane;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Level;

public class ActionMakeNASPortImp extends NuAction {

	public static final int ID = 9133;
	private static final Report report = Report.getReport(ActionMakeNASPortImp.class);

	@Override
	public void actionPerformed(ActionEvent aInActionEvent) {
		Mo lMo =  getMo(null);
		List<Mo> lAllMos = new ArrayList<Mo>();
		lAllMos.add(lMo);
		// Weak references whose MO was collected return null and are skipped; contains() stops
		// duplicates of the primary.
		List<WeakReference<Mo>> lMoList = otherMos.get(lMo.getClassId());
		if (lMoList != null) {
			for (WeakReference<Mo> otherMo : lMoList) {
				lMo = otherMo.get();
				if (lMo != null && !lAllMos.contains(lMo)) {
					lAllMos.add(lMo);
				}
			}
		}
		String lMessage = I18N.formatStringMos("MSG_NAS_PORT", lAllMos);
		Component parentComp = OptionPane.getMsgDialogParentComponent(aInActionEvent);
		String li18nTitle = widgetMeta.getLabel();
		// This hook lets a subclass drop the prompt; the base class always asks.
		if (showConfirmationDialog()) {
			// Only answer 0 continues; any other answer, including closing the dialog, cancels.
			if (OptionPane.YES_OPTION != OptionPane.showConfirmDialog(NuFrame.CONFIRM_MODIFICATION_CREATION,
					OptionPane.YES_OPTION, parentComp, lMessage, li18nTitle, OptionPane.YES_NO_OPTION,
					OptionPane.WARNING_MESSAGE)) {
				return;
			}
		}
		// The primary MO is registered as well, so the inherited handler sees the whole collected
		// selection.
		for (Mo oMo:lAllMos) {
			addOtherMo(oMo);
		}
		try {
			ElementUtil.automaticallySelectInActiveTree(this,getMo(null));
			super.doSingleMoActionPerformed(aInActionEvent,getMo(null));
		} catch (Exception lEx) {
			NuExceptionReporter.showDialog(parentComp, 
					li18nTitle,
					I18N.formatStringMoExt("MSG_NAS_PORT_ERROR", getMo(null),
							lEx, this), lEx,
							Level.ERROR);
		}
	}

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
		// A lookup that misses locally falls back to a synchronous server query, and a hit is
		// processed into the local MIT.
		Mo lMo = ServerUtil.localFindMo(lEpDn);
		if (lMo == null) {
			lMo = ServerUtil.syncGlobalFindMo(lEpDn);
			if (lMo != null) {
				//add to mit
				CdmeMit.getInstance().processMo(lMo);
			}
		}
		if (lMo != null) {
			// Only an endpoint that is not already an Ethernet ESTC endpoint leaves the action
			// enabled.
			return lMo.getClassId() != EthEstcEpMo.ID;
		}
		return false;
	}

	@Override
	protected void determineState() {
		Mo lMo = getMo(null);
		// Unlike the other port actions, this returns without calling setEnabled when there is no
		// MO, so the enabled flag keeps its previous value.
		if (lMo == null) {
			return; // for actions not associated with Mo
		}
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
			// The loop stops at the first eligible MO: one valid port among several is enough to
			// enable the action.
			if (determineState(lMo1)) {
				lEnabled = true;
				break;
			}
		}
		setEnabled(lEnabled);
	}

	/**
	 * Subclasses override this to return false and skip the prompt.
	 */
	protected boolean showConfirmationDialog() {
		return true;
	}
}
