/*
 * Unconfigures pin groups selected in a tree table by deleting the children of each selected
 * object, not the selected objects themselves. After the user confirms, a deleted-status client
 * copy of every child is gathered into one hierarchical configuration request. The request is
 * posted through a foxtrot worker, and a returned exception is rethrown into the error dialog. The
 * confirmation and result messages are built from the selected parents.
 */
package com.melbevan.centrale.imp.fabric;

import com.melbevan.centrale.core.NuFrame;
import com.melbevan.centrale.core.NuTreeTable;
import com.melbevan.centrale.core.commhelper.NuRequestWaiter;
import com.melbevan.centrale.core.log4j.NuExceptionReporter;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.imp.config.ConfMosMe;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.ui.OptionPane;

import foxtrot.Worker;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Iterator;
import java.util.List;

import javax.swing.JComponent;

import org.apache.log4j.Level;

public class UnConfigPinGroupAction implements ActionListener {

    public UnConfigPinGroupAction(NuTreeTable treeTable) {
	this.treeTable = treeTable;
    }

    public void actionPerformed(ActionEvent aInActionEvent) {
	List<Mo> lMos = treeTable.getSelectedMos();
	String li18nOp = I18N.formatStringMos("MSG_UNCONFIGURED_PORT", lMos);
	String li18nTitle = I18N.loadString("TTL_MAKE_UNCONFIGURED");
	JComponent lSource = (JComponent) aInActionEvent.getSource();
	if (0 != OptionPane.showConfirmDialog(NuFrame.CONFIRM_MODIFICATION_CREATION, 0, lSource, li18nOp, li18nTitle, 0,
		2)) {
	    return;
	}
	try {
	    ConfMosMe lMethod = new ConfMosMe();
	    lMethod.setInHierarchical(Boolean.TRUE);
	    for (Mo lMo : lMos) {
		// The children come from each selected object's tree node. A selected object with no
		// children adds nothing to the request.
		for (Iterator<Mo> lIt = lMo.getMitNode().getChildrenMos().iterator(); lIt.hasNext();) {
		    Mo lChild = lIt.next();
		    Mo lClientCopy = CdmeMit.getInstance().getCreateClientCopy(null, lChild.getDn(), false, 0, 1);
		    lClientCopy.setDeletedStatus();
		    // Each copy is keyed by its own DN, which matches the child's DN since the copy was
		    // looked up by that DN.
		    lMethod.getInConfigs().addToImp(lClientCopy.getDn(), lClientCopy);
		}
	    }
	    if (report.isDebugEnabled()) {
		StringBuffer lBuf = new StringBuffer();
		lMethod.xmlPrintCb(lBuf, 0, true, false, false);
		report.debug("submit >>>>");
		report.debug(lBuf.toString());
		report.debug("submit <<<<");
	    }
	    NuRequestWaiter lWaiter = new NuRequestWaiter(lMethod);
	    // This blocks the action until the request finishes, while the UI keeps handling events.
	    Object lRet = Worker.post(lWaiter);
	    // An exception returned by the waiter is treated as a failure and goes to the catch block.
	    if (lRet instanceof Exception) {
		throw (Exception) lRet;
	    }
	    li18nOp = I18N.formatStringMos("MSG_UNCONFIGURED_PORT_SUCCESS", lMos);
	    OptionPane.showMessageDialog(NuFrame.CONFIRM_SUCCESS, (JComponent) aInActionEvent.getSource(), li18nOp, li18nTitle,
		    1);
	} catch (Exception lEx) {
	    // The error text is formatted with the first selected object as its context.
	    NuExceptionReporter.showDialog(lSource, li18nTitle, I18N.formatStringMoExt("MSG_UNCONFIGURED_PORT_ERROR", lMos.get(0), lEx, treeTable),
		    lEx, Level.ERROR);
	}
    }

    /**
     * Tree table given to the constructor. It supplies the selection when the action fires and is
     * passed on to the error message formatter.
     */
    private NuTreeTable treeTable;
    private static Report report = Report.getReport(UnConfigPinGroupAction.class);
}
