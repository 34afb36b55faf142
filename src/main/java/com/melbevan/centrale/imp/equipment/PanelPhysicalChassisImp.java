package com.melbevan.centrale.imp.equipment;

import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.feature.ChassisPhysicalViewPanel;
import com.melbevan.centrale.core.feature.PhysicalViewPanel;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.equipment.ChassisMo;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.BorderLayout;
import java.util.List;

/**
 * Shows the front physical view of the chassis that is passed as the first managed object.
 */
public class PanelPhysicalChassisImp extends NuPanel {
	public static final int ID = 2287; // PanelPhysicalChassis

	private PhysicalViewPanel panel;
	private static final Report logger = Report.getReport(PanelPhysicalChassisImp.class);

	public PanelPhysicalChassisImp() {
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
		// A null or empty list leaves panel null and adds nothing. Only the first Mo is used, and
		// it must be a ChassisMo or the cast throws.
		if (aInManagedObjects == null || aInManagedObjects.isEmpty()) {
			return;
		}
		com.melbevan.centrale.def.equipment.ChassisMo lMo = (ChassisMo) aInManagedObjects.get(0);
		panel = new ChassisPhysicalViewPanel();
		panel.setInitialPostion(0, 0);
		panel.init(lMo);
		panel.zoom(0.58);
		panel.setOpaque(false);
		this.add(panel, BorderLayout.CENTER);
		// postAddParent runs after the view has been added to this panel, so the view already has
		// its parent when it runs. Keep this order.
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
