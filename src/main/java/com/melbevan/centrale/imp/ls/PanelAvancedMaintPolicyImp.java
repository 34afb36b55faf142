/*
 * Panel that edits the object at org-root/maint-default when its meta has no title key, and
 * otherwise edits the objects it is given if the first one matches its meta class. The default
 * object is taken from the local CdmeMit when present; if not, it is fetched with
 * ServerUtil.syncGlobalFindMo on a foxtrot AsyncWorker while the busy status is shown, then
 * processed into CdmeMit and handed to NuPanel.init in the success callback. A panel already
 * marked deallocated is deallocated again and not initialized.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.mo.Mo;

import foxtrot.AsyncTask;
import foxtrot.AsyncWorker;

import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * NuPanel used to edit the default maintenance policy.
 *
 */
public class PanelAvancedMaintPolicyImp extends NuPanel
{
    public final static int ID = 19234;
    private static final Report logger = Report.getReport(PanelAvancedMaintPolicyImp.class);

    public PanelAvancedMaintPolicyImp() {
        super(ID);
    }

    @Override
	public void init(final Object aInContext, List<Mo> aInManagedObjects) {
        if (deallocated) {
            deallocate();
            return;
        }
    	if (meta.getTitleKey() == null) {
    		Mo lMo = CdmeMit.getInstance().find("org-root/maint-default",true,0);
    		// A local hit initializes at once; only a miss triggers the asynchronous server
    		// lookup.
    		if (lMo != null)
    			super.init(aInContext, Collections.singletonList(lMo));
    		else {
                ElementUtil.setBusyStatus(true);    		    
                final Object lFContext = aInContext;
                AsyncWorker.post(new AsyncTask() {
                    public Object run() throws Exception {
                        return ServerUtil.syncGlobalFindMo("org-root/maint-default");
                    }
                    
                    public void success(Object aInRes) {
                        ElementUtil.setBusyStatus(false);
                        // A non-Set or empty result clears the busy status but leaves the panel
                        // uninitialized; from a non-empty set only the first element is used.
                        if (aInRes instanceof Set<?> && !((Set<Mo>)aInRes).isEmpty()) {
                            Set<Mo> lSet = (Set<Mo>) aInRes;
                            Mo lMo = lSet.iterator().next();
                            // The fetched object is processed into CdmeMit before the panel is
                            // initialized with it.
                            CdmeMit.getInstance().doProcessMoNow(lMo);
                            PanelAvancedMaintPolicyImp.super.init(lFContext, Collections.singletonList(lMo));    
                        }
                    }

                    public void failure(Throwable x) {
                        // Busy status is cleared on failure too, and the panel stays
                        // uninitialized.
                        ElementUtil.setBusyStatus(false);
                        logger.error("Unable to retrieve org-root/maint-default", x);
                    }
                });
    		}
    	} else if (aInManagedObjects != null && aInManagedObjects.size() > 0) {
			Mo lMo = aInManagedObjects.get(0);
			// A first object of another class is ignored, as is a null or empty list.
			if (lMo.getClassId() == meta.getMetaClassId()) 
				super.init(aInContext, aInManagedObjects);
    	}
	}
}
