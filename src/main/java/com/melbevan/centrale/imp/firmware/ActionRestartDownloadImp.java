/*
 * Restarts a firmware download task by sending a configuration request that sets the download's
 * admin state to restart, and keeps the action off for downloads over the local transport. The
 * change is made on the client copy and registered under its DN in a ConfMosMe request. That
 * request is sent through a NuRequestWaiter posted with foxtrot's Worker.
 */
package com.melbevan.centrale.imp.firmware;

import com.melbevan.centrale.core.NuAction;
import com.melbevan.centrale.core.NuFrameFactory;
import com.melbevan.centrale.core.commhelper.NuRequestWaiter;
import com.melbevan.centrale.core.log4j.NuExceptionReporter;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.firmware.ConstantProps;
import com.melbevan.centrale.def.firmware.DownloaderMo;
import com.melbevan.centrale.imp.config.ConfMosMe;
import com.melbevan.centrale.mcore.mo.Mo;

import foxtrot.Worker;

import java.awt.event.ActionEvent;

import org.apache.log4j.Level;

public class ActionRestartDownloadImp extends NuAction
{
    public static final int ID = 5311;

    private static final Report logger =  Report.getReport(ActionRestartDownloadImp.class);

    @Override
    public void actionPerformed(ActionEvent aInActionEvent)
    {
        DownloaderMo lDownload = (DownloaderMo) getMo(null);

        ConfMosMe lMethod = new ConfMosMe();

        // Edits are applied to a client copy rather than to the server copy.
        if ( lDownload.isServerCopy() )
        {
            lDownload = (DownloaderMo) lDownload.getCreateClientCopy();
        }

        lDownload.setAdminState(ConstantProps.CONST_DOWNLOAD_ACTIVITY_RESTART, false, false);

        lMethod.getInConfigs().addToImp(lDownload.getDn(), lDownload);

        NuRequestWaiter lWaiter = new NuRequestWaiter(lMethod);

        try
        {
            // Worker.post runs the request off the event thread and returns only when it ends, so
            // a failure shows up here and is shown in an error dialog.
            Worker.post(lWaiter);
        }
        catch(Exception lEx)
        {
            NuExceptionReporter.showDialog(NuFrameFactory.getFrame(),
                                           "Restart","Error Restarting download task",lEx, Level.ERROR);
        }
    }

    public void determineEnableState()
    {
        // Enabled by default; only the local transport protocol disables it, and a null protocol
        // would throw here.
        setEnabled(true);
        DownloaderMo lDownload = (DownloaderMo) getMo(null);

        if(lDownload.getProtocol().equals(ConstantProps.CONST_TRANSPORT_LOCAL))
        {
            setEnabled(false);
        };
    }

    @Override
    public boolean determineState(Mo aInMo)
    {
        if(aInMo instanceof DownloaderMo)
        {
            DownloaderMo lDownload = (DownloaderMo)aInMo;

            // Local downloads cannot be restarted
            if(lDownload.getProtocol().equals(ConstantProps.CONST_TRANSPORT_LOCAL))
            {
                return false;
            };
        }
        return super.determineState(aInMo);
    }

}
