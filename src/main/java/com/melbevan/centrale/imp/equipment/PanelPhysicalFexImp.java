package com.melbevan.centrale.imp.equipment;

import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.feature.PhysicalViewPanel;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.equipment.FexMo;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.BorderLayout;
import java.util.List;

/**
 * Physical view of a single FEX. It is built only when exactly one non-null FexMo is passed.
 */
public class PanelPhysicalFexImp extends NuPanel {

	public static final int ID = 5999; // PanelPhysicalFex

	private PhysicalViewPanel panel;
	private static final Report logger = Report.getReport(PanelPhysicalFexImp.class);

	public PanelPhysicalFexImp() {
		super(ID);
	}

	/**
	 * This method is only used to initialize the rendering properties of the
	 * panel. Any code related to data or MO is not allowed here. We can only
	 * set particular meta related properties/attributes.
	 * 
	 * @param aInContext
	 */
	@Override
	public void initSelf(Object aInContext) {
		super.initSelf(aInContext);
	}

	/**
	 * This method is used to initialize the panel with data
	 * 
	 * @param aInContext
	 * @param aInManagedObjects
	 */
	@Override
	public void init(Object aInContext, List<Mo> aInManagedObjects) {
		super.init(aInContext, aInManagedObjects);
		// Null, empty or multiple Mos leave panel null and add nothing. Unlike the card panels,
		// this panel is not hidden in that case.
		if (aInManagedObjects == null || aInManagedObjects.size() != 1) {
			return;
		}
		// Here the Mo itself must be the FexMo, not its parent.
		if (aInManagedObjects.get(0) == null || !(aInManagedObjects.get(0) instanceof FexMo)) {
			return;
		}
		Mo lMo = aInManagedObjects.get(0);

		panel = PhysicalViewPanel.getInstance(lMo);
		panel.setInitialPostion(0, 0);

		panel.init(lMo);
		panel.zoom(0.67);
		panel.setOpaque(false);
		this.add(panel, BorderLayout.CENTER);
		// postAddParent runs last, once the view is inside this panel.
		panel.postAddParent(aInContext, this);
	}

	/**
	 * This method is called during project load time. Non-null only if it is
	 * invoked through a widget. Instance variables used here should never be
	 * used again in the lifetime of this instance. They should be saved to
	 * persistent storage and used only then. Exception for param widget. Use
	 * control id to decide what to do.
	 * 
	 * @param aInContext
	 * @param aInWidgetMeta
	 * @param aInChildWidgetMeta
	 */
	@Override
	public void create(Object aInContext, com.melbevan.centrale.core.meta.Widget aInWidgetMeta,
			com.melbevan.centrale.core.meta.ChildWidget aInChildWidgetMeta) {
		super.create(aInContext, aInWidgetMeta, aInChildWidgetMeta);
	}

}
