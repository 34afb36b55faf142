/*
 * Lets a wizard create a backup and, when the local-filesystem tab is chosen, download it to a
 * path on this machine. doFinish runs first: it checks the target path, asks before overwriting,
 * and sets HTTP transfer, an enabled admin state and this host's name on the backup Mo before the
 * superclass submits it. onComplete then takes the Mo from the server response and waits on a
 * foxtrot worker until its admin state reads disabled. After that it downloads the file from the
 * URL built by getSource to the path from getDestination, then shows success or failure.
 */
package com.melbevan.centrale.imp.mgmt;

import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuCheckBoxPane;
import com.melbevan.centrale.core.NuFrame;
import com.melbevan.centrale.core.NuFrameFactory;
import com.melbevan.centrale.core.NuTab;
import com.melbevan.centrale.core.NuWizard;
import com.melbevan.centrale.core.commhelper.NuFutureGetChange;
import com.melbevan.centrale.core.commhelper.NuRequestWaiter;
import com.melbevan.centrale.core.editor.Editor;
import com.melbevan.centrale.core.layout.VerticalFlowLayout;
import com.melbevan.centrale.core.log4j.NuExceptionReporter;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.core.utils.JNLPUtil;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.core.wizard.Wizard;
import com.melbevan.centrale.def.comm.ClientMo;
import com.melbevan.centrale.def.comm.ConstantProps;
import com.melbevan.centrale.def.mgmt.BackupMo;
import com.melbevan.centrale.imp.config.ConfMosMe;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.ui.OptionPane;

import foxtrot.Task;
import foxtrot.Worker;

import java.awt.Dialog;
import java.awt.Frame;
import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.URL;
import java.net.URLConnection;
import java.net.UnknownHostException;
import java.util.Calendar;
import java.util.StringTokenizer;
import java.util.concurrent.TimeoutException;

import javax.swing.JLabel;
import javax.swing.JPanel;

import org.apache.log4j.Level;

/**
 * A GUI representation of a wizard used to guide a user through the task of
 * creating a backup.
 */
public class WizardCreateBackupImp extends NuWizard {

	public static final int ID = 3986;

	private static final Report logger = Report.getReport(WizardCreateBackupImp.class);

	/**
	 * Passed as the wait limit to NuFutureGetChange.getResult and also inserted into both timeout
	 * messages.
	 */
	public static final long TIMEOUT = 300;

	/**
	 * @param aInDialog Owner
	 * @param aInId Editor ID
	 * @param aInMo Initial value
	 */
	public WizardCreateBackupImp(Dialog aInDialog, int aInId, Mo aInMo) {
		super(aInDialog, aInId, aInMo);
	}

	/**
	 * @param aInFrame Owner
	 * @param aInId Editor ID
	 * @param aInMo Initial value
	 */
	public WizardCreateBackupImp(Frame aInFrame, int aInId, Mo aInMo) {
		super(aInFrame, aInId, aInMo);
	}

