package com.melbevan.centrale.imp.equipment;

import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.feature.PhysicalViewPanel;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.equipment.FexMo;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.BorderLayout;
import java.util.List;

/**
 * Physical view of the FEX that contains the first managed object, with that object highlighted.
 */
public class PanelPhysicalFexIOCardImp extends NuPanel {
	public static final int ID = 5887; // PanelPhysicalFexIOCard

	private PhysicalViewPanel panel;
	private static final Report logger = Report.getReport(PanelPhysicalFexIOCardImp.class);

	public PanelPhysicalFexIOCardImp() {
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
		// Needs at least one Mo. The view is built from its parent, not from the object itself.
		Mo lMo = aInManagedObjects.get(0).getParent();
		// If the parent is not a FexMo, the panel is hidden, no view is built and panel stays
		// null.
		if (!(lMo instanceof FexMo)) {
			this.setVisible(false);
			return;
		}

		// The view comes from PhysicalViewPanel.getInstance for this Mo rather than from a fixed
		// class.
		panel = PhysicalViewPanel.getInstance(lMo);
		panel.setInitialPostion(0, 0);
		// The highlight is set before panel.init, in the same order as the other card panels.
		panel.setHighlight(aInManagedObjects.get(0));
		panel.init(lMo);
		panel.zoom(0.67);
		panel.setOpaque(false);
		this.add(panel, BorderLayout.CENTER);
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
