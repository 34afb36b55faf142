package com.melbevan.centrale.imp.mgmt;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.IconManager;
import com.melbevan.centrale.core.NafExternalPane;
import com.melbevan.centrale.core.NuFrame;
import com.melbevan.centrale.core.NuFrameFactory;
import com.melbevan.centrale.core.NuTable;
import com.melbevan.centrale.core.commhelper.NuFutureGetChange;
import com.melbevan.centrale.core.commhelper.NuRequestWaiter;
import com.melbevan.centrale.core.layout.VerticalFlowLayout;
import com.melbevan.centrale.core.log4j.NuExceptionReporter;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.def.comm.ClientMo;
import com.melbevan.centrale.def.comm.ConstantProps;
import com.melbevan.centrale.def.mgmt.BackupMo;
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
import java.util.concurrent.TimeoutException;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import org.apache.log4j.Level;

/**
 * Implementation class for backups table. And also implements the create backup
 * file and download action on this table.
 */
public class TableBackupsImp extends NuTable implements ActionListener
{
	public static final int	ID	= 3835;

	private static final Report logger = Report.getReport(TableBackupsImp.class);

	public TableBackupsImp()
	{
		super(ID);
	}

	@Override
	public void create(Object aInContext, Widget aInWidgetMeta, ChildWidget aInChildWidgetMeta)
	{
		super.create(aInContext, aInWidgetMeta, aInChildWidgetMeta);
		// Single selection keeps getSelectedRow in actionPerformed and the listener loop on the
		// same row.
		setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
	}

