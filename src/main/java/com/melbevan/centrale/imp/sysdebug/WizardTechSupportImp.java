/*
 * Runs the tech support wizard: it creates a support file on the server, or in edit mode requests
 * one held on a subordinate, then waits for it and downloads it locally. prepareMos sets
 * isOnSubOrdinate, and invokeRemoteMethod reads it to decide whether anything is sent.
 * invokeRemoteMethod2 clears cancelInitiated so later tree removals no longer cancel the wizard.
 * onComplete waits until the object's oper state becomes available, copies the file from the
 * server URL into a uniquely named local file and can then ask the server to delete it. A download
 * error message is kept in failureMsg for the failure dialog. The custom controller runs finish
 * off the event dispatch thread.
 */
package com.melbevan.centrale.imp.sysdebug;

import com.melbevan.centrale.core.NuFrame;
import com.melbevan.centrale.core.NuWizard;
import com.melbevan.centrale.core.NuWizardController;
import com.melbevan.centrale.core.commhelper.NuFutureGet;
import com.melbevan.centrale.core.commhelper.NuFutureGetChange;
import com.melbevan.centrale.core.commhelper.NuRequestWaiter;
import com.melbevan.centrale.core.layout.VerticalFlowLayout;
import com.melbevan.centrale.core.log4j.NuExceptionReporter;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.core.utils.JNLPUtil;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.core.wizard.Wizard;
import com.melbevan.centrale.core.wizard.WizardController;
import com.melbevan.centrale.def.sysdebug.ConstantProps;
import com.melbevan.centrale.def.sysdebug.TechSupportCmdOptMo;
import com.melbevan.centrale.def.sysdebug.TechSupportMo;
import com.melbevan.centrale.def.sysfile.InstanceMo;
import com.melbevan.centrale.imp.config.ConfMosMe;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.cdme.CdmeNode;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.event.EventHandler.EVENT_TYPE;
import com.melbevan.centrale.mcore.event.MoAddRemoveListener;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.ui.OptionPane;

import foxtrot.AsyncTask;
import foxtrot.AsyncWorker;

import java.awt.Dialog;
import java.awt.Frame;
import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;
import java.util.Calendar;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;

import org.apache.log4j.Level;

@SuppressWarnings("serial")
public class WizardTechSupportImp extends NuWizard implements MoAddRemoveListener {

	public static final int ID = 35412;

	private static final Report logger = Report.getReport(WizardTechSupportImp.class);

	public WizardTechSupportImp(Dialog aInDialog, int aInId, Mo aInMo) {
		super(aInDialog, aInId, aInMo);
	}

	public WizardTechSupportImp(Frame aInFrame, int aInId, Mo aInMo) {
		super((Frame) null, aInId, aInMo);
	}

	public void setUItoFront() {
		getControllerUI().toFront();
	}

	@Override
	protected Mo createWizardMo(int aInClassId, String aInParentDn) {
		// aInClassId is ignored, so the wizard object is always a TechSupportMo.
		TechSupportMo lMo = (TechSupportMo) super.createWizardMo(TechSupportMo.ID, aInParentDn);

		// In edit mode the object already exists, so no option child, timestamp, start state or
		// name refresh is applied.
		if (!isEditMode()) {
			Mo.configFactory(TechSupportCmdOptMo.ID, lMo.getDn(), true, true);

			long lTime = Calendar.getInstance().getTime().getTime() / 1000;
			lMo.setClientProperty(null, TechSupportMo.PROP_ID_CREATIONTS, lTime);
			lMo.setClientProperty(null, TechSupportMo.PROP_ID_ADMIN_STATE, ConstantProps.CONST_TECH_SUPPORT_ADMIN_STATE_START);

			lMo.updateRn(true, true);
			lMo.updateDn(lMo.getParent(), true);

			((CdmeNode) lMo.getMitNode()).updateRn(true, true);
			((CdmeNode) lMo.getMitNode()).syncDn(true);
		}

		// Only the internal event handler is registered here.
		EventHandler.getInternalEventHandler().registerDn(EventHandler.FLAT_DN_ADD_REMOVE_MASK, this, lMo.getDn());

		return lMo;
	}

	@Override
	protected boolean shouldSubmitChanges(Mo aInMo) {
		// In edit mode true is returned whatever aInMo holds. Otherwise the base class decides.
		if (!isEditMode()) {
			return super.shouldSubmitChanges(aInMo);
		} else {
			return true;
		}
	}

