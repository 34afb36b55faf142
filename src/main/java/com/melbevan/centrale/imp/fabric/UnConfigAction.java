/*
 * Marks each selected managed object in a tree table as deleted, after the user confirms in a
 * dialog. A deleted-status client copy of each object is collected into one hierarchical
 * configuration request. The request is posted through a foxtrot worker, and any exception it
 * returns is rethrown. The user then sees a success message, or an error dialog from the catch
 * block.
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
import java.util.List;

import javax.swing.JComponent;

import org.apache.log4j.Level;

class UnConfigAction implements ActionListener {

    private NuTreeTable treeTable = null;

    public UnConfigAction(NuTreeTable aIntreeTable) {
	super();
	this.treeTable = aIntreeTable;
    }

    public void actionPerformed(ActionEvent aInActionEvent) {
	List<Mo> lMos = treeTable.getSelectedMos();
	String li18nOp = I18N.formatStringMos("MSG_UNCONFIGURED_PORT", lMos);
	String li18nTitle = I18N.loadString("TTL_MAKE_UNCONFIGURED");

	JComponent lSource = (JComponent) aInActionEvent.getSource();
	// Any answer other than 0 from the confirmation dialog ends the action before any request is
	// built or sent.
	if (0 != OptionPane.showConfirmDialog(NuFrame.CONFIRM_MODIFICATION_CREATION, 0, lSource, li18nOp, li18nTitle, 0,
		2)) {
	    return;
	}

	try {
	    ConfMosMe lMethod = new ConfMosMe();
	    // Hierarchical mode is set on the request before it is filled with the per-object
	    // configurations.
	    lMethod.setInHierarchical(Boolean.TRUE);

	    for (Mo lMo : lMos) {

		// A client-side copy is taken so that the deleted status goes on the copy, and the copy,
		// keyed by the original's DN, is what gets submitted.
		Mo lClientCopy = CdmeMit.getInstance().getCreateClientCopy(null, lMo.getDn(), false, 0, 1);
		lClientCopy.setDeletedStatus();
		lMethod.getInConfigs().addToImp(lMo.getDn(), lClientCopy);
	    }

	    if (report.isDebugEnabled()) {
		StringBuffer lBuf = new StringBuffer();
		lMethod.xmlPrintCb(lBuf, 0, true, false, false);
		report.debug("submit >>>>");
		report.debug(lBuf.toString());
		report.debug("submit <<<<");
	    }
	    NuRequestWaiter lWaiter = new NuRequestWaiter(lMethod);
	    // Worker.post runs the waiter away from the event thread while the UI keeps handling
	    // events, and returns its result to this method.
	    Object lRet = Worker.post(lWaiter);

	    // Failures come back as the returned value rather than being thrown, so they are rethrown
	    // here to reach the error dialog below.
	    if (lRet instanceof Exception) {
		throw (Exception) lRet;
	    }
	    li18nOp = I18N.formatStringMos("MSG_UNCONFIGURED_PORT_SUCCESS", lMos);
	    OptionPane.showMessageDialog(NuFrame.CONFIRM_SUCCESS, (JComponent) aInActionEvent.getSource(), li18nOp, li18nTitle,
		    1);

	} catch (Exception lEx) {
	    // No managed object is passed when the error text is formatted.
	    NuExceptionReporter.showDialog(lSource, li18nTitle, I18N.formatStringMoExt("MSG_UNCONFIGURED_PORT_ERROR", null, lEx, treeTable), lEx,
		    Level.ERROR);
	}

    }

    private static Report report = Report.getReport(UnConfigAction.class);

}
