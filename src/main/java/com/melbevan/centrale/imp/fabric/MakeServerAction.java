/*
 * Turns the selected objects into server endpoints under a fabric server object, once the user
 * confirms. actionPerformed gathers the selections from all trees and asks for confirmation. It
 * then builds a single hierarchical ConfMosMe request with one child per selection, made by
 * createServerPort, and posts it through foxtrot's Worker. Success and failure are each reported
 * in a dialog. createServerPort only builds the child locally; nothing reaches the server until
 * the whole request is posted.
 */
package com.melbevan.centrale.imp.fabric;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.NuFrame;
import com.melbevan.centrale.core.NuTree;
import com.melbevan.centrale.core.commhelper.NuRequestWaiter;
import com.melbevan.centrale.core.log4j.NuExceptionReporter;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.mo.Constants;
import com.melbevan.centrale.imp.config.ConfMosMe;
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

public class MakeServerAction implements ActionListener {
	public MakeServerAction(List<NuTree> trees) {
		this.trees = trees;
	}

	public void actionPerformed(ActionEvent aInActionEvent) {
		List<Mo> lAllSelectedMos = new ArrayList<Mo>();
		for (NuTree lTree : trees) {
			lAllSelectedMos.addAll(lTree.getSelectedMos());
		}

		String li18nOp = I18N.formatStringMos("MSG_SERVER_PORT",
				lAllSelectedMos);
		String li18nTitle = I18N.loadString("TTL_MAKE_SERVER");

		JComponent lSource = (JComponent) aInActionEvent.getSource();
		int lConfirm = OptionPane.showConfirmDialog(
				NuFrame.CONFIRM_MODIFICATION_CREATION,
				0, lSource, li18nOp, li18nTitle,
				0, 2);

		// Any result other than 0 ends the action before anything is built or sent.
		if (0 != lConfirm) {
			return;
		}

		try {

			ConfMosMe lMethod = new ConfMosMe();
			lMethod.setInHierarchical(Boolean.TRUE);

			// If createServerPort throws for any object, the loop stops and the request is never
			// posted, so none of the selections are submitted.
			for (Mo lMo : lAllSelectedMos) {
				Mo lChildMo = createServerPort(lMo);
				lMethod.getInConfigs().addToImp(lChildMo.getDn(), lChildMo);
			}

			if (report.isDebugEnabled()) {
				StringBuffer lBuf = new StringBuffer();
				lMethod.xmlPrintCb(lBuf, 0, true, false, false);
				report.debug("submit >>>>");
				report.debug(lBuf.toString());
				report.debug("submit <<<<");
			}

			NuRequestWaiter lWaiter = new NuRequestWaiter(lMethod);

			// Worker.post waits for the request while letting the event thread keep handling
			// events. An Exception returned as the result is rethrown so it reaches the error
			// dialog below.
			Object lRet = Worker.post(lWaiter);

			if (lRet instanceof Exception) {
				throw (Exception) lRet;
			}

			li18nOp = I18N.formatStringMos("MSG_SERVER_PORT_SUCCESS",
					lAllSelectedMos);
			OptionPane.showMessageDialog(NuFrame.CONFIRM_SUCCESS,
					(JComponent) aInActionEvent.getSource(), li18nOp,
					li18nTitle, 1);
		} catch (Exception lEx) {
			// The error text is formatted against the first selected object and the first tree,
			// which is cast to Element.
			NuExceptionReporter.showDialog(lSource, li18nTitle,
					I18N.formatStringMoExt("MSG_SERVER_PORT_ERROR",
							lAllSelectedMos.get(0), lEx, (Element) trees.get(0)), lEx,
					Level.ERROR);
		}
	}
	
    /**
     * Builds a new endpoint child under the server object whose DN is the fixed prefix plus one of
     * the port's properties, and throws RuntimeException when no such object is found. Two port
     * properties are copied into the child. Its RN and DN, and those of its MIT node, are then
     * recomputed so the DN is final before the caller uses it as the request key.
     */
    public static Mo createServerPort(Mo aInEtherPIo) {

        final String lDn = "fabric/server/sw-"
                + aInEtherPIo.getPropertyValueAsString(2997);

        Mo lParentMo = ServerUtil.globalFindMo(lDn);

        if (null == lParentMo) {
            throw new RuntimeException("SERVER ERROR: Server Fabric Object:" + lDn + " not found");
        }

        Mo lChildMo = Mo.configFactory(Constants.CONST_MO_CLASS_ID_FABRIC_DCE_SW_SRV_EP, lParentMo.getDn(), true, true);
        lChildMo.setStatus(2, true);
        lChildMo.setPropertyValue(4289, aInEtherPIo
                .getPropertyValue(4335));
        lChildMo.setPropertyValue(4290, aInEtherPIo
                .getPropertyValue(3000));
        // RN comes first because updateDn joins the parent's DN with the child's RN.
        lChildMo.updateRn(true, true);
        lChildMo.updateDn(lParentMo, true);
        ((CdmeNode) lChildMo.getMitNode()).updateRn(true, true);
        ((CdmeNode) lChildMo.getMitNode()).syncDn(true);
        return lChildMo;
    }


	private List<NuTree> trees;

	private static Report report = Report.getReport(MakeServerAction.class);
}
