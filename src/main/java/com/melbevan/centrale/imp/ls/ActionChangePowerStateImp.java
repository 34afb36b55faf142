/*
 * Moves the action's target from a server object to that server's power child. init resolves the
 * child off the event thread and passes it to the inherited init. determineState then enables the
 * action only for a power object that the security manager reports as modifiable.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuAction;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.security.NuSecurityManager;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.mo.Constants;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.mo.Mo;

import foxtrot.AsyncTask;
import foxtrot.AsyncWorker;

import java.util.Collections;
import java.util.List;
import java.util.Set;

public  class ActionChangePowerStateImp extends NuAction {
	public static final int ID = 0x37F4;
    private static final Report logger = Report.getReport(ActionChangePowerStateImp.class) ; 
    
    @Override
    public void init(Object aInContext,List<Mo> aInManagedObjects) {    	
    	// Only the first managed object is checked. A null or non-server object returns without
    	// calling super.init, so the base initialization never runs for it.
    	Mo lMo = aInManagedObjects.get(0);

    	if(lMo == null || lMo.getClassId() != Constants.CONST_MO_CLASS_ID_LS_SERVER.intValue()) {  
    		return;
    	}
  	
	   	final String lDn = getMo(null).getDn();
	   	// The busy status is turned on here and turned off in both success and failure.
	   	ElementUtil.setBusyStatus(true);
   	    AsyncWorker.post(new AsyncTask() {
   		@Override
   		public Object run() throws Exception {
   			 return ServerUtil.noEdtResolveChild(lDn,Constants.CONST_MO_CLASS_ID_LS_POWER,null);
   		 }
   		 @Override
   		 public void success(Object result) {
   			 ElementUtil.setBusyStatus(false);
   			 // The first element of a non-empty Set is processed into the MIT and becomes the sole
   			 // managed object. A null, empty or non-Set result disables the action instead.
   			 if (result instanceof Set && ((Set<Mo>) result).size() > 0) { 
  	         	Set<Mo> lSet = (Set<Mo> ) result;   	         	    
  					Mo lMo = CdmeMit.getInstance().doProcessMoNow(lSet.iterator().next());
  					ActionChangePowerStateImp.super.init(aInContext, Collections.singletonList(lMo));
   			 } else {
   				 	setEnabled(false);
  	         }   	         	
   		 }
   		 @Override
   		 public void failure(Throwable x) {
   			 ElementUtil.setBusyStatus(false);
   			 setEnabled(false);
   		 }
   	    });
    }     
    
    @Override
    protected void determineState()
    {
        Mo lMo = getMo(null);
    	// The action is disabled if there is no target, if the target is not a power object, or if
    	// it cannot be modified.
    	if(lMo== null || lMo.getClassId() != Constants.CONST_MO_CLASS_ID_LS_POWER.intValue() || !NuSecurityManager.isModifiable(lMo)) {  
    	    setEnabled(false);
    	}
    	else {
    	    setEnabled(true);
    	}
    }
}
