/*
 * Shows, scaled down inside this panel, the physical view of the network element three levels
 * above the first managed object, with that object highlighted.
 */
package com.melbevan.centrale.imp.share;

import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.feature.PhysicalViewPanel;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.def.network.ElementMo;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.BorderLayout;
import java.util.List;

public class PanelPhysicalPortImp extends NuPanel {

	
	private PhysicalViewPanel panel;
	private static final Report logger = Report.getReport(PanelPhysicalPortImp.class);
	
    public PanelPhysicalPortImp(int id) {
        super(id);
    }
    
    public void initSelf(Object aInContext) {
        super.initSelf(aInContext);
    }
    
    public void init(Object aInContext, List<Mo> aInManagedObjects) {
        super.init(aInContext, aInManagedObjects);
        // Requires a non-empty list whose first object has an ElementMo great-grandparent;
        // otherwise get or the cast throws.
        ElementMo lMo = (ElementMo) aInManagedObjects.get(0).getParent().getParent().getParent(); 
		panel = PhysicalViewPanel.getInstance(lMo);
		// Position and highlight are set before panel.init(lMo) is called.
		panel.setInitialPostion(0, 0);
		panel.setHighlight(aInManagedObjects.get(0));
		panel.init(lMo);
		// Drawn at 0.54 scale and made non-opaque so the surrounding panel shows through.
		panel.zoom(.54);
		
		panel.setOpaque(false);
		
		add(panel, BorderLayout.CENTER);
		// Called after add, so the view is already inside this container.
		panel.postAddParent(aInContext, this);
    }
    
    public void create(Object aInContext, Widget aInWidgetMeta, ChildWidget aInChildWidgetMeta) {
    	
    	super.create(aInContext, aInWidgetMeta, aInChildWidgetMeta);
    }
   
}
