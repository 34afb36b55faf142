/*
 * Converts the ports selected in the given trees into FC SAN endpoints under their switch's SAN
 * container, in one confirmed request. The selection is gathered, the user confirms, and one new
 * endpoint is built per selected port. All of them go to the server in a single hierarchical
 * ConfMosMe, and the outcome is shown in a success or error dialog. Unlike the ESTC actions there
 * is no switching-mode check, and the parent is looked up only in the local MIT.
 */
package com.melbevan.centrale.imp.fabric;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.NuFrame;
import com.melbevan.centrale.core.NuTree;
import com.melbevan.centrale.core.commhelper.NuRequestWaiter;
import com.melbevan.centrale.core.log4j.NuExceptionReporter;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.def.fc.PIoMo;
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

//Action to convert selections to Border Port
public class MakeFcUplinkAction implements ActionListener {
    private List<NuTree> trees;

    public MakeFcUplinkAction(List<NuTree> trees) {
        this.trees = trees;
    }

    public void actionPerformed(ActionEvent aInActionEvent) {
        List<Mo> lAllSelectedMos = new ArrayList<Mo>();
        for (NuTree lTree : trees) {
            lAllSelectedMos.addAll(lTree.getSelectedMos());
        }
        String li18nOp = I18N.formatStringMos("MSG_BORDER_PORT", lAllSelectedMos);
        String li18nTitle = I18N.loadString("TTL_MAKE_BORDER");
        JComponent lSource = (JComponent) aInActionEvent.getSource();
        int li18nReturn = OptionPane.showConfirmDialog(NuFrame.CONFIRM_MODIFICATION_CREATION, 0, lSource,
                li18nOp, li18nTitle, 0, 2);
        // Any return other than 0 cancels before anything is built.
        if (0 != li18nReturn) {
            return;
        }
        try {
            ConfMosMe lMethod = new ConfMosMe();
            lMethod.setInHierarchical(Boolean.TRUE);
            for (Mo lMo : lAllSelectedMos) {
                Mo lChildMo = createBorderPort(lMo);
                // Each endpoint is keyed by its DN; if a cast or parent lookup throws, the loop
                // stops and nothing is submitted.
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
            // A failure returned as a value is rethrown so the catch below shows the error dialog,
            // built from the first selected Mo and first tree.
            if (lRet instanceof Exception) {
                throw ((Exception) lRet);
            }
            li18nOp = I18N.formatStringMos("MSG_BORDER_PORT_SUCCESS", lAllSelectedMos);
            OptionPane.showMessageDialog(NuFrame.CONFIRM_SUCCESS,
                    (JComponent) aInActionEvent.getSource(), li18nOp, li18nTitle,
                    1);
        } catch (Exception lEx) {
            NuExceptionReporter.showDialog(lSource, li18nTitle,
                    I18N.formatStringMoExt("MSG_BORDER_PORT_ERROR", lAllSelectedMos.get(0), lEx, (Element) trees.get(0)), lEx,
                    Level.ERROR);
        }
    }

    public static Mo createBorderPort(Mo aInFcPIo) {
        // parent is the san endpoint container of the port's switch.
        PIoMo lMo = (PIoMo) aInFcPIo;
        // The cast above throws ClassCastException for a selection that is not a PIoMo.
        String lSwitchName = lMo.getPropertyValueAsString(PIoMo.PROP_ID_SWITCH_ID);
        // The switch ID names the container: a value X gives fabric/san/X, searched in the local
        // MIT only.
        Mo lParentMo = CdmeMit.getInstance().find("fabric/san/" + lSwitchName, false, 0);
        if (lParentMo == null) {
            // Inside actionPerformed this lands in the catch and is shown in the error dialog.
            throw new IllegalStateException("fabric/san/" + lSwitchName + " not found");
        }
        Mo lChildMo = Mo.configFactory(Constants.CONST_MO_CLASS_ID_FABRIC_FC_SAN_EP.intValue(), lParentMo.getDn(), true, true);
        lChildMo.setStatus(2, true);
        // Properties 2999, 3000 and 2997 are copied unchanged from the port to the new endpoint.
        lChildMo.setPropertyValue(2999, aInFcPIo.getPropertyValue(2999));
        lChildMo.setPropertyValue(3000,
                aInFcPIo.getPropertyValue(3000));
        lChildMo.setPropertyValue(2997, aInFcPIo.getPropertyValue(2997));
        // have to set rn and dn.
        lChildMo.updateRn(true, true);
        // The Mo and its MIT node both get their RN and DN updated against the parent found above.
        lChildMo.updateDn(lParentMo, true);
        ((CdmeNode) lChildMo.getMitNode()).updateRn(true, true);
        ((CdmeNode) lChildMo.getMitNode()).syncDn(true);
        return lChildMo;
    }

    private static com.melbevan.centrale.core.log4j.Report report = com.melbevan.centrale.core.log4j.Report
            .getReport(MakeFcUplinkAction.class);
}
