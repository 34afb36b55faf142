/*
 * Panel shown only while a BootUnit under the bound object's first UnitMo child is not in the
 * ready state. create hides it up front, and determineVisibility resolves the UnitMo, its first
 * BootDefinition and that definition's BootUnit children on a worker thread before deciding on the
 * event thread.
 */
package com.melbevan.centrale.imp.pn;

import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.bios.UnitMo;
import com.melbevan.centrale.def.firmware.BootDefinitionMo;
import com.melbevan.centrale.def.firmware.BootUnitMo;
import com.melbevan.centrale.def.firmware.ConstantProps;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.mo.Mo;

import foxtrot.AsyncTask;
import foxtrot.AsyncWorker;

import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public class PanelFSMBiosImp extends NuPanel {
    public static final int ID = 13778;
    private static final Report logger = Report.getReport(PanelFSMBiosImp.class);

    public PanelFSMBiosImp() {
        super(ID);
    }

    @Override
    public void create(Object aInContext, Widget aInWidgetMeta, ChildWidget aInChildWidgetMeta) {
        super.create(aInContext, aInWidgetMeta, aInChildWidgetMeta);
        // Starts hidden so nothing shows before the async check completes.
        setVisible(false);
    }
    
    @Override
    protected void determineVisibility() {
    	if(mo == null){
    		setVisible(false);
    		return;
    	}
        // A rejecting widget filter hides the panel without any server call.
        if(meta.getFilter() != null && meta.getFilter().apply(mo, this) != Filter.Result.SUCCESS) {
            setVisible(false);
            return;
        }
        ElementUtil.setBusyStatus(true);
        AsyncTask task = new AsyncTask() {
            public Object run() throws Exception {
            	Set<Mo> lBios = ServerUtil.noEdtResolveChild(mo.getDn(), UnitMo.ID, null);
            	// Without a UnitMo child the empty set makes success hide the panel.
            	if (lBios == null || lBios.isEmpty()){
            		return Collections.EMPTY_SET;
            	}
            	Iterator<Mo> lIt = lBios.iterator();
            	// Only the first UnitMo and, below, the first BootDefinition are followed.
            	Mo biosMo = lIt.next();
            	Set<Mo> lbootDefinitionSet = ServerUtil.noEdtResolveChild(biosMo.getDn(), BootDefinitionMo.ID, null);
            	Set<Mo> lSet = new HashSet<Mo>();
            	Set<Mo> lBootUnitSet = null;
            	if (lbootDefinitionSet != null && !lbootDefinitionSet.isEmpty()){
            		lIt = lbootDefinitionSet.iterator();
            		BootDefinitionMo lBootDefinitionMo = (BootDefinitionMo) lIt.next();
	            	lBootUnitSet = ServerUtil.noEdtResolveChild(lBootDefinitionMo.getDn(), BootUnitMo.ID, null);
            	}
            	if(lBootUnitSet != null){
            		lSet.addAll(lBootUnitSet);
            	}
            	return lSet;
            }

            public void success(Object aInRes) {
            	ElementUtil.setBusyStatus(false);
                if (aInRes == null || !(aInRes instanceof Set) || ((Set<Mo>)aInRes).isEmpty()) {
                	setVisible(false);
                    return;
                }
                 Iterator<Mo> lIt = ((Set<Mo>)aInRes).iterator();
                 // Any BootUnit not ready shows the panel; if all are ready, it stays hidden.
                 while(lIt.hasNext()){
                	 Mo lMo = lIt.next();
                	 if(lMo instanceof BootUnitMo){
                		 if(((BootUnitMo)lMo).getOperState() != ConstantProps.CONST_IMAGE_STATE_READY){
                			setVisible(true);
                			return;
                		 }
                	 }
                 } 
                 setVisible(false);
            }

            // Failure only clears busy status, leaving the panel hidden or as it was.
            public void failure(Throwable x) {
            	ElementUtil.setBusyStatus(false);
            }
        };
        AsyncWorker.post(task);
    }
}
