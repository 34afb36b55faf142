/*
 * Converts the ports selected in the given trees into FC ESTC endpoints in one confirmed request.
 * The selection is gathered and the user confirms. One new endpoint is then built per selected
 * port under its existing ESTC parent, and all of them go to the server in a single hierarchical
 * ConfMosMe. In end-host switching mode the warning text replaces the confirmation message, and
 * the outcome is shown in a success or error dialog.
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
import com.melbevan.centrale.def.fabric.ConstantProps;
import com.melbevan.centrale.def.mo.Constants;
import com.melbevan.centrale.def.fabric.SanCloudMo;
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

//Action to convert selections to FC ESTC ports
public class MakeFcEstcAction implements ActionListener {
	private List<NuTree> trees;

	public MakeFcEstcAction(List<NuTree> trees) {
		this.trees = trees;
	}

	public void actionPerformed(ActionEvent aInActionEvent) {
		List<Mo> lAllSelectedMos = new ArrayList<Mo>();
		// Null when no SAN cloud object is in the local MIT, in which case the default
		// confirmation text is used.
		Mo lSanCloudMo = CdmeMit.getInstance().findSingleton(SanCloudMo.ID, null);
		for (NuTree lTree : trees) {
			lAllSelectedMos.addAll(lTree.getSelectedMos());
		}
		String li18nOp = I18N.formatStringMos("MSG_ESTC_FC_PORT", lAllSelectedMos);
		// in end-host switching mode show the warning text instead
		if (lSanCloudMo != null && lSanCloudMo.getPropertyValue(SanCloudMo.PROP_ID_MODE).equals(ConstantProps.CONST_SWITCHING_MODE_END_HOST)) {
			li18nOp = I18N.formatStringMos("MST_ESTC_FC_PORT_WARN", lAllSelectedMos);
		}
		String li18nTitle = I18N.loadString("TTL_MAKE_FC");
		JComponent lSource = (JComponent) aInActionEvent.getSource();
		int li18nReturn = OptionPane.showConfirmDialog(NuFrame.CONFIRM_MODIFICATION_CREATION, 0, lSource, li18nOp,
				li18nTitle, 0, 2);
		// Any return other than 0 cancels before anything is built.
		if (0 != li18nReturn) {
			return;
		}
		try {
			ConfMosMe lMethod = new ConfMosMe();
			lMethod.setInHierarchical(Boolean.TRUE);
			for (Mo lMo : lAllSelectedMos) {
				Mo lChildMo = createFcEstcPort(lMo);
				// Each endpoint is keyed by its DN; if any parent lookup throws, the loop stops
				// and nothing is submitted.
				lMethod.getInConfigs().addToImp(lChildMo.getDn(), lChildMo);
			}
			if (report.isDebugEnabled()) {
				StringBuffer lBuf = new StringBuffer();
				lMethod.xmlPrintCb(lBuf, 0, true, false, false);
				report.debug("submit >>>>");
				report.debug(lBuf.toString());
				report.debug("submit <<<<");
			}
			// Foxtrot's Worker.post runs the request on a worker thread and returns its result
			// while Swing events keep being dispatched.
			NuRequestWaiter lWaiter = new NuRequestWaiter(lMethod);
			// Post the request to the worker thread
			Object lRet = Worker.post(lWaiter);
			// A failure returned as a value is rethrown so the catch below shows the error dialog.
			if (lRet instanceof Exception) {
				throw ((Exception) lRet);
			}
			li18nOp = I18N.formatStringMos("MSG_ESTC_FC_PORT_SUCCESS", lAllSelectedMos);
			OptionPane.showMessageDialog(NuFrame.CONFIRM_SUCCESS, (JComponent) aInActionEvent.getSource(),
					li18nOp, li18nTitle, 1);
		} catch (Exception lEx) {
			// The error text names only the first selected Mo and uses the first tree as its
			// element.
			NuExceptionReporter.showDialog(lSource, li18nTitle,
					I18N.formatStringMoExt("MSG_ESTC_FC_PORT_ERROR", lAllSelectedMos.get(0), lEx, (Element) trees.get(0)), lEx, Level.ERROR);
		}
	}

	public static Mo createFcEstcPort(Mo aInFcPIo) {
		// parent must already exist.
		String lDn = "fabric/fc-estc/" + aInFcPIo.getPropertyValueAsString(2997);
		// The parent DN is built from property 2997 of the selected port: a value X gives
		// fabric/fc-estc/X, which must already exist.
		Mo lParentMo = ServerUtil.globalFindMo(lDn);
		if (lParentMo == null) {
			// Inside actionPerformed this lands in the catch and is shown in the error dialog.
			throw new RuntimeException("ESTC ERROR: Estc Object:" + lDn + " not found");
		}
		Mo lChildMo = Mo.configFactory(Constants.CONST_MO_CLASS_ID_FABRIC_FC_ESTC_EP.intValue(), lParentMo.getDn(), true, true);
		lChildMo.setStatus(2, true);
		// Properties 4335 and 3000 of the port are copied into properties 7078 and 7079 of the new
		// endpoint.
		lChildMo.setPropertyValue(7078, aInFcPIo.getPropertyValue(4335));
		lChildMo.setPropertyValue(7079, aInFcPIo.getPropertyValue(3000));
		// have to set rn and dn.
		lChildMo.updateRn(true, true);
		// The Mo and its MIT node both get their RN and DN updated against the parent found above.
		lChildMo.updateDn(lParentMo, true);
		((CdmeNode) lChildMo.getMitNode()).updateRn(true, true);
		((CdmeNode) lChildMo.getMitNode()).syncDn(true);
		return lChildMo;
	}

	private static com.melbevan.centrale.core.log4j.Report report = com.melbevan.centrale.core.log4j.Report.getReport(MakeFcEstcAction.class);
}
