/*
 * Panel that only passes initialisation on to NuPanel when the first supplied object has this
 * panel's meta class id; a panel already flagged deallocated calls deallocate() instead and stops.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.List;

public class PanelAvancedSolPolicyImp extends NuPanel {
	public static final int ID = 12973;
	private static final Report logger = Report.getReport(PanelAvancedSolPolicyImp.class);

    public PanelAvancedSolPolicyImp() {
        super(ID);
    }
    
    @Override
    public void init(Object aInContext, List<Mo> aInManagedObjects) {
    	if(deallocated) {
    		deallocate();
    		return;
    	}
    	// A null or empty list, or a mismatching class id, leaves the panel uninitialised without
    	// error.
    	if(aInManagedObjects!=null && aInManagedObjects.size()>0) {
    		Mo lMo=aInManagedObjects.get(0);
    		if(lMo.getClassId()==meta.getMetaClassId().intValue()) {
    			super.init(aInContext, aInManagedObjects); 
    		}
    	}
    }
    
}
