/*
 * Decides whether a panel is shown, based on the NIC it manages. Initialization and creation pass
 * straight to NuPanel. determineVisibility reads the managed object through getMo(null), and only
 * when that object is a NicMo does it show the panel if the host interface DN is null or empty.
 */
package com.melbevan.centrale.imp.vm;

import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.def.vm.NicMo;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.strings.StringUtils;

import java.util.List;

public class PanelVnicStatsContainerEmptyImp extends NuPanel {

    public final static int ID = 19158;

    /** Logger instance for this class. */
    private final static Report logger = Report.getReport(PanelVnicStatsContainerEmptyImp.class);

    /**
     * Constructor
     */
    public PanelVnicStatsContainerEmptyImp() {
        super(ID);
    }

    @Override
    public void initSelf(Object aInContext) {
        super.initSelf(aInContext);
    }

    @Override
    public void init(Object aInContext, List<Mo> aInManagedObject) {
        super.init(aInContext, aInManagedObject);
    }

    @Override
    public void create(Object aInContext, Widget aInWidgetMeta, ChildWidget aInChildWidgetMeta) {
        super.create(aInContext, aInWidgetMeta, aInChildWidgetMeta);
    }
    
    @Override
    protected void determineVisibility() {
    	// The object's class meta is read without a null check, so a managed object must already
    	// be set when this runs.
    	Mo lMo = getMo(null);
    	// shown only when the NIC has no host interface
    	if (lMo.getClassMeta().isSubclassOf(NicMo.ID)) {
	        // For any other class of object, setVisible is not called and the panel keeps its
	        // current visibility.
	        NicMo lVnic = (NicMo) lMo;    	
	        // A null DN and an empty DN both show the panel, while any non-empty DN hides it.
	        setVisible(StringUtils.isEmptyOrNull(lVnic.getHostIfDn()));
    	}
    }
}
