/*
 * Lists importer entries and uploads the local file of the selected one to the server. An Import
 * button, built in getExtraButtons, is enabled only while a selected row's transfer protocol is
 * the HTTP constant. Pressing it runs uploadFile, which sends the file through a FileUploader on a
 * foxtrot Worker. The FileUploader gets this table as its ActionListener, so actionPerformed is
 * the callback that shows the percentage. After a successful upload, a disabled importer is set to
 * enabled and sent as a configuration request. The wait pane found in postInit and the per-upload
 * FileUploader are the state these methods share.
 */
package com.melbevan.centrale.imp.mgmt;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.IconManager;
import com.melbevan.centrale.core.NafExternalPane;
import com.melbevan.centrale.core.NuFrameFactory;
import com.melbevan.centrale.core.NuTable;
import com.melbevan.centrale.core.commhelper.NuRequestWaiter;
import com.melbevan.centrale.core.log4j.NuExceptionReporter;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.core.tablemodel.NuTableModel;
import com.melbevan.centrale.core.utils.FileUploader;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.core.utils.JNLPUtil;
import com.melbevan.centrale.def.comm.ClientMo;
import com.melbevan.centrale.def.comm.ConstantProps;
import com.melbevan.centrale.def.mgmt.ImporterMo;
import com.melbevan.centrale.imp.config.ConfMosMe;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.ui.OptionPane;

import foxtrot.Task;
import foxtrot.Worker;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.ListSelectionModel;
import javax.swing.SwingUtilities;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import org.apache.log4j.Level;

/**
 * This is implementation class of Import table
 */
public class TableImportsImp extends NuTable implements ActionListener
{

	public static final int ID = 3936;
	private static final Report logger = Report.getReport(TableImportsImp.class);
	protected String lFilename = "";
	protected int percentageCompleted;
	/**
	 * Request line template whose {0} slot takes the file name; it goes to FileUploader, while
	 * getDestinationURL builds the matching URL.
	 */
	protected static final String HTTP_POST_REQUEST= "/operations/file-{0}/importconfig.txt HTTP/1.1";
	
	public TableImportsImp()
	{
		super(ID);
	}

	@Override
	public void create(Object aInContext, Widget aInWidgetMeta, ChildWidget aInChildWidgetMeta)
	{
		super.create(aInContext, aInWidgetMeta, aInChildWidgetMeta);
		setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
	}

	@Override
	public void postInit(Object aInContext)
	{
		// disable the Download btn by default
		downloadBtn.setEnabled(false);

		// If the container is external pane or modal dialog or not
		Element lContainerFrame = ElementUtil.getContainerFrame(this);
		// externalPane stays null when the table is not inside a NafExternalPane, so every wait
		// pane call below checks for null first.
		if (lContainerFrame instanceof NafExternalPane)
		{
			externalPane = (NafExternalPane) lContainerFrame;
		}

		super.postInit(aInContext);

		// if selection is changed check whether file transfer protocol is http
		// or not
		// If yes then enable download btn otherwise disable it
		getSelectionModel().addListSelectionListener(new ListSelectionListener()
		{
			public void valueChanged(ListSelectionEvent e)
			{
				// enable or disable download btn on change of selection
				if (!e.getValueIsAdjusting())
				{
					int[] lSelectedRows = getSelectedRows();
					if (lSelectedRows != null && lSelectedRows.length > 0)
					{
						// Selection is single in create, so this loop normally runs once; if
						// several rows were selected, the last row with a mo would decide the
						// button state.
						for (int lSelectedRow : lSelectedRows)
						{
							Mo lMo = getMo(lSelectedRow, 0);
							if (lMo != null)
							{
								Object lTransferProtocol = lMo.getPropertyValue(ImporterMo.PROP_ID_PROTO);
								if (lTransferProtocol == ConstantProps.CONST_FILE_TRANSFER_PROTOCOL_HTTP)
								{
									downloadBtn.setEnabled(true);
								}
								else
								{
									downloadBtn.setEnabled(false);
								}
							}
						}
					}
					else
					{
						downloadBtn.setEnabled(false);
					}
				}
			}
		});

	}

