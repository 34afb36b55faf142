/*
 * Shows a VLAN's properties in a NuPanel and reloads itself when the object it displays changes.
 * Its lifecycle methods only delegate to NuPanel. postChange compares the changed child with the
 * inherited mo field and, on a match, reruns init with that object instead of passing the event
 * on.
 */
package com.melbevan.centrale.imp.fabric;

import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.Collections;
import java.util.List;

public class PanelVlanPropImp extends NuPanel {
    public static final int ID = 12618;

    private static final Report logger = Report.getReport(PanelVlanPropImp.class);

    public PanelVlanPropImp() {
        super(ID);
    }

    @Override
    public void initSelf(Object aInContext) {
        super.initSelf(aInContext);
    }
    
    @Override
    public void init(Object aInContext, List<Mo> aInManagedObjects) {
        super.init(aInContext, aInManagedObjects); 
    }    
    
    @Override
    public void create(Object aInContext, Widget aInWidgetMeta,  ChildWidget aInChildWidgetMeta) {
        super.create(aInContext, aInWidgetMeta, aInChildWidgetMeta);
    }
    
    @Override
    public boolean postChange(MitNode aInParentNode, Mo aInChild, int aInPropId,
            Object aInOldValue, Object aInNewValue, EventHandler.EVENT_TYPE aInEventType) {
    
        // Calling equals on mo, after the null check, limits the reload to changes on the
        // displayed object. Example: if mo is null or a different child changed, control falls
        // through to the base handler.
        if(mo != null && mo.equals(aInChild)){
            // The reload passes a null context and a one-element list holding the current mo, so
            // the panel keeps showing the same object.
            init(null, Collections.singletonList(mo));
            // Returning true reports the change as handled, and the base postChange is not called
            // for it.
            return true;
        }
        
        return super.postChange(aInParentNode, aInChild, aInPropId, aInOldValue, aInNewValue, aInEventType);
    }
}
