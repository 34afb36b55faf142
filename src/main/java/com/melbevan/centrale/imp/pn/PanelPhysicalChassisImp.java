package com.melbevan.centrale.imp.pn;

import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.List;

/**
 * Chassis panel whose hooks only delegate to NuPanel. It adds no components of its own.
 */
public class PanelPhysicalChassisImp extends NuPanel {
	public static final int ID = 4576;
	private static final Report logger = Report.getReport(PanelPhysicalChassisImp.class);

	/** Constructor */
	public PanelPhysicalChassisImp() {
		super(ID);
	}

	/**
	 * Initialisation of the panel just when it is created
	 * 
	 * @param aInContext
	 *            Reference to the parent
	 */
	@Override
	public void initSelf(Object aInContext) {
		super.initSelf(aInContext);
	}

	/**
	 * Init the panel when a new selection of Mo are associated to it
	 * 
	 * @param aInContext
	 *            Reference to the parent
	 * @param aInManagedObjects
	 *            List of MO to associate to the parent
	 */
	@Override
	public void init(Object aInContext, List<Mo> aInManagedObjects) {
		// The selection is passed to the base class unchanged and is not inspected here.
		super.init(aInContext, aInManagedObjects);
	}

	/**
	 * Method called at panel creation time. It can be used to add some components
	 * at initialisation.
	 * 
	 * @param aInContext
	 *            Reference to the parent of the panel
	 * @param aInWidgetMeta
	 *            MetaData associated to the parent widget
	 * @param aInChildWidgetMeta
	 *            MetaData associated to the child relative to this panel
	 */
	@Override
	public void create(Object aInContext, Widget aInWidgetMeta, ChildWidget aInChildWidgetMeta) {
		super.create(aInContext, aInWidgetMeta, aInChildWidgetMeta);
	}

}
