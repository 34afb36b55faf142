/*
 * Restarts a download task held by the action's DownloaderMo. The enable check turns the action
 * off when the download's protocol is the local transport. On perform, the object is moved to a
 * client copy if needed, its admin state is set to restart, and it is sent alone in a ConfMosMe
 * request posted through a foxtrot Worker.
 */
package com.melbevan.centrale.imp.license;

import com.melbevan.centrale.core.NuAction;
import com.melbevan.centrale.core.NuFrameFactory;
import com.melbevan.centrale.core.commhelper.NuRequestWaiter;
import com.melbevan.centrale.core.log4j.NuExceptionReporter;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.license.ConstantProps;
import com.melbevan.centrale.def.license.DownloaderMo;
import com.melbevan.centrale.imp.config.ConfMosMe;

import foxtrot.Worker;

import java.awt.event.ActionEvent;

import org.apache.log4j.Level;

/**
 * Restarts the Download for using the selected transport
 */
public class ActionRestartDownloadImp extends NuAction {

    public static final int ID = 14791;
    private static final Report logger
            = Report.getReport(ActionRestartDownloadImp.class);

    /**
     * Starts enabled and turns off only when the protocol equals the local transport constant.
     */
    public void determineEnableState() {
        setEnabled(true);
        // check if download is local, then disable 
        DownloaderMo lDownload = (DownloaderMo) getMo(null);
    	if  (lDownload.getProt().equals(ConstantProps.CONST_TRANSPORT_LOCAL)){
    		setEnabled(false);
    	}
    }

    /**
     * Restarts the download task
     *
     * @param aInEvent
     *            the event fired by this action
     */
    public void actionPerformed(ActionEvent aInEvent) {                            
        DownloaderMo lDownload = (DownloaderMo) getMo(null);
        ConfMosMe lMethod = new ConfMosMe();
        // The restart state is set on a client copy, so a server copy is swapped first.
        if (lDownload.isServerCopy())
        {
        	lDownload =(DownloaderMo)lDownload.getCreateClientCopy();
        }
        // set the state to Restart 
        lDownload.setAdminState(ConstantProps.CONST_DOWNLOAD_ACTIVITY_RESTART , false,false);
	    // The download object is the only entry in the batch, keyed by its DN.
	    lMethod.getInConfigs().addToImp(lDownload.getDn(),lDownload);
        // post it and watch
        NuRequestWaiter lWaiter = new NuRequestWaiter(lMethod);
        try {
        	// No success message follows; an exception is shown against the application frame.
        	Worker.post(lWaiter);
        } catch (Exception lEx) {
            NuExceptionReporter.showDialog(NuFrameFactory.getFrame()
                    , "Restart", "Error Restarting download task", lEx, Level.ERROR);
        }
    }
}