	/**
	 * Invoked by the file uploader to report progress; shows the percentage
	 * completed in the wait pane.
	 */
	public void actionPerformed(ActionEvent e)
	{	
		percentageCompleted = new Double((fileUploader.getBytesTransferred()/fileUploader.getFileSize())*100.0).intValue();

		// Worker.post runs the upload off the event thread, so the wait pane update is queued onto
		// the Swing thread. The field holds the percentage so the Runnable reads the latest value.
		SwingUtilities.invokeLater(new Runnable()
		{
			public void run()
			{
				if (externalPane != null) {
					externalPane.updateWaitPane(fileUploader.getGlassPaneString() + percentageCompleted + "%");
				}
			}
		});
	}

	public void uploadFile()
	{
		fileUploader = new FileUploader(HTTP_POST_REQUEST,externalPane, this);
		percentageCompleted = 0;
		
		// read the local source path from the selected mo
		Mo lSel = getMo(getSelectedRow(), 0);
		// Stays false unless the upload task returns a true Boolean, so every failure path ends
		// with only the wait pane being stopped.
		Boolean lResult = false;

		if (lSel != null)
		{
			final String lSourcePath= lSel.getPropertyValueAsString(ImporterMo.PROP_ID_REMOTE_FILE);
			File lFile = new File(lSourcePath);
			// A missing local file ends here, before the wait pane has started, so there is
			// nothing to stop.
			if (lFile.exists() == false) {
				// file is not found
				OptionPane.showMessageDialog(
						externalPane,
						I18N.loadString("MSG_ADD_FIRMWARE_FDE"),
						I18N.loadString("MSG_ADD_FIRMWARE_FNF"),
						1
						);
				return;
			}
			
			lFilename = extractFileName(lSourcePath);
			if (externalPane != null) {
				externalPane.startWaitPane();
				externalPane.updateWaitPane("Please wait...");
			}
			// For a file named cfg.txt this gives the server address followed by
			// /operations/file-cfg.txt/importconfig.txt.
			final String lDestinationURL = getDestinationURL(lFilename);
			
			try {
				// Worker.post blocks this handler while still pumping UI events. The inner catch
				// turns upload errors into false after showing a dialog, and the outer catch
				// covers failures of the post itself.
				lResult = (Boolean) Worker.post(new Task() {
					public Object run() throws Exception {
						Object lRet = null;
						try {
							lRet = fileUploader.uploadLocalFile(lSourcePath, lDestinationURL);
						} catch (Exception e) {
							NuExceptionReporter.showDialog(
									TableImportsImp.this,
									I18N.loadString("MSG_IMPORT_CONFIG_LFS"),
									e);
							logger.error("Import Failed:", e);
							
							return false;
						}
						return lRet;
					}
				});
			} catch (Exception ee) {
				NuExceptionReporter.showDialog(
						TableImportsImp.this,
						I18N.loadString("MSG_IMPORT_CONFIG_LFS"),
						I18N.loadString("MSG_IMPORT_CONFIG_FAILED"), ee,
						Level.ERROR);
				logger.error("Import Failed:", ee);
				lResult = false;
			}

			// Upon successful upload enable the importer mo and update agent config
			if (lResult) {
				ImporterMo lImpoterMo = (ImporterMo) lSel;
				// A server copy is swapped for a client copy before its admin state is changed and
				// sent.
				if (lImpoterMo.isServerCopy()) {
					lImpoterMo = (ImporterMo) CdmeMit.getInstance().getCreateClientCopy(
							null, lImpoterMo.getDn(), true, 0, -1);
				}
				// Only a disabled importer is enabled and sent; one that is already enabled goes
				// straight to the success message.
				if (lImpoterMo.getPropertyValue(ClientMo.PROP_ID_ADMIN_STATE) == ConstantProps.CONST_ADMIN_STATE_DISABLED) {
					ConfMosMe lResponse = null;
					try {
						// set controller state to enabled
						lImpoterMo.setClientProperty(null, ClientMo.PROP_ID_ADMIN_STATE,
								ConstantProps.CONST_ADMIN_STATE_ENABLED);

						// add this importer mo to parent container to create a
						// delta and send
						// to agent and MGMT.
						ConfMosMe lMethod = new ConfMosMe();
						lMethod.getInConfigs().addToImp(lImpoterMo.getDn(), lImpoterMo);
						NuRequestWaiter lWaiter = new NuRequestWaiter(lMethod);
						lResponse = (ConfMosMe) Worker.post(lWaiter);
					} catch (Exception ex) {
						NuExceptionReporter
								.showDialog(
										NuFrameFactory.getFrame(),
										I18N.loadString("MSG_IMPORT_CONFIG_LFS"),
										I18N.loadString("MSG_IMPORT_CONFIG_FAILED"), ex,
										Level.ERROR);
						logger.error("Failed uploading config file:", ex);
						stopMessagePane();
						return;
					}

					// The first importer in the reply replaces the local one. It is detached from
					// its tree node, marked with the given mod value and processed into the client
					// tree at once.
					if (lResponse != null) {
						lImpoterMo = (ImporterMo) lResponse.getOutConfigs().getImp()
								.values().iterator().next();
						lImpoterMo.setMitNode(null);
						lImpoterMo.getControlStatus().setMod(2);
						lImpoterMo = (ImporterMo) CdmeMit.getInstance().doProcessMoNow(lImpoterMo);
					}

				}

				OptionPane.showMessageDialog(externalPane,
						I18N.loadString("MSG_IMPORT_CONFIG_SUCCESS"),
						I18N.loadString("MSG_IMPORT_CONFIG_LFS"), 1);
				stopMessagePane();
			} else {
				stopMessagePane();
			}
		}
		
		// Cleared so each upload builds a new uploader bound to the current wait pane.
		fileUploader = null;
	}

