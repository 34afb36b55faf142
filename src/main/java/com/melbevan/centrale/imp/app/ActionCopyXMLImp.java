/*
 * Copies a managed object's configuration XML to the system clipboard. getCopyMo picks the object:
 * the action's own Mo first, otherwise the first selected row of a tree, tree table or table that
 * fired the event. actionPerformed then resolves that object's DN on a foxtrot worker while the UI
 * shows a busy state. It copies the text between the outConfig markers, or the whole result when
 * the markers are absent, or the error message if resolution fails.
 */
package com.melbevan.centrale.imp.app;

import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuTable;
import com.melbevan.centrale.core.NuTree;
import com.melbevan.centrale.core.NuTreeTable;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.stub.Stub;

import foxtrot.AsyncTask;
import foxtrot.AsyncWorker;

import java.awt.Toolkit;
import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.StringSelection;
import java.awt.event.ActionEvent;
import java.util.List;

import javax.swing.Action;
import javax.swing.KeyStroke;

public class ActionCopyXMLImp extends com.melbevan.centrale.core.NuAction {

	public static final int ID = 1813;

	private final static Report logger = Report.getReport(ActionCopyXMLImp.class);

	/**
	 * Markers that bound the part of the resolved XML that is copied.
	 */
	private final String OUT_CONFIG_S = "<outConfig>";
	private final String OUT_CONFIG_E = "</outConfig>";

	/**
	 * Sets the "copyxml" command string and the Ctrl+L accelerator.
	 */
	public ActionCopyXMLImp() {
		putValue(Action.ACTION_COMMAND_KEY, "copyxml");
		putValue(Action.ACCELERATOR_KEY, KeyStroke.getKeyStroke("ctrl L"));

	}
	
	/**
	 * Checks sources in order: the action's own Mo, then NuTree, NuTreeTable and NuTable event
	 * sources. Only the first selected Mo is used. It returns null when nothing is selected or the
	 * source is some other component.
	 */
	public Mo getCopyMo(ActionEvent aInActionEvent) {
		// Let's check the selected Mo
		Mo lMo = getMo(null);
		if (lMo != null) {
			return lMo;
		}

		// Let's check if we are in a tree
		if (aInActionEvent.getSource() instanceof NuTree) {
			NuTree lTree = (NuTree) aInActionEvent.getSource();
			List<Mo> lList = lTree.getSelectedMos();
			return (lList != null && lList.size() > 0) ? lList.get(0) : null;
		}

		// Let's check if we are in a tree table
		if (aInActionEvent.getSource() instanceof NuTreeTable) {
			NuTreeTable lTree = (NuTreeTable) aInActionEvent.getSource();
			List<Mo> lList = lTree.getSelectedMos();
			return (lList != null && lList.size() > 0) ? lList.get(0) : null;

		}
		
		// Let's check if we are in a table
		if (aInActionEvent.getSource() instanceof NuTable) {
			NuTable lTree = (NuTable) aInActionEvent.getSource();
			List<Mo> lList = lTree.getSelectedMos();
			return (lList != null && lList.size() > 0) ? lList.get(0) : null;

		}

		
		return null;
	}

	public void actionPerformed(java.awt.event.ActionEvent aInActionEvent) {

		try {

			// Quits silently when the stub reports that the system clipboard cannot be accessed.
			if (!Stub.canAccessSystemClipboard()) {
				return;
			}

			// retrieving the Mo
			Mo lMo = getCopyMo(aInActionEvent);

			if (lMo != null) {
				// We start to prepare the clipboard
				final String lDn = lMo.getDn();
				// Busy status is set before posting, and both success and failure clear it, so
				// every path out of the task ends the busy state.
				ElementUtil.setBusyStatus(true);
				AsyncWorker.post(new AsyncTask() {

					public Object run() throws Exception {

						// run executes on a foxtrot worker thread; success and failure are then
						// called back on the event dispatch thread, where touching the clipboard
						// and busy status belongs.
						return ServerUtil.noEdtResolveDnExtra(lDn);
					}

					public void success(Object aInResult) {
						ElementUtil.setBusyStatus(false);
						// A null or non-String result clears the busy status but leaves the
						// clipboard unchanged.
						if (aInResult != null && aInResult instanceof String) {
							String lMo = (String) aInResult;
							int lStart = lMo.indexOf(OUT_CONFIG_S);
							int lEnd = lMo.indexOf(OUT_CONFIG_E);
							// The opening marker may sit at index 0; a missing marker leaves the whole string.
							// Example: "<r><outConfig>X</outConfig></r>" gives start 3+11=14, end
							// 15, copied text "X".
							if (lStart >= 0 && lEnd > 0) {
								lStart += OUT_CONFIG_S.length();
								lMo = lMo.substring(lStart, lEnd);
							}
							Clipboard lClipboard = Toolkit.getDefaultToolkit()
									.getSystemClipboard();
							StringSelection lSel = new StringSelection(lMo);
							lClipboard.setContents(lSel, null);
						}
					}

					// On failure, the exception's localized message is put on the clipboard in
					// place of the XML.
					public void failure(Throwable aInExc) {
						ElementUtil.setBusyStatus(false);
						Clipboard lClipboard = Toolkit.getDefaultToolkit()
								.getSystemClipboard();
						StringSelection lSel = new StringSelection(aInExc
								.getLocalizedMessage());
						lClipboard.setContents(lSel, null);

					}

				});

			}
		} catch (Throwable th) {
			// Errors raised before the task is posted are only logged at debug level. Nothing is
			// shown to the user, and the busy status is not touched.
			logger.debug("Error copying to clibboard", th);
		}

	}
}
