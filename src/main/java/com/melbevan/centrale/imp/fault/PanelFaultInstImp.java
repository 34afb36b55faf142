/*
 * Defines the fault instance panel bound to metadata id 9239. Every override only forwards to
 * NuPanel, so the panel behaves exactly as its superclass.
 */
package com.melbevan.centrale.imp.fault;

import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.List;

/**
 * Panel for a fault instance.
 */
public class PanelFaultInstImp extends NuPanel {

	/** Metadata ID. */
	public static final int ID = 9239; 

	/** Logger for this class */
	private static final Report logger = Report.getReport(PanelFaultInstImp.class);

	/**
	 * Constructor.
	 */
	public PanelFaultInstImp() {
		// Passes this class's own ID constant to the superclass, linking the panel to its
		// metadata.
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
	public void create(Object aInContext, Widget aInWidgetMeta,
			ChildWidget aInChildWidgetMeta) {
		super.create(aInContext, aInWidgetMeta, aInChildWidgetMeta);
	}
	
}
