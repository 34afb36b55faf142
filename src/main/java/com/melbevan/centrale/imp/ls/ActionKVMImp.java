/*
 * Opens the LOM action for the physical node that a logical server is bound to, found through the
 * server's getPnDn. The local CdmeMit model is tried first. On a miss, the node is fetched through
 * foxtrot's AsyncWorker, fed into the model, and then passed to ActionLomImp.LOMAction on the
 * Swing thread. determineState enables the action only when the server has a non-empty node dn and
 * ServerUtil.determineAccess allows it.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuAction;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.ls.ServerMo;
import com.melbevan.centrale.imp.pn.ActionLomImp;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.strings.StringUtils;

import foxtrot.AsyncTask;
import foxtrot.AsyncWorker;

import java.awt.event.ActionEvent;

import javax.swing.SwingUtilities;

public class ActionKVMImp extends NuAction {
	
	private static Report report = Report.getReport(ActionKVMImp.class);
	
	public static final int ID = 0x960;
	
    /**
     * Launches the LOM action for the physical node of the server, fetching
     * that node from the server first when it is not known locally.
     */
    @Override
    public void actionPerformed(ActionEvent aInActionEvent) {
		
    	final ServerMo lServer = (ServerMo)getMo(null);
    	Mo lBlade = CdmeMit.getInstance().find(lServer.getPnDn(), true, 0);
        if (lBlade != null) {
        	ActionLomImp.LOMAction(this, lBlade, lServer);
        } else {
        	final String lPnDn = lServer.getPnDn();
        	// The busy flag raised here is cleared in both the failure and success callbacks.
        	ElementUtil.setBusyStatus(true);
        	AsyncWorker.post(new AsyncTask() {

    			@Override
    			public Object run() throws Exception {
    				// Runs in the AsyncWorker task, so the UI stays responsive during the remote
    				// lookup.
    				Mo lMo = ServerUtil.syncGlobalFindMo(lPnDn);
        			if (lMo != null) {
        				// A found node is handed to CdmeMit.processMo before being returned; a
        				// null result is returned unchanged.
        				CdmeMit.getInstance().processMo(lMo);
        			}
        			return lMo;
    			}
        		
        		@Override
        		public void failure(Throwable lEx) {
        			ElementUtil.setBusyStatus(false);
        			report.warning("epdn set but not found", lEx);
        		}

    			@Override
    			public void success(Object aInResult) {
    				ElementUtil.setBusyStatus(false);
    				// A null or non-Mo result ends the action silently after clearing the busy
    				// flag, with no LOM launch.
    				if (aInResult != null && aInResult instanceof Mo) {
    					final Mo lMo = (Mo)aInResult;
    					SwingUtilities.invokeLater(new Runnable() {
    						public void run() {
    							ActionLomImp.LOMAction(ActionKVMImp.this, lMo, lServer);
    						}
    					});
    				}
    			}
        		
        	});
        }
       }

    @Override
    public boolean determineState(Mo aInMo) {
        ServerMo lServer = (ServerMo) getMo(null);
        // The && short-circuits, so determineAccess is asked only for a non-empty dn.
        return !StringUtils.isEmptyOrNull(lServer.getPnDn()) &&
        	   ServerUtil.determineAccess(lServer.getPnDn());
    }
    
}