	@Override
	public void postInit(Object aInContext)
	{
		// disable the Download btn by default
		downloadBtn.setEnabled(false);
		// downloadBtn is assigned in getExtraButtons, which must have run before postInit reaches
		// this method.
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
					// Selection is single, so there is at most one row. The loop would let the
					// last non-null Mo decide the button state, and a null Mo leaves it unchanged.
					int[] lSelectedRows = getSelectedRows();
					if (lSelectedRows != null && lSelectedRows.length > 0)
					{
						for (int lSelectedRow : lSelectedRows)
						{
							Mo lMo = getMo(lSelectedRow, 0);
							if (lMo != null)
							{
								Object lTransferProtocol = lMo.getPropertyValue(BackupMo.PROP_ID_PROTO);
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
	 * Invoked when one of the registered buttons is pressed. e.g. download
	 * backup file to local disk. does this after saving backup file on remote
	 * host
	 */
	public void actionPerformed(ActionEvent e)
	{
		// we additionally added a filed named as remote file in mo
		// create the file from the field
		Mo lSel = getMo(getSelectedRow(), 0);
		if (lSel != null)
		{
			NafExternalPane lExteranlPane = null;
			BackupMo lBackupMo = (BackupMo) lSel;
			File lFile = new File(lBackupMo.getRemoteFile());
			// getRemoteFile is also the local download destination (see lDestination), so its
			// parent directory must already exist on this machine. Otherwise nothing is sent.
			if (lFile.getParentFile() == null || !lFile.getParentFile().exists())
			{
				OptionPane.showMessageDialog(this, I18N.loadString("MSG_CREATE_BACKUP_DDE")
						+ lBackupMo.getRemoteFile(), I18N.loadString("TTL_DOWNLOAD_BACKUP_LS"),
						0);
				return;
			}

			if (lFile.exists())
			{
				int retValue = OptionPane.showConfirmDialog(this,
						I18N.loadString("MSG_FILE_EXISTS_WARNING_YES_NO"),
						I18N.loadString("TTL_DOWNLOAD_BACKUP_LS"), 0,
						2);
				// Only a return of 0 continues and overwrites the existing file. Any other answer
				// cancels.
				if (retValue != 0)
					return;
			}

			// A server copy is swapped for a client copy before the admin state is set, so the
			// change is made on the object that is sent and later watched.
			if (lBackupMo.isServerCopy())
			{
				lBackupMo = (BackupMo) CdmeMit.getInstance().getCreateClientCopy(null, lBackupMo.getDn(),
						true, 0, -1);
			}

			// If the container is external pane or modal dialog or not
			Element lContainerFrame = ElementUtil.getContainerFrame(this);
			if (lContainerFrame instanceof NafExternalPane)
			{
				lExteranlPane = (NafExternalPane) lContainerFrame;
				lExteranlPane.startWaitPane();
				lExteranlPane.updateWaitPane(I18N.loadString("MSG_BACKUP_CREATE_START"));
			}

			// set controller state to enabled
			lBackupMo.setClientProperty(null, ClientMo.PROP_ID_ADMIN_STATE,
					ConstantProps.CONST_ADMIN_STATE_ENABLED);

			// add this backup mo to parent container to create a delta and send
			// to agent and MGMT.
			ConfMosMe lMethod = new ConfMosMe();
			NuRequestWaiter lWaiter = null;
			try
			{
				lMethod.getInConfigs().addToImp(lBackupMo.getDn(), lBackupMo);
				lWaiter = new NuRequestWaiter(lMethod);
				// Worker.post runs the request off the event thread while this handler waits for
				// it to return, so the steps below run in order.
				Worker.post(lWaiter);
			}
			catch (Exception ex)
			{
				NuExceptionReporter.showDialog(NuFrameFactory.getFrame(),
						I18N.loadString("TTL_DOWNLOAD_BACKUP_LS"),
						I18N.loadString("MSG_BACKUP_FAILED"), ex, Level.ERROR);
				logger.error("Failed creating backup file:", ex);

				// stop internal waitpane
				if (lExteranlPane != null)
				{
					lExteranlPane.stopWaitPane();
				}
				// The wait pane may already be running here, so it is stopped before leaving.
				return;
			}

			final Mo lFinalMo = lBackupMo;
			// Stays false if the wait throws, which skips the download and shows the failure
			// message.
			Boolean lResult = false;

			// wait for successful backup completion with timeout
			try
			{
				// Blocks until the success or failure filter matches or 300 elapses. The same 300
				// appears in both timeout messages, so change all three together.
				lResult = (Boolean) Worker.post(new Task()
				{
					public Object run() throws Exception
					{
						return NuFutureGetChange.getResult(lFinalMo, WizardCreateBackupImp.successFilter,
								WizardCreateBackupImp.failureFilter,
								300L);
					}
				});
			}
			catch (Exception ee)
			{
				if (lExteranlPane != null)
				{
					lExteranlPane.updateWaitPane(I18N.formatMessage("MSG_BACKUP_TIMEOUT",
							new Object[] { 300L }));
				}
				NuExceptionReporter.showDialog(
						NuFrameFactory.getFrame(),
						I18N.loadString("TTL_DOWNLOAD_BACKUP_LS"),
						I18N.loadString("MSG_BACKUP_TIMEOUT_2"),
						new TimeoutException(I18N.formatMessage("MSG_BACKUP_TIMEOUT",
								new Object[] { 300L })), Level.ERROR);
				logger.error("Timeout during backup file creation:", ee);
				lResult = false;
			}

			final String lDestination = lBackupMo.getRemoteFile();

			// download backup file from remote host
			if (lResult)
			{
				if (lExteranlPane != null)
				{
					lExteranlPane.updateWaitPane(I18N.formatMessage("MSG_BACKUP_START_DOWNLOAD",
							new Object[] { lDestination }));
				}

				// if success then try to download the file
				try
				{
					lResult = (Boolean) Worker.post(new Task()
					{
						public Object run() throws Exception
						{
							// The source and the destination both come from the same remote file
							// path.
							return WizardCreateBackupImp.dowloadFile(
									WizardCreateBackupImp.getSource(((BackupMo) lFinalMo).getRemoteFile()),
									lDestination);
						}
					});
				}
				catch (Exception eee)
				{
					logger.error("Failed creating backup file:", eee);
					lResult = false;
				}
			}

			// if downloading is successful then display message to user
			if (lResult)
			{
				String lSuccess = I18N.formatMessage("MSG_BACKUP_SUCCESS_DOWNLOAD", new Object[] { lDestination });
				if (lExteranlPane != null)
					lExteranlPane.updateWaitPane(lSuccess);
				JPanel lPanel = new JPanel(new VerticalFlowLayout());
				lPanel.add(new JLabel(lSuccess));
				OptionPane.showMessageDialog(NuFrame.CONFIRM_SUCCESS, this, lPanel,
						I18N.loadString("TTL_DOWNLOAD_BACKUP_LS"), 1);
			}
			else
			{
				OptionPane.showMessageDialog(this, I18N.loadString("MSG_CREATE_BACKUP_FAILED"),
						I18N.loadString("TTL_DOWNLOAD_BACKUP_LS"), 0);
			}

			// stop internal waitpane
			if (lExteranlPane != null)
				lExteranlPane.stopWaitPane();
		}
	}

	protected List<JComponent> getExtraButtons()
	{
		List<JComponent> lExtraButtons = super.getExtraButtons();
		downloadBtn = new JButton(IconManager.getIcon("new/down.16.png"));
		downloadBtn.setText(I18N.loadString("LBL_DOWNLOAD_LS"));
		downloadBtn.setRolloverEnabled(true);
		downloadBtn.setBorderPainted(false);
		downloadBtn.setEnabled(false);
		lExtraButtons.add(downloadBtn);

		// Add action listener
		downloadBtn.addActionListener(this);

		return lExtraButtons;
	}

	private JButton	downloadBtn;
}
