package com.melbevan.centrale.imp.sysdebug;

import com.melbevan.centrale.core.NuFrame;
import com.melbevan.centrale.core.NuFrameFactory;
import com.melbevan.centrale.core.NuWizard;
import com.melbevan.centrale.core.commhelper.NuFutureCreate;
import com.melbevan.centrale.core.commhelper.NuRequestWaiter;
import com.melbevan.centrale.core.layout.VerticalFlowLayout;
import com.melbevan.centrale.core.log4j.NuExceptionReporter;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.core.utils.JNLPUtil;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.mgmt.EntityMo;
import com.melbevan.centrale.def.mo.Constants;
import com.melbevan.centrale.def.sysdebug.ConstantProps;
import com.melbevan.centrale.def.sysdebug.CoreMo;
import com.melbevan.centrale.def.sysdebug.FileMo;
import com.melbevan.centrale.def.sysfile.InstanceMo;
import com.melbevan.centrale.imp.config.ConfMosMe;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.cdme.CdmeNode;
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
import java.net.URL;
import java.net.URLConnection;
import java.util.Iterator;
import java.util.concurrent.TimeoutException;

import javax.swing.JLabel;
import javax.swing.JPanel;

import org.apache.log4j.Level;

/**
 * WizardCoreFileDownloadImp.java - The Wizard implementation class for Core File download Operation.
 * 
 */
public class WizardCoreFileDownloadImp extends NuWizard
{
    // Unique identifier associated with this ui
    public static final int ID = 7886;
    /**
     * Handle to the class specific report generator
     */
    private static final Report logger = Report.getReport(WizardCoreFileDownloadImp.class);

    public WizardCoreFileDownloadImp(Dialog aInDialog, int aInId, Mo aInMo)
    {
        super(aInDialog, aInId, aInMo);
    }

    public WizardCoreFileDownloadImp(Frame aInFrame, int aInId, Mo aInMo)
    {
        super(aInFrame, aInId, aInMo);
    }

    @Override
    protected boolean shouldSubmitChanges(Mo aInMo)
    {
        /*
         * If edit mode, then always submit the mo. This check is require because while downloading
         * core file wizard doesn't enabled the main integral super class's method.
         */
        if (isEditMode())
        {
            return true;
        }
        return super.shouldSubmitChanges(aInMo);
    }

    @Override
    protected void setMoStatus(Mo aInOutMo, int aInStatus)
    {
        // Status is only applied when a core file is on the subordinate. Otherwise the Mos are
        // left as they are.
        if (isOnSubOrdinate)
        {
            super.setMoStatus(aInOutMo, aInStatus);
        }
    }

    @Override
    protected NuRequestWaiter invokeRemoteMethod(ConfMosMe aInMethod) throws Exception
    {
        // If edit mode then call the remote method only for a core file on the subordinate.
        // Otherwise the flow of edit mode is : Download->onComplete
        if (isEditMode())
        {
            if (isOnSubOrdinate)
            {
                return super.invokeRemoteMethod(aInMethod);
            }
            // A null waiter makes onComplete fall back to the wizard's own Mo.
            return null;
        }
        return super.invokeRemoteMethod(aInMethod);
    }

    @Override
    protected void prepareMos(Mo[] aInMos, ConfMosMe aInMethod)
    {
        // The flag is reset on every prepare so a previous run's state does not carry over. It
        // drives setMoStatus, invokeRemoteMethod and onComplete.
        isOnSubOrdinate = false;
        if (isEditMode())
        {
            for (Mo lFinalMo : aInMos)
            {
                // In edit mode only subordinate core files are added to the request. Other Mos are
                // not sent.
                if (lFinalMo.getPropertyValue(CoreMo.PROP_ID_OPER_STATE) == ConstantProps.CONST_CORE_FILE_OPER_STATE_AVAILABLE_ON_SUBORDINATE)
                {
                    // One of the core file MOs is available on subordinate
                    lFinalMo.setClientProperty(null, CoreMo.PROP_ID_ADMIN_STATE,
                            ConstantProps.CONST_CORE_FILE_ADMIN_STATE_PREPARE_DOWNLOAD);
                    isOnSubOrdinate = true;
                    aInMethod.getInConfigs().addToImp(lFinalMo.getDn(), lFinalMo);
                }
            }
        }
        else
        {
            super.prepareMos(aInMos, aInMethod);
        }
    }