	@Override
	protected NuRequestWaiter invokeRemoteMethod(ConfMosMe aInMethod) throws Exception {
		
		// Create mode always sends the request. Edit mode sends it only if the last prepareMos
		// call found a Mo available on a subordinate, and otherwise returns null, which makes
		// onComplete fall back to getMo(null).
		if(isEditMode()){
			if(isOnSubOrdinate){
				return invokeRemoteMethod2(aInMethod);
			}else{
				return null;
			}
		}else{
			return invokeRemoteMethod2(aInMethod);
		}
	}

	private boolean isOnSubOrdinate = false;

	protected void prepareMos(Mo[] aInMos, ConfMosMe aInMethod) {
		// The flag is reset on each call so a true value from an earlier call cannot carry over.
		isOnSubOrdinate = false;
		if (isEditMode()) {
			for (Mo lFinalMo : aInMos) {
				// Only Mos whose oper state is available-on-subordinate are switched to
				// prepare-download and added to the method's input. If none match, nothing is
				// queued and the flag stays false.
				if (lFinalMo.getPropertyValue(TechSupportMo.PROP_ID_OPER_STATE) == ConstantProps.CONST_TECH_SUPPORT_OPER_STATE_AVAILABLE_ON_SUBORDINATE) {
					lFinalMo.setClientProperty(null, TechSupportMo.PROP_ID_ADMIN_STATE, ConstantProps.CONST_TECH_SUPPORT_ADMIN_STATE_PREPARE_DOWNLOAD);
					isOnSubOrdinate = true;
					aInMethod.getInConfigs().addToImp(lFinalMo.getDn(), lFinalMo);
				}
			}
		} else {
			super.prepareMos(aInMos, aInMethod);
		}
	}

	protected void onComplete(NuRequestWaiter aInWaiter) {
		Mo lMo;
		// With a waiter, the first Mo of the response is detached from its node, marked with mod 2
		// and processed into the client tree. If the response holds no Mo, next() throws
		// NoSuchElementException.
		if (aInWaiter != null) {
			ConfMosMe lResponse = (ConfMosMe) aInWaiter.getResponse();
			lMo = lResponse.getOutConfigs().getImp().values().iterator().next();
			lMo.setMitNode(null);
			lMo.getControlStatus().setMod(2);
			lMo = CdmeMit.getInstance().doProcessMoNow(lMo);
		} else
			lMo = getMo(null);

		if (lMo != null) {
			updateGlassPaneAnimation(I18N.loadString("MSG_TECH_SUPPORT_CREATE_START"));
			Boolean lResult = false;
			try {
				// Blocks until successFilter matches the Mo or TIMEOUT passes. Any exception,
				// including the timeout, shows the timeout dialog and returns with no download.
				lResult = (Boolean) NuFutureGetChange.getResult(lMo, successFilter, failureFilter,TIMEOUT);
			} catch (Exception e) {
				updateGlassPaneAnimation(I18N.formatMessage("MSG_TECH_SUPPORT_TIMEOUT",new Object[]{TIMEOUT_STR}));
				OptionPane.showMessageDialog(NuFrame.CONFIRM_DISCARD, this,	I18N.formatMessage("MSG_TECH_SUPPORT_TIMEOUT_2",new Object[]{TIMEOUT_STR , lMo.getPropertyValueAsString(InstanceMo.PROP_ID_NAME)}), 
												getControllerUI().getTitle(), JOptionPane.OK_OPTION);
				lResult = false;
				return;
			}

			String lDestination = "";
			if(lResult == false){
				OptionPane.showMessageDialog(NuFrame.CONFIRM_SUCCESS, this,	I18N.loadString("MSG_TECH_SUPPORT_FAIL"), 
												getControllerUI().getTitle(), JOptionPane.INFORMATION_MESSAGE);
				return;
			}
			else if (lResult) {
				// the file's name and uri as the waiter saw them: the object the client holds
				// under the dn (where the server's events came before its answer, not lMo)
				lMo = CdmeMit.getInstance().find(lMo.getDn(), true, 0);
				// The local file name is the object's name inside the chosen directory, made
				// unique.
				lDestination = getDestination(((TechSupportMo) lMo).getName());
				String destFileName = lDestination;
				updateGlassPaneAnimation(I18N.formatMessage("MSG_TECH_SUPPORT_CREATE_START_DOWNLOAD", new Object[] { destFileName }));
				try {
					// The source is the server address plus "/" plus the object's uri. dowloadFile
					// returns Boolean false on any error rather than throwing.
					lResult = (Boolean) dowloadFile(getSource(((TechSupportMo) lMo).getUri()), destFileName);
				} catch (Exception e) {
					e.printStackTrace();
					lResult = false;
				}
			}

			// On success a checkbox, ticked by default, asks whether to delete the file on the
			// server. If it stays ticked, the wizard method is reused to send a delete request.
			if (lResult) {
				String lSuccess = I18N.formatMessage("MSG_TECH_SUPPORT_CREATE_SUCCESS_DOWNLOAD", new Object[] { lDestination });
				updateGlassPaneAnimation(lSuccess);

				JPanel lPanel = new JPanel(new VerticalFlowLayout());
				lPanel.add(new JLabel(lSuccess));

				JCheckBox lCheckBox = new JCheckBox(I18N.loadString("MSG_TECH_SUPPORT_DELETE_ON_SWITCH"));
				lCheckBox.setSelected(true);
				lPanel.add(lCheckBox);

				OptionPane.showMessageDialog(NuFrame.CONFIRM_SUCCESS, this, lPanel, getControllerUI().getTitle(), JOptionPane.INFORMATION_MESSAGE);

				if (lCheckBox.isSelected()) {
					ConfMosMe lMethod = getWizardMethod();
					// The input is cleared so the request carries only the client copy with the
					// delete admin state.
					lMethod.getInConfigs().getImp().clear();

					Mo lClient = CdmeMit.getInstance().getCreateClientCopy(null, lMo.getDn(), true, 0, 1);
					lClient.setClientProperty(null, TechSupportMo.PROP_ID_ADMIN_STATE, ConstantProps.CONST_TECH_SUPPORT_ADMIN_STATE_DELETE);

					lMethod.getInConfigs().addToImp(lClient.getDn(), lClient);
					try {
						NuFutureGet.getResult(lMethod);
					} catch (Exception lEx) {
						NuExceptionReporter.showDialog(this, getControllerUI().getTitle(), I18N.loadString("MSG_TECH_SUPPORT_ERROR_DELETE_ON_SWITCH"), lEx, Level.ERROR);
					}
				}
			} else {

				// failureMsg holds the message of the last download exception, or "" if none was
				// recorded.
				String lFail = I18N.formatMessage("MSG_TECH_SUPPORT_FILE_DOWNLOAD_FAILED", new Object[] { failureMsg });
				updateGlassPaneAnimation(lFail);
				JPanel lPanel = new JPanel(new VerticalFlowLayout());
				lPanel.add(new JLabel(lFail));

				OptionPane.showMessageDialog(NuFrame.CONFIRM_SUCCESS, this, lPanel, getControllerUI().getTitle(), JOptionPane.INFORMATION_MESSAGE);
			}
		}
	}