	@Override
	public boolean doFinish(Wizard aInSource) {
		// Outside local mode none of these checks or property changes happen, and the superclass
		// finishes as usual.
		if (isLocalDownload()) {
			Mo lMo = getMo(null);
			String lFileName = lMo.getPropertyValueAsString(BackupMo.PROP_ID_REMOTE_FILE);
			File lFile = new File(lFileName);
			// A bare name such as "backup.tar" has no parent, so it is refused just like a missing
			// directory; returning false keeps the wizard open.
			if ((lFile.getParentFile() == null) || ((lFile.getParentFile() != null) && !lFile.getParentFile().exists())) {
				OptionPane.showMessageDialog(this, I18N.loadString("MSG_CREATE_BACKUP_DDE") + lFileName,
						getControllerUI().getTitle(), 0);
				return false;
			}
			if (lFile.exists()) {
				int retValue = OptionPane.showConfirmDialog(this, I18N.loadString("MSG_FILE_EXISTS_WARNING_YES_NO"),
						getControllerUI().getTitle(), 0, 2);
				// Any answer other than 0 cancels finishing, leaving the existing file untouched.
				if (retValue != 0) {
					return false;
				}
			}
			/* adding the http protocol. It is used for file transfer. */
			try {
				lMo.setClientProperty(null, BackupMo.PROP_ID_PROTO, ConstantProps.CONST_FILE_TRANSFER_PROTOCOL_HTTP);
				// onComplete later waits, through successFilter, for this state to read disabled
				// again.
				if (lMo.getPropertyValue(ClientMo.PROP_ID_ADMIN_STATE) == ConstantProps.CONST_ADMIN_STATE_DISABLED) {
					lMo.setClientProperty(null, ClientMo.PROP_ID_ADMIN_STATE, ConstantProps.CONST_ADMIN_STATE_ENABLED);
				}
				// Fallback name is "local" followed by the current time in epoch milliseconds, so
				// repeated failures still give different names.
				lMo.setClientProperty(null, BackupMo.PROP_ID_HOSTNAME, InetAddress.getLocalHost().getHostName());
			} catch (UnknownHostException ukhe) {
				lMo.setClientProperty(null, BackupMo.PROP_ID_HOSTNAME, "local" + Calendar.getInstance().getTime().getTime());
			}
		}
		return super.doFinish(aInSource);
	}

	/**
	 * Matches a BackupMo whose admin state equals disabled; onComplete uses it as the completion
	 * condition.
	 */
	public static final Filter successFilter = Filter.Equality.factory(BackupMo.ID, ClientMo.PROP_ID_ADMIN_STATE,
			ConstantProps.CONST_ADMIN_STATE_DISABLED);

	public static final Filter failureFilter = null;


	@Override
	protected void onComplete(NuRequestWaiter aInWaiter) {
		Mo lMo = null;
		// With no waiter lMo stays null, so even in local mode nothing is waited for or
		// downloaded.
		if (aInWaiter != null) {
			ConfMosMe lResponse = (ConfMosMe)aInWaiter.getResponse();

			// Only the first Mo in the response's imp map is used.
			lMo = lResponse.getOutConfigs().getImp().values().iterator().next();
			lMo.setMitNode(null);
			lMo.getControlStatus().setMod(2);
			// The Mo returned here, not the one from the response, is the one watched and whose
			// remote file is fetched.
			lMo = CdmeMit.getInstance().doProcessMoNow(lMo);
		}
		if (isLocalDownload()) {
			// Read before the long wait so the value shown and used matches the editor's current
			// contents.
			final String lDestination = getDestination();
			if (lMo != null) {
				final Mo lFinalMo = lMo;
				updateGlassPaneAnimation(I18N.loadString("MSG_BACKUP_CREATE_START"));
				Boolean lResult = false;
				try {
					// foxtrot Worker.post runs the task on a worker thread while the calling event
					// thread keeps dispatching, so the UI stays live during the wait.
					lResult = (Boolean) Worker.post(new Task() {
						public Object run() throws Exception {
							return NuFutureGetChange.getResult(lFinalMo, successFilter,
									failureFilter, TIMEOUT);
						}
					});
				} catch (Exception e) {
					// Every exception from the wait is reported as a timeout, and the method
					// returns without showing the generic failure dialog.
					updateGlassPaneAnimation(I18N.formatMessage("MSG_BACKUP_TIMEOUT", new Object[]{TIMEOUT}));
					NuExceptionReporter.showDialog(NuFrameFactory.getFrame(), getControllerUI().getTitle(),
							I18N.loadString("MSG_BACKUP_TIMEOUT_2"), new TimeoutException(I18N.formatMessage("MSG_BACKUP_TIMEOUT", new Object[]{TIMEOUT})), Level.ERROR);
					lResult = false;
					logger.error("Local backup timed out:",e);
					return;
				}
				// The download starts only if the wait returned true.
				if (lResult) {
					updateGlassPaneAnimation(I18N.formatMessage("MSG_BACKUP_START_DOWNLOAD", new Object[]{lDestination}));
						try {
							lResult = (Boolean)Worker.post(new Task(){
								public Object run() throws Exception {
									// The remote path is cut down to its file name by getSource,
									// so the server's /backupfile/ location must hold that name.
									return WizardCreateBackupImp.dowloadFile(getSource(((BackupMo)lFinalMo).getRemoteFile()),lDestination);
								};
							});
						} catch (Exception e) {
								logger.error("Download of local backup failed:",e);
								// A download error leaves lResult false, which leads to the
								// failure message below.
								lResult = false;
						}
				}
				if (lResult) {
					String lSuccess = I18N.formatMessage("MSG_BACKUP_SUCCESS_DOWNLOAD", new Object[]{lDestination});
					updateGlassPaneAnimation(lSuccess);
					JPanel lPanel = new JPanel(new VerticalFlowLayout());
					lPanel.add(new JLabel(lSuccess));
					OptionPane.showMessageDialog(NuFrame.CONFIRM_SUCCESS, this, lPanel, getControllerUI().getTitle(), 1);
				} else {
					OptionPane.showMessageDialog(this, I18N.loadString("MSG_CREATE_BACKUP_FAILED"), getControllerUI().getTitle(), 0);
				}
			}
		}
	}
	
