/*
 * Restarts a download task. It sets the restart admin state on the updater Mo and sends that Mo in
 * a configuration request run through a foxtrot worker. For downloads using the local transport,
 * the action is disabled in determineEnableState and reported false by determineState.
 */
package com.melbevan.centrale.imp.equipment;

import com.melbevan.centrale.core.NuAction;
import com.melbevan.centrale.core.NuFrameFactory;
import com.melbevan.centrale.core.commhelper.NuRequestWaiter;
import com.melbevan.centrale.core.log4j.NuExceptionReporter;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.capability.UpdaterMo;
import com.melbevan.centrale.def.firmware.ConstantProps;
import com.melbevan.centrale.imp.config.ConfMosMe;
import com.melbevan.centrale.mcore.mo.Mo;

import foxtrot.Worker;

import java.awt.event.ActionEvent;

import org.apache.log4j.Level;

public class ActionRestartCCDownloadImp extends NuAction{

    @Override
    public void actionPerformed(ActionEvent aInActionEvent) {       
        UpdaterMo lDownload  = (UpdaterMo)getMo(null);
        ConfMosMe lMethod = new ConfMosMe();
        // A server copy is swapped for its client copy, so the restart state is set and sent on
        // the client copy.
        if(lDownload.isServerCopy()){
            lDownload= (UpdaterMo)lDownload.getCreateClientCopy();
        }
        lDownload.setAdminState(ConstantProps.CONST_DOWNLOAD_ACTIVITY_RESTART,false,false);
        // The modified Mo is added to the request's input configs under its own dn.
        lMethod.getInConfigs().addToImp(lDownload.getDn(),lDownload);
        
        // prepare worker
        NuRequestWaiter lWaiter = new NuRequestWaiter(lMethod);
        try{
          // Worker.post runs the waiter off the event thread while Swing keeps dispatching events;
          // any exception is shown to the user in an error dialog rather than rethrown.
          Worker.post(lWaiter); //send the request
        }catch (Exception lEx){
            NuExceptionReporter.showDialog(
                    NuFrameFactory.getFrame(),"Restart",
                    "Error Restarting download task",lEx,Level.ERROR);              
        }
    }
    public void determineEnableState(){
        // Enabled by default, then turned off only when the protocol equals the local transport
        // constant.
        setEnabled(true);
        UpdaterMo lDownload  = (UpdaterMo)getMo(null);
        if(lDownload.getProtocol().equals(ConstantProps.CONST_TRANSPORT_LOCAL))
            setEnabled(false);
    }
    @Override
    public boolean determineState(Mo aInMo){
        // Only UpdaterMo instances get the local-transport check; other Mos, and non-local
        // downloads, fall through to the base state test.
        if(aInMo instanceof UpdaterMo){
            UpdaterMo lDownload = (UpdaterMo)aInMo;
            if(lDownload.getProtocol().equals(ConstantProps.CONST_TRANSPORT_LOCAL))
                return false;
        }
        return  super.determineState(aInMo);
    }
    public static final int ID = 7018;        
    private static final Report logger =  Report.getReport(ActionRestartCCDownloadImp.class);                   
}
