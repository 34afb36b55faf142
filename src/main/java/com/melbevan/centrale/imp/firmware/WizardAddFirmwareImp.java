/*
 * Adds a firmware image through a wizard. When the selected source tab is not the local file
 * system, the inherited finish runs directly. Otherwise the local path is checked, a server lookup
 * rejects a file name that another downloader already uses, and the file is uploaded by a
 * FileUploader inside a Foxtrot task while the glass pane shows progress. Only after a successful
 * upload are the file name and a "local" protocol and server written into the managed object, and
 * then the inherited finish commits it. The wizard passes itself to the uploader, and as an
 * ActionListener it turns transferred bytes into a percentage shown on the event thread.
 */
package com.melbevan.centrale.imp.firmware;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuCheckBoxPane;
import com.melbevan.centrale.core.NuTab;
import com.melbevan.centrale.core.NuTextInfo;
import com.melbevan.centrale.core.NuWizard;
import com.melbevan.centrale.core.log4j.NuExceptionReporter;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.FileUploader;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.core.utils.JNLPUtil;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.core.wizard.Wizard;
import com.melbevan.centrale.def.firmware.DownloaderMo;
import com.melbevan.centrale.imp.mgmt.CheckBoxPaneBackupOptionsImp;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.ui.OptionPane;

import foxtrot.Task;
import foxtrot.Worker;

import java.awt.Dialog;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.util.Set;

import javax.swing.SwingUtilities;

import org.apache.log4j.Level;

public class WizardAddFirmwareImp extends NuWizard implements ActionListener
{
    public static final int ID = 0x9140;
    private static final Report logger = Report.getReport(WizardAddFirmwareImp.class);

    public WizardAddFirmwareImp(final Dialog aInDialog, final int aInId, final Mo aInMo)
    {
        super(aInDialog, aInId, aInMo);
    }

    public WizardAddFirmwareImp(final Frame aInFrame, final int aInId, final Mo aInMo)
    {
        // The frame is not passed as owner. It only supplies the icon, so aInFrame must not be
        // null, and this wizard is made non-modal.
        super((Frame) null, aInId, aInMo);

        this.getControllerUI().setModal(false);
        this.getControllerUI().setIconImage(aInFrame.getIconImage());
    }

    @Override
    public boolean doFinish(final Wizard aInSource)
    {
        // A new uploader is built on each finish and the percentage is reset, so a retried finish
        // starts its progress from zero.
        fileUploader = new FileUploader(this.getPostRequest(), this, this);
        percentageCompleted = 0;

        // Without a managed object nothing is uploaded or committed, and the method falls through
        // to return false.
        final Mo lMo = this.getMo(null);
        Boolean lResult = false;

        if (lMo != null)
        {
            // The card not chosen, disabled, keeps the values when the pages commit: both cards
            // hold the file name, and the wizard sets the protocol and server of a local file.
            CheckBoxPaneBackupOptionsImp.keepValuesOfCardsNotChosen(this);
            // A remote download needs no upload; the inherited finish commits the values the pages
            // already hold.
            if (this.isLocalDownload() == false)
            {
                return super.doFinish(this);
            }

            // An "http" prefix skips the local existence check, and that path goes to the uploader
            // as it stands.
            final String lSourcePath = this.getSourcePath();
            if (!lSourcePath.startsWith("http"))
            {
                final File lFile = new File(lSourcePath);
                // A missing path or a directory shows a message and returns false before anything
                // is uploaded.
                if (!lFile.exists() || lFile.isDirectory())
                {
                    OptionPane.showMessageDialog(this, I18N.loadString("MSG_ADD_FIRMWARE_FDE"),
                            I18N.loadString("MSG_ADD_FIRMWARE_FNF"), 1);
                    return false;
                }
            }

            // Stored in the field so that the task and setWizardMo see it. For example,
            // "/tmp/fw.bin" gives "fw.bin".
            lFilename = this.extractFileName(lSourcePath);
            // With "fw.bin" this is the server address followed by
            // "/operations/file-fw.bin/image.txt".
            final String lDestinationURL = this.getDestinationURL(lFilename);
            try
            {
                // Worker.post blocks this call until the task ends, but runs the task off the
                // event thread while events keep being dispatched. The cast expects the task to
                // return a Boolean.
                lResult = (Boolean) Worker.post(new Task()
                {
                    @Override
                    public Object run() throws Exception
                    {
                        Object lRet = null;

                        try
                        {
                            // Check if there isn't another downloader with the same name
                            // otherwise we'll end in conflicts
                            checkExistingDownloader(lFilename);

                            startGlassPaneAnimation();
                            lRet = fileUploader.uploadLocalFile(lSourcePath, lDestinationURL);
                        }
                        catch (DuplicateMoException lDuplicate)
                        {
                            // The animation is stopped here before the dialog, and false becomes
                            // the task result.
                            stopGlassPaneAnimation();
                            NuExceptionReporter.showDialog(WizardAddFirmwareImp.this, getControllerUI()
                                    .getTitle(), I18N.loadString("MSG_DUPLICATE_CHILD"), lDuplicate,
                                    Level.ERROR);
                            return false;
                        }
                        catch (Exception e)
                        {
                            // Any other upload failure is logged and shown, and it also yields
                            // false.
                            logger.error(e);
                            NuExceptionReporter.showDialog(WizardAddFirmwareImp.this, getControllerUI()
                                    .getTitle(), e);
                            return false;
                        }

                        return lRet;
                    }
                });
            }
            catch (final Exception e)
            {
                // Catches failures thrown out of Worker.post itself rather than inside the task.
                logger.error(e);
                NuExceptionReporter.showDialog(this, getControllerUI().getTitle(),
                        I18N.loadString("MSG_ADD_FIRMWARE_DF"), e, Level.ERROR);
                lResult = false;
            }

            // Reached on success and on every failure, so the glass pane is always stopped after
            // the upload attempt.
            updateGlassPaneAnimation("Please wait...");
            stopGlassPaneAnimation();

            if (lResult)
            {
                // The file name and the local protocol and server are written only after the
                // upload succeeded.
                this.setWizardMo(lMo, lFilename);

                return super.doFinish(this);
            }
        }

        return false;
    }