	/**
	 * Returns false if any importer row has a null or empty file path, or if reading the model
	 * throws, for example when the model is not a NuTableModel. A model with no importer rows
	 * passes.
	 */
	public boolean isEditorValid() {
		try {
			NuTableModel lModel = (NuTableModel) this.getModel();
			for (Mo lMo : lModel.getConfigMos()) {
				if (lMo instanceof ImporterMo) {
					String lPath = lMo
							.getPropertyValueAsString(ImporterMo.PROP_ID_REMOTE_FILE);
					if (lPath == null || lPath.isEmpty()) {
						return false;
					}
				}
			}
		} catch (Exception lEx) {
			logger.debug(lEx);
			return false;
		}
		return true;
	}

	/**
	 * get download btn
	 */
	protected List<JComponent> getExtraButtons() {
		List<JComponent> lExtraButtons = super.getExtraButtons();
		// postInit calls setEnabled on this button, so it relies on getExtraButtons having run
		// first.
		downloadBtn = new JButton(
				IconManager.getIcon("new/down.16.png"));
		downloadBtn.setText(I18N.loadString("LBL_IMPORT_LS"));
		downloadBtn.setRolloverEnabled(true);
		downloadBtn.setBorderPainted(false);
		downloadBtn.setEnabled(false);
		lExtraButtons.add(downloadBtn);

		// Add action listener
		downloadBtn.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent aInEvent) {
				uploadFile();
			}

		});
		return lExtraButtons;
	}
	
	/**
	 * Keeps only the last path element, so /tmp/cfg/a.txt gives a.txt, which is then placed in the
	 * upload URL.
	 */
	protected String extractFileName(String lSourcePath) {
		File lFile = new File(lSourcePath);
		return lFile.getName();
	}
	
	protected String getDestinationURL(String lFilename) {
		return JNLPUtil.getServer() + "/operations/file-" + lFilename + "/importconfig.txt";
	}

	/**
	 * Shared by every exit after the wait pane may have started.
	 */
	private void stopMessagePane() {
		if (externalPane != null) {
			externalPane.stopWaitPane();
		}
	}
	
	private JButton downloadBtn;
    private NafExternalPane externalPane;
    private FileUploader fileUploader;
}
