/*
 * Re-targets the action from a selected switch element to the object found at the path "fabric/"
 * plus the switch id, and hands that object to the inherited init. If the list is empty or null,
 * the first entry is not an element, or the lookup returns null, the inherited init is never
 * called.
 */
package com.melbevan.centrale.imp.network;

import com.melbevan.centrale.core.NuAction;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.network.ElementMo;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.Collections;
import java.util.List;

public class ActionShowFsmOfEpMgrImp extends NuAction {
	
	/** The id of the action. */
    public static final int ID = 6353;
    
    /** Logger. */
    private static final Report logger = Report.getReport(ActionShowFsmOfEpMgrImp.class);

    /**
     * Ctor.
     */
    public ActionShowFsmOfEpMgrImp() {}

    public void init(Object aInContext, List<Mo> aInManagedObjects) {
    	if ((aInManagedObjects != null) && (aInManagedObjects.size() > 0)) {
			// Only the first managed object is used; any others are ignored.
			Mo lElementMo = aInManagedObjects.get(0);
			if (lElementMo instanceof ElementMo) {
        		// we need to create the related DN
        		String lSwitchId = lElementMo.getPropertyValueAsString(ElementMo.PROP_ID_ID);
        		Mo fabricEpMgrMo = ServerUtil.syncGlobalFindMo("fabric/" + lSwitchId);
        		if (fabricEpMgrMo != null) {
    		        // The inherited init receives an immutable one-element list.
    		        super.init(aInContext, Collections.singletonList(fabricEpMgrMo));
        		}
			}
		}
    }

}