    /**
     * Queries the server for downloader objects whose file name equals aInFilename. A null or
     * empty result passes, and any match throws with a message that names the file.
     */
    public void checkExistingDownloader(final String aInFilename) throws DuplicateMoException
    {
        final Filter lFilter = Filter.Equality.factory(DownloaderMo.ID, DownloaderMo.PROP_ID_FILE_NAME, aInFilename);

        final Set<Mo> lSet = ServerUtil.noEdtResolveClass(DownloaderMo.ID, lFilter);
        if (lSet != null && lSet.isEmpty() == false)
        {
            throw new DuplicateMoException(I18N.formatMessage("MSG_DUPLICATE_DOWNLOADER_DETECTED",
                    new Object[] { aInFilename }));
        }
    }

    @Override
    public void actionPerformed(final ActionEvent e)
    {
        // The bytes sent are divided by the file size and scaled by 100, then truncated to an int.
        percentageCompleted = new Double(fileUploader.getBytesTransferred() / fileUploader.getFileSize()
                * 100.0).intValue();

        // The label change is posted to the event thread because progress can be reported from the
        // task's thread.
        SwingUtilities.invokeLater(new Runnable()
        {
            @Override
            public void run()
            {
                updateGlassPaneAnimation(fileUploader.getGlassPaneString() + percentageCompleted + "%");
            }
        });
    }

    /**
     * Reads the text editor with id 5647 and returns null when this wizard has no such child.
     */
    protected String getSourcePath()
    {
        String lSourcePath = null;
        final Element lSourcePathEditor = ElementUtil.findChildById(5647, this);
        if (lSourcePathEditor != null)
        {
          lSourcePath = (String) ((NuTextInfo) lSourcePathEditor).getValue();
        }

        return lSourcePath;
    }

    protected String extractFileName(final String lSourcePath)
    {
        final File lFile = new File(lSourcePath);

        return lFile.getName();
    }

    /**
     * Must stay consistent with the path in HTTP_POST_REQUEST, which uses the same file-name
     * segment.
     */
    protected String getDestinationURL(final String lFilename)
    {
        return JNLPUtil.getServer() + "/operations/file-" + lFilename + "/image.txt";
    }

    /**
     * Marks the downloader as local by setting both protocol and server to "local" next to the
     * uploaded file name.
     */
    protected void setWizardMo(final Mo lMo, final String lFilename)
    {
        lMo.setClientProperty(null, DownloaderMo.PROP_ID_FILE_NAME, lFilename);
        lMo.setClientProperty(null, DownloaderMo.PROP_ID_PROTOCOL, "local");
        lMo.setClientProperty(null, DownloaderMo.PROP_ID_SERVER, "local");
    }

    /**
     * Retrieve the check box to detect if a local or remote download is needed
     */
    protected boolean isLocalDownload()
    {
        // True only when pane 5642 exists and its selected tab has the title key
        // TTL_LOCAL_FILESYSTEM; a missing pane counts as a remote download.
        final NuCheckBoxPane lPane = (NuCheckBoxPane) ElementUtil.findChildById(5642,
                this);
        return (lPane != null && "TTL_LOCAL_FILESYSTEM".equals(((NuTab) lPane.getSelectedComponent())
                .getMeta().getTitleKey()));
    }

    protected String getPostRequest()
    {
      return HTTP_POST_REQUEST;
    }

    /**
     * The {0} placeholder stands for the file name, in the same path that getDestinationURL
     * builds.
     */
    protected final String HTTP_POST_REQUEST = "/operations/file-{0}/image.txt HTTP/1.1";

    /**
     * Empty until doFinish reaches the upload step, and overwritten on each later finish.
     */
    protected String lFilename = "";

    /**
     * Written by actionPerformed and read by the label update it posts.
     */
    protected int percentageCompleted;
    
    /**
     * Null until doFinish runs, so actionPerformed relies on a finish having started.
     */
    private FileUploader fileUploader;
}