	protected boolean isLocalDownload() {
		// False when the pane is not found; otherwise true only if the selected tab's title key is
		// TTL_LOCAL_FILESYSTEM.
		NuCheckBoxPane lPane = (NuCheckBoxPane)ElementUtil.findChildById(28900,this);
		return (lPane != null) && ("TTL_LOCAL_FILESYSTEM".equals(((NuTab)lPane.getSelectedComponent()).getMeta().getTitleKey()));
	}


    
    /** This is a generic method used for download a file from specified server to specified location. It will be
     * used for file transfer.
     * @param aInName specifies the source URL from where file would be downloaded
     * @param aInDestination specifies the file name including file path for destination.
     * @return returns true if download is successful otherwise it will return false.
     * @throws IOException 
     */
	public static Object dowloadFile(String aInName, String aInDestination) throws IOException{
        // Returns Boolean true or false as an Object so the result of Worker.post can be cast
        // straight to Boolean; bytes are copied one at a time through buffered streams.
        BufferedOutputStream bos = null;
        BufferedInputStream bis = null;
        try {
                URL url = new URL(aInName);
                URLConnection urlc = url.openConnection();
                // Set before getInputStream because a URLConnection's request headers can only
                // change before it connects.
                ServerUtil.setRequestCookie(urlc);
                bis = new BufferedInputStream(urlc.getInputStream());
                bos = new BufferedOutputStream(new FileOutputStream(aInDestination));
                int i;
                while ((i = bis.read()) != -1) {
                    bos.write(i);                    
                }
        } catch(FileNotFoundException e){
        	logger.error("destination does not exist:"+aInDestination,e);
        	return false;
        } catch (IOException ioe) {
        	logger.error("Error reading file from server:"+aInName,ioe);
            return false;         
        } finally {            
            // Each stream is closed in its own try so a failure closing one still closes the
            // other.
            if (bis != null) {
                try {
                    bis.close();
                } catch (IOException ioe) {
                	logger.error(ioe);
                }
            }
            if (bos != null) {
                try {
                    bos.close();
                } catch (IOException ioe) {
                	logger.error(ioe);
                }
            }
        }
        return true;
    }
	
	protected boolean offerNavOnComplete() {
		return false;
	}
	
	protected boolean showSuccessMessage() {
		return false;
	}
	
    /*
     * This method formats the source location
     * that would be like below.
     * file:///opt/tomcat/webapps/FILE//var/log/muose.log
     * To
     * http://server:port/backupfile/muose.log
     */
    public static String getSource(String aInName) {
    	StringTokenizer lTokenizer = new StringTokenizer(aInName,"/\\");
    	String lFileName = null;
        while(lTokenizer.hasMoreTokens()){
      	lFileName = lTokenizer.nextToken();
        }
        return JNLPUtil.getServer()+"/backupfile/"+lFileName;
	
   }

	private String  getDestination(){
		int lEditorId = 28924;
		// The value is cast to String, so the editor under this id must hold a String path.
		return (String)editorMap.get(lEditorId).getValue();
	}
}
