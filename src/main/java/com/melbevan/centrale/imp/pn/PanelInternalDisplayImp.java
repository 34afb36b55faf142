package com.melbevan.centrale.imp.pn;

import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.def.compute.PhysicalMo;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.BorderLayout;
import java.util.List;

/**
 * Detail panel that shows the internal display component of the first selected object in the
 * centre region.
 */
public class PanelInternalDisplayImp extends NuPanel {
	public static final int ID = 23563;
	private static final Report logger = Report.getReport(PanelInternalDisplayImp.class);

	/** Constructor */
	public PanelInternalDisplayImp() {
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
		super.init(aInContext, aInManagedObjects);
		// A null or empty selection adds no content. Only the first object is shown and the rest
		// of the list is ignored.
		if ((aInManagedObjects != null) && (!aInManagedObjects.isEmpty())) {
			// The first object must be a PhysicalMo, or the cast throws ClassCastException.
			PhysicalMo lBlade = (PhysicalMo) aInManagedObjects.get(0);
			this.add(InternalDisplay.getDisplayComponent(lBlade), BorderLayout.CENTER);
		}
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