    /**
     * This method gets called when request gets complete. It waits for the creation future of the
     * core file MO and then starts downloading the file.
     */
    protected void onComplete(NuRequestWaiter aInWaiter)
    {
        Mo lMo;
        // With a waiter, only the first Mo of the response is used. It is detached from its tree
        // node and processed into the local tree. Without a waiter the wizard's Mo is used
        // directly.
        if (aInWaiter != null)
        {
            ConfMosMe lResponse = (ConfMosMe)aInWaiter.getResponse();
            lMo = lResponse.getOutConfigs().getImp().values().iterator().next();
            lMo.setMitNode(null);
            lMo.getControlStatus().setMod(2);
            lMo = CdmeMit.getInstance().doProcessMoNow(lMo);
        }
        else
        {
            lMo = getMo(null);
        }
        if (lMo != null)
        {
            // In the runtime, when core file did not added to core file list
            // we have to add the same before starting creation tracking future
            if (isOnSubOrdinate)
            {
                lMo = getCoreFileMo(lMo);
            }
            final Mo lFinalMo = lMo;
            updateGlassPaneAnimation(I18N.loadString("MSG_CORE_FILE_CREATE_START")); //$NON-NLS-1$
            Boolean lResult = false;
            try
            {
                // Worker.post runs the task off the event thread while still dispatching UI
                // events, and returns the task's result here. This method therefore waits for the
                // creation future.
                lResult = (Boolean)Worker.post(new Task()
                {
                    @Override
                    public Object run() throws Exception
                    {
                        return NuFutureCreate.getResult(lFinalMo.getDn());
                    }
                });
            }
            catch (Exception e)
            {
                // Any exception from the wait is reported with the timeout messages and TIMEOUT,
                // then treated as a failed result.
                updateGlassPaneAnimation(I18N.formatMessage("MSG_CORE_FILE_TIMEOUT", new Object[] { TIMEOUT })); //$NON-NLS-1$
                NuExceptionReporter.showDialog(NuFrameFactory.getFrame(), getControllerUI().getTitle(), I18N
                        .loadString("MSG_CORE_FILE_TIMEOUT_2"), new TimeoutException(I18N.formatMessage("MSG_CORE_FILE_TIMEOUT", new Object[] { Long.valueOf(TIMEOUT) })), Level.ERROR); //$NON-NLS-1$
                lResult = false;
            }

            // if future is complete without any error
            final String lDestination = getDestination(((CoreMo)lFinalMo).getName());
            if (lResult)
            {
                String msg = I18N.formatMessage("MSG_CORE_FILE_CREATE_START_DOWNLOAD", new Object[]
                { lDestination });
                updateGlassPaneAnimation(msg);
                try
                {
                    lResult = (Boolean)Worker.post(new Task()
                    {
                        @Override
                        public Object run() throws Exception
                        {
                            return dowloadFile(getSource(((CoreMo)lFinalMo).getUri()), lDestination);
                        }
                    });
                }
                catch (Exception e)
                {
                    // dowloadFile reports its own errors through failureMsg and a false result.
                    // Exceptions reaching here leave failureMsg untouched.
                    e.printStackTrace();
                    lResult = false;
                }
            }
            // With no success and no recorded failure text, for example after a creation timeout,
            // the dialog shows an empty message.
            String lMsg = ""; //$NON-NLS-1$
            if (lResult)
            {
                lMsg = I18N.formatMessage("MSG_CORE_FILE_CREATE_SUCCESS_DOWNLOAD", new Object[]
                { lDestination });
            }
            else if (failureMsg != null && !failureMsg.equals("")) //Check if wizard download file fails or not. //$NON-NLS-1$
            {
                lMsg = I18N.formatMessage("MSG_CORE_FILE_DOWNLOAD_FAILED", new Object[]
                        { failureMsg });
                // reset it since it's required after the operation
                failureMsg = ""; //$NON-NLS-1$
            }
            updateGlassPaneAnimation(lMsg);
            JPanel lPanel = new JPanel(new VerticalFlowLayout());
            lPanel.add(new JLabel(lMsg));
            OptionPane.showMessageDialog(NuFrame.CONFIRM_SUCCESS, this, lPanel, getControllerUI().getTitle(),
                    1);
        }
    }

