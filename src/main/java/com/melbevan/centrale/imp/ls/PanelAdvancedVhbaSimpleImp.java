/*
 * Panel whose setEnabled, before passing the flag on to NuPanel, deletes every FcMo found locally
 * under its managed ServerMo, on enabling and on disabling alike. Each delete runs in its own try,
 * so one failure is logged and the rest continue; the outer try logs failures such as a managed
 * object that is not a ServerMo, and the flag is applied either way.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.ls.ServerMo;
import com.melbevan.centrale.def.vnic.FcMo;
import com.melbevan.centrale.imp.app.ActionDeleteImp;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * NuPanel used to configure vhba related properties
 *
 */
public class PanelAdvancedVhbaSimpleImp extends NuPanel 
{
    public final static int ID = 12671;
    private static final Report logger = Report.getReport(PanelAdvancedVhbaSimpleImp.class);

    public PanelAdvancedVhbaSimpleImp() {
        super(ID);
    }

    @Override
	public void setEnabled(Object aInContext, boolean aInEnabled) {
    	if (getMo(null) != null) {
    		try {
    			ServerMo lServer = (ServerMo) getMo(null);
    			if (lServer != null) {
    				// Matches are collected first so no deletion happens while the findLocal
    				// iterator is still in use.
    				ArrayList<Mo> lList = new ArrayList<Mo>();
    		        Iterator<Mo> lIt = lServer.getMitNode().findLocal(FcMo.ID);
    		        while (lIt.hasNext()) {
    		        	lList.add(lIt.next());
    		        }
    		        
    		        for (Mo lMo:lList) {
    		        	try {
    		        		ActionDeleteImp.doDeleteMo(lMo);
    		        	} catch (Exception lEx) {
    	    				logger.error("",lEx);
    		        	}
    		        }
    			}
    		} catch (Exception lEx) {
				logger.error("",lEx);
    		}
    	}
        super.setEnabled(aInContext, aInEnabled);
	}
}
