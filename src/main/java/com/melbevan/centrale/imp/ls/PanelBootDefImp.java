/*
 * Swaps a server object for its first local child of DefMo.ID before calling NuPanel.init, so the
 * panel works on that child. Any other list, including null or empty, or a server with no such
 * child, is passed on unchanged.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.ls.ServerMo;
import com.melbevan.centrale.def.lsboot.DefMo;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class PanelBootDefImp extends NuPanel {
	public static final int ID = 12837;
	
	private static final Report logger = Report.getReport(PanelBootDefImp.class);
    public PanelBootDefImp() {
        super(ID);
    }
    
    @Override
    public void init(Object aInContext, List<Mo> aInManagedObjects) {
    	// if there is a child, init child
    	List<Mo> lManagedObjects=aInManagedObjects;
    	if(aInManagedObjects!=null && aInManagedObjects.size()>0) {
    		if(aInManagedObjects.get(0).getClassId()==ServerMo.ID) {
    			// Only the first match from findLocal is used.
    			Iterator<Mo> lIt=aInManagedObjects.get(0).getMitNode().findLocal(DefMo.ID);
    			if(lIt.hasNext()) {
    				lManagedObjects=Collections.singletonList(lIt.next());
    			}
    		}
    	}
    	super.init(aInContext, lManagedObjects);
    	
    }    
}