	private String getDestination(String aInName) {

		// The destination directory is read from one of two editors in editorMap, chosen by the
		// meta's edit mode.
		int lEditorId = getMeta().isEditMode() ? 20954 : 20751;

		String lDestination = (String) editorMap.get(lEditorId).getValue();

		// For example, directory "out" and name "ts.tar" give "out/ts.tar" where the separator is
		// '/'.
		return getUniqueName(lDestination + File.separatorChar + aInName);
	}

	private String getUniqueName(String aInFileName) {

		// Suffixes are added to the original name each time, not stacked. If "ts.tar" and
		// "ts.tar.1" exist, the result is "ts.tar.2".
		int i = 1;
		String lFileName = aInFileName;
		while (true) {
			File lFile = new File(lFileName);
			if (!lFile.exists())
				break;

			lFileName = aInFileName + "." + i++;
		}
		return lFileName;
	}

	private String getSource(String aInName) {
		return (JNLPUtil.getServer() + "/" + aInName);
	}

	/**
	 * Returns Boolean true when the whole stream is copied. Any exception from opening, reading or
	 * writing is logged, its message is stored in failureMsg and false is returned. Both streams
	 * are closed in finally, and close errors are only logged.
	 */
	private Object dowloadFile(String aInName, String aInDestination) throws IOException {

		BufferedOutputStream bos = null;
		BufferedInputStream bis = null;

		int i;

		try {
			URL url = new URL(aInName);

			URLConnection urlc = url.openConnection();
			// The cookie must be set before getInputStream, because that call connects and request
			// properties can no longer be changed afterwards.
			ServerUtil.setRequestCookie(urlc);
			bis = new BufferedInputStream(urlc.getInputStream());
			bos = new BufferedOutputStream(new FileOutputStream(aInDestination));
			// Copies one byte at a time until read returns -1. The buffered streams keep this from
			// becoming one system call per byte.
			while ((i = bis.read()) != -1) {
				bos.write(i);
			}
		} catch (Exception e) {
			failureMsg = e.getMessage();
			logger.error("Exception during Techsupport file create/download operation : ", e);
			return false;

		} finally {
			if (bis != null) {
				try {
					bis.close();
				} catch (IOException ioe) {
					logger.error("Error while closing input stream used for operation: Download TechSupport file." + ioe);
				}
			}
			if (bos != null) {
				try {
					bos.close();
				} catch (IOException ioe) {
					logger.error("Error while closing output stream used for operation : Download TechSupport file." + ioe);
				}
			}
		}
		return true;
	}