    /**
     * Create Core File MO and add it to core file list.
     * 
     * @param aInMo -
     *            Core File MO
     * @return - CORE File Mo
     */
    @SuppressWarnings("unchecked")
    private Mo getCoreFileMo(Mo aInMo)
    {
        // Get entity MO
        Iterator<Mo> lIt = CdmeMit.getInstance().find(EntityMo.ID, null, true, 0);
        EntityMo lEntityMo = null;

        // Takes the first EntityMo whose leadership value equals the primary constant. Other
        // results are skipped.
        while (lIt.hasNext())
        {
            Mo lMo = (EntityMo)lIt.next();
            if (!(lMo instanceof EntityMo))
            {
                continue;
            }
            Object leadershipValue = ((EntityMo)lMo).getPropertyValue(EntityMo.PROP_ID_LEADERSHIP);
            if (leadershipValue.equals(com.melbevan.centrale.def.mgmt.ConstantProps.CONST_ENTITY_LEADERSHIP_PRIMARY))
            {
                lEntityMo = (EntityMo)lMo;
                break;
            }
        }
        // The new core Mo is created under the same parent as the given Mo and copies its
        // properties. The oper state is set to available, and one value is taken from the primary
        // entity.
        Mo lMo = Mo.configFactory(Constants.CONST_MO_CLASS_ID_SYSDEBUG_CORE.intValue(), aInMo.getParent().getDn(), true, true);
        lMo.setStatus(2, true);
        lMo.setClientProperty(null, CoreMo.PROP_ID_ADMIN_STATE, aInMo
                .getPropertyValueAsString(CoreMo.PROP_ID_ADMIN_STATE));
        lMo.setClientProperty(null, CoreMo.PROP_ID_OPER_STATE,
                ConstantProps.CONST_CORE_FILE_OPER_STATE_AVAILABLE);
        lMo.setClientProperty(null, FileMo.PROP_ID_DESCR, aInMo.getPropertyValueAsString(FileMo.PROP_ID_DESCR));
        lMo.setClientProperty(null, InstanceMo.PROP_ID_SIZE, aInMo
                .getPropertyValueAsString(InstanceMo.PROP_ID_SIZE));
        lMo.setClientProperty(null, CoreMo.PROP_ID_SWITCH_ID, lEntityMo.getPropertyValue(EntityMo.PROP_ID_ID));
        lMo.setClientProperty(null, InstanceMo.PROP_ID_TS, aInMo.getPropertyValueAsString(InstanceMo.PROP_ID_TS));
        lMo.setClientProperty(null, InstanceMo.PROP_ID_URI, aInMo.getPropertyValueAsString(InstanceMo.PROP_ID_URI));
        lMo.setClientProperty(null, CoreMo.PROP_ID_NAME, aInMo.getPropertyValueAsString(CoreMo.PROP_ID_NAME));
        // Rn and Dn are rebuilt only after all properties are set, and the tree node's Rn and Dn
        // are then synced to the Mo.
        lMo.updateRn(true, true);
        lMo.updateDn(aInMo.getParent(), true);
        ((CdmeNode)lMo.getMitNode()).updateRn(true, true);
        ((CdmeNode)lMo.getMitNode()).syncDn(true);
        return lMo;
    }

    /**
     * Compute the destination file path to download on local machine.
     * 
     * @param aInName -
     *            name of the file
     * @return the target path
     */
    @SuppressWarnings("unchecked")
    private String getDestination(String aInName)
    {
        // The folder comes from the editor stored under 20965 in editorMap, and its value must be
        // a String.
        String lDestination = (String)editorMap.get(20965).getValue();
        return getUniqueName(lDestination + File.separatorChar + aInName);
    }

