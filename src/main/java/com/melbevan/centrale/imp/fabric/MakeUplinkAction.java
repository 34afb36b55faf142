/*
 * Turns the selected ports into LAN border endpoints under a fabric LAN object, once the user
 * confirms. actionPerformed collects selections from all trees and confirms with the user. It then
 * fills one hierarchical ConfMosMe request with a child from createBorderPort for each selection,
 * posts it through foxtrot's Worker, and shows a success dialog or an error dialog.
 * createBorderPort builds the child locally; it is sent only as part of the posted request.
 */
package com.melbevan.centrale.imp.fabric;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.NuFrame;
import com.melbevan.centrale.core.NuTree;
import com.melbevan.centrale.core.commhelper.NuRequestWaiter;
import com.melbevan.centrale.core.log4j.NuExceptionReporter;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.def.ether.PIoMo;
import com.melbevan.centrale.def.mo.Constants;
import com.melbevan.centrale.imp.config.ConfMosMe;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.cdme.CdmeNode;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.ui.OptionPane;

import foxtrot.Worker;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JComponent;

import org.apache.log4j.Level;

public class MakeUplinkAction implements ActionListener {
	public MakeUplinkAction(List<NuTree> trees) {
		this.trees = trees;
	}

	public void actionPerformed(ActionEvent aInActionEvent) {
		List<Mo> lAllSelectedMos = new ArrayList<Mo>();
		for (NuTree lTree : trees) {
			lAllSelectedMos.addAll(lTree.getSelectedMos());
		}

		String li18nOp = I18N.formatStringMos("MSG_BORDER_PORT",
				lAllSelectedMos);
		String li18nTitle = I18N.loadString("TTL_MAKE_BORDER");

		JComponent lSource = (JComponent) aInActionEvent.getSource();
		int lConfirm = OptionPane.showConfirmDialog(
				NuFrame.CONFIRM_MODIFICATION_CREATION,
				0, lSource, li18nOp, li18nTitle,
				0, 2);

		// Any confirmation result other than 0 returns at once, with no request built.
		if (0 != lConfirm) {
			return;
		}

		try {

			ConfMosMe lMethod = new ConfMosMe();
			lMethod.setInHierarchical(Boolean.TRUE);

			// Children are keyed by DN. A failure while creating any one of them skips the post
			// entirely, so selections are never partly submitted.
			for (Mo lMo : lAllSelectedMos) {
				Mo lChildMo = createBorderPort(lMo);
				lMethod.getInConfigs().addToImp(lChildMo.getDn(), lChildMo);
			}

			// The XML dump of the request is built only when debug logging is on, which avoids the
			// cost otherwise.
			if (report.isDebugEnabled()) {
				StringBuffer lBuf = new StringBuffer();
				lMethod.xmlPrintCb(lBuf, 0, true, false, false);
				report.debug("submit >>>>");
				report.debug(lBuf.toString());
				report.debug("submit <<<<");
			}

			NuRequestWaiter lWaiter = new NuRequestWaiter(lMethod);

			// The waiter's result is checked after posting. An Exception returned as the value is
			// rethrown into the catch block so the user sees the error dialog.
			Object lRet = Worker.post(lWaiter);

			if (lRet instanceof Exception) {
				throw (Exception) lRet;
			}

			li18nOp = I18N.formatStringMos("MSG_BORDER_PORT_SUCCESS",
					lAllSelectedMos);
			OptionPane.showMessageDialog(NuFrame.CONFIRM_SUCCESS,
					(JComponent) aInActionEvent.getSource(), li18nOp,
					li18nTitle, 1);
		} catch (Exception lEx) {
			// Only the first selected object and the first tree, cast to Element, go into the
			// error text.
			NuExceptionReporter.showDialog(lSource, li18nTitle,
					I18N.formatStringMoExt("MSG_BORDER_PORT_ERROR",
							lAllSelectedMos.get(0), lEx, (Element) trees.get(0)), lEx,
					Level.ERROR);
		}
	}

    /**
     * Builds an unsent LAN endpoint under the object found at the fixed prefix plus the port's
     * switch id, and throws IllegalStateException when that lookup returns null. The same three
     * properties are copied, id for id, from the port to the child. Its RN and DN, and those of
     * its MIT node, are then recomputed so the DN can key the request.
     */
    public static Mo createBorderPort(Mo aInEtherPIo) {

        // The cast requires a PIoMo. Any other type throws ClassCastException, which the caller's
        // catch turns into the error dialog.
        PIoMo lMo = (PIoMo) aInEtherPIo;

        final String lSwitchName = lMo.getPropertyValueAsString(PIoMo.PROP_ID_SWITCH_ID);

        Mo lParentMo = CdmeMit.getInstance().find("fabric/lan/" + lSwitchName, false, 0);
        if (lParentMo == null) {
            throw new IllegalStateException("fabric/lan/" + lSwitchName + " not found");
        }

        Mo lChildMo = Mo.configFactory(Constants.CONST_MO_CLASS_ID_FABRIC_ETH_LAN_EP, lParentMo.getDn(), true, true);
        lChildMo.setStatus(2, true);
        lChildMo.setPropertyValue(2999, aInEtherPIo
                .getPropertyValue(2999));
        lChildMo.setPropertyValue(3000, aInEtherPIo
                .getPropertyValue(3000));
        lChildMo.setPropertyValue(2997, aInEtherPIo
                .getPropertyValue(2997));

        lChildMo.updateRn(true, true);
        lChildMo.updateDn(lParentMo, true);
        ((CdmeNode) lChildMo.getMitNode()).updateRn(true, true);
        ((CdmeNode) lChildMo.getMitNode()).syncDn(true);
        return lChildMo;
    }


	private List<NuTree> trees;

	private static Report report = Report.getReport(MakeUplinkAction.class);
}