	/**
	 * onComplete shows its own result dialogs, so no completion navigation is offered.
	 */
	protected boolean offerNavOnComplete() {
		return false;
	}

	protected boolean showSuccessMessage() {
		return false;
	}

	public void preAddChild(MitNode aInParentNode, Mo aInChildMo, boolean aInIsTrueAdd, EVENT_TYPE aInEventType) {
	}

	public void postAddChild(MitNode aInParentNode, Mo aInChildMo, boolean aInIsTrueAdd, EVENT_TYPE aInEventType) {
	}

	public void preRemoveChild(MitNode aInParentNode, Mo aInChildMo, EVENT_TYPE aInEventType) {
	}

	public void postRemoveChild(MitNode aInParentNode, Mo aInChildMo, EVENT_TYPE aInEventType) {
		// cancelInitiated stays true until invokeRemoteMethod2 clears it, so only a removal before
		// submission cancels the top wizard, and it does so once.
		if (cancelInitiated) {
			cancelInitiated = false;
			getController().doCancel(getController().getTopWizard());
		}
	}

	public void onClose() {
		EventHandler.unregisterAll(this);
	}

	/**
	 * The wait succeeds when the oper state equals available. No failure filter is given, so the
	 * wait ends only on success or an exception.
	 */
	final Filter successFilter = Filter.Equality.factory(TechSupportMo.ID, TechSupportMo.PROP_ID_OPER_STATE, ConstantProps.CONST_TECH_SUPPORT_OPER_STATE_AVAILABLE);
	final Filter failureFilter = null;
	/**
	 * TIMEOUT_STR is the text shown for TIMEOUT in the timeout messages, so the two must be
	 * changed together.
	 */
	private static final long TIMEOUT = 600L;
	private static final String TIMEOUT_STR = "10 minutes";

	protected NuRequestWaiter invokeRemoteMethod2(ConfMosMe aInMethod) throws Exception {
		// the object leaves the client tree once the server takes it (its event brings it back):
		// that removal is no cancel
		cancelInitiated = false;
		NuRequestWaiter lWaiter = new NuRequestWaiter(aInMethod);
		// The result is either the response or an Exception, and the waiter is fed to match. A
		// result of any other type leaves the waiter without a response or error.
		Object lRet = NuFutureGet.getResult(aInMethod);
		if (lRet instanceof ConfMosMe)
			lWaiter.handleResponse(aInMethod, (ConfMosMe) lRet);
		else if (lRet instanceof Exception)
			lWaiter.handleError(aInMethod, (Exception) lRet);

		return lWaiter;
	}

	protected WizardController createController(Frame aInFrame) {
		return new NuWizardController(aInFrame, this) {
			// doFinish(false) runs off the event dispatch thread and true is returned at once; the
			// UI is disposed only on success, and a failure is logged and reported in a dialog.
			protected boolean doFinish(Wizard aInSource) {
				// The source is cast to this wizard type so that doFinish(false), saveState and
				// detach can be called on it.
				final WizardTechSupportImp lSource = (WizardTechSupportImp) aInSource;

				// run the wizard's doFinish() without holding up the
				// event dispatch thread
				AsyncWorker.post(new AsyncTask() {
					public Object run() throws Exception {
						return lSource.doFinish(false);
					}

					public void success(Object object) {
						// State is saved before detaching and disposing the UI, and
						// postDisposeUI(false) runs last.
						lSource.saveState();

						lSource.detach();
						ui.dispose();
						postDisposeUI(false);
					}

					public void failure(Throwable throwable) {
						logger.error("Exception during Techsupport finish operation : ", throwable);
						NuExceptionReporter.showDialog(lSource, lSource.getControllerUI().getTitle(), I18N.loadString("MSG_TECH_SUPPORT_FAIL"), throwable, Level.ERROR);
					}
				});
				// Returning true at once does not mean finish succeeded. The outcome comes later
				// through success or failure.
				return true;
			}
		};
	}

	private boolean cancelInitiated = true;
	/**
	 * Starts as "", so the failure dialog shows an empty reason if the download never set it.
	 */
	private String failureMsg = "";

}