    /**
     * Check for uniqueness of name of file in local machine.
     * 
     * @param aInFileName -
     *            name of file
     * @return the unique name of destination file
     */
    private String getUniqueName(String aInFileName)
    {
        // Appends .1, .2, ... until the path is free, e.g. core.gz exists -> core.gz.1, and if
        // that exists too -> core.gz.2. Each try starts from the original name, so suffixes never
        // stack.
        int i = 1;
        String lFileName = aInFileName;
        for (;;)
        {
            File lFile = new File(lFileName);
            if (!lFile.exists())
            {
                return lFileName;
            }
            lFileName = aInFileName + "." + i++; //$NON-NLS-1$
        }
    }

    /**
     * Get URL to download the file.
     * 
     * @param aInName -
     *            name of the file
     * @return the URL to get download
     */
    private String getSource(String aInName)
    {
        // Server base and name are joined with one slash, and the name is used as given.
        return JNLPUtil.getServer() + "/" + aInName; //$NON-NLS-1$
    }

    /**
     * Download file from source to target.
     * 
     * @param aInName - URL of the file on the server
     * @param aInDestination - local target path
     * @return - true -Downloaded successfully false - Exception has occurred
     * @throws IOException
     */
    private Object dowloadFile(String aInName, String aInDestination) throws IOException
    {
        BufferedOutputStream bos = null;
        BufferedInputStream bis = null;
        try
        {
            URL url = new URL(aInName);
            URLConnection urlc = url.openConnection();
            // Request cookies must be set before getInputStream, because that call sends the
            // request.
            ServerUtil.setRequestCookie(urlc);
            bis = new BufferedInputStream(urlc.getInputStream());
            bos = new BufferedOutputStream(new FileOutputStream(aInDestination));
            int i;
            // Copies one byte per call. Both streams are buffered, so the network and disk are not
            // touched for every byte.
            while ((i = bis.read()) != -1)
            {
                bos.write(i);
            }
        }
        catch (FileNotFoundException e)
        {
            // This catch must stay before the IOException one, which would otherwise take it. Here
            // failureMsg is set as well.
            failureMsg = e.getMessage();
            logger.error("destination does not exist:" + aInDestination, e); //$NON-NLS-1$
            return false;
        }
        catch (IOException ioe)
        {
            /*
             * When file send from server get corrupted, this exception has occurred and here set
             * failure message.
             */
            failureMsg = ioe.getMessage();
            logger.error("Error reading file from server:" + aInName, ioe);//$NON-NLS-1$
            return false;
        }
        catch (Exception e)
        {
            failureMsg = e.getMessage();
            logger.error("Exception during Core file download operation : ", e);//$NON-NLS-1$
            return false;
        }
        finally
        {
            // Each stream is closed on its own, so a failure closing one still lets the other
            // close. Close errors are only logged.
            if (bis != null)
            {
                try
                {
                    bis.close();
                }
                catch (IOException ioe)
                {
                    logger
                            .error("Error while closing input stream used for operation : Download Core file." + ioe);//$NON-NLS-1$ 
                }
            }
            if (bos != null)
            {
                try
                {
                    bos.close();
                }
                catch (IOException ioe)
                {
                    logger.error("Error while closing output stream used for operation : Download Core file." + ioe);//$NON-NLS-1$
                }
            }
        }
        return true;
    }

    /***********************************************************************************************
     * It overrides the return value of offerNavOnComplete property of NuWizard as it is
     * required that it should stay in window.
     */
    protected boolean offerNavOnComplete()
    {
        return false;
    }

    /***********************************************************************************************
     * It overrides the return value of showSuccessMessage property of NuWizard as onComplete
     * function will display own custom Message.
     */
    protected boolean showSuccessMessage()
    {
        return false;
    }

    // Used to indicate that core file is from subordinate.
    private boolean isOnSubOrdinate = false;
    // Time out for timeout of the waiter.
    private static final long TIMEOUT = 300L;
    // Holds the error message, if error occurs at the time of any operation
    // This is required to show detailed error while downloading.
    private String failureMsg = ""; //$NON-NLS-1$
}
