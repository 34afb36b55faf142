/*
 * Shows the view of the equipment that holds the selected power supply, with the supply
 * highlighted. Each init first drops the view from the previous init, then picks a new view class
 * from the supply's parent: a chassis, an element by its switch model, a fex or a rack unit, and
 * hides the panel for any other parent.
 */
package com.melbevan.centrale.imp.pn;

import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.feature.ChassisPhysicalViewPanel;
import com.melbevan.centrale.core.feature.PhysicalViewPanel;
import com.melbevan.centrale.core.feature.PhysicalViewPanelBendBack;
import com.melbevan.centrale.core.feature.PhysicalViewPanelEugeneBack;
import com.melbevan.centrale.core.feature.PhysicalViewPanelFexN2KBack;
import com.melbevan.centrale.core.feature.PhysicalViewPanelRackBack;
import com.melbevan.centrale.core.feature.PhysicalViewPanelSwitch;
import com.melbevan.centrale.core.feature.flexibleports.PhysicalViewPanelMammoth48Back;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.def.compute.RackUnitMo;
import com.melbevan.centrale.def.equipment.ChassisMo;
import com.melbevan.centrale.def.equipment.FexMo;
import com.melbevan.centrale.def.network.ElementMo;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.BorderLayout;
import java.util.List;

public class PanelPhysicalPsuImp extends NuPanel {
	public static final int ID = 5990;
	private PhysicalViewPanel panel;
	private static final Report logger = Report.getReport(PanelPhysicalPsuImp.class);
	/** Constructor */
	public PanelPhysicalPsuImp() {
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
		// The view of an earlier init goes, with its registrations, before the new one is chosen.
		if (panel != null) {
			this.remove(panel);
			panel.deallocate();
		}
		// 0.57 is the zoom for every view except the chassis one, which sets 0.58.
		double scale = 0.57;
		// Only the first selected object is shown; the list must not be empty, since it is read
		// with no check.
		final Mo lMo = aInManagedObjects.get(0);

		Mo chassisMo = lMo.getParent();
		if (chassisMo instanceof ChassisMo) {
			panel = new ChassisPhysicalViewPanel();
			scale = 0.58;
		} else if (chassisMo instanceof ElementMo) {
			switch (PhysicalViewPanelSwitch.getSwitchModel((ElementMo) chassisMo)) {
				case BEND:
					panel = new PhysicalViewPanelBendBack();
					break;
				case EUGENE:
					panel = new PhysicalViewPanelEugeneBack();
					break;
				case MAMMOTH:
					panel = new PhysicalViewPanelMammoth48Back();
					break;
				// For any other switch model init stops here, after the earlier view has already
				// been removed, so the panel shows nothing.
				default:
					return;
			}
		} else if (chassisMo instanceof FexMo) {
			panel = new PhysicalViewPanelFexN2KBack();
			panel.setHighlight(lMo);
		} else if (chassisMo instanceof RackUnitMo) {
			// The rack view comes from a factory keyed by the rack unit instead of from a
			// constructor.
			panel = PhysicalViewPanelRackBack.getInstance(chassisMo);
			panel.setHighlight(lMo);
			panel.init(chassisMo);
		} else {
			// A parent of no known kind hides the whole panel.
			this.setVisible(false);
			return;
		}

		panel.setInitialPostion(0, 0);
		// Whichever branch was taken, the highlight ends up on the selected supply.
		panel.setHighlight(aInManagedObjects.get(0));
		panel.init(chassisMo);
		panel.zoom(scale);
		panel.setOpaque(false);
		this.add(panel, BorderLayout.CENTER);

		// Runs last, once the view is inside this panel.
		panel.postAddParent(aInContext, this);
	}

	@Override
	public void create(Object aInContext, Widget aInWidgetMeta, ChildWidget aInChildWidgetMeta) {
		super.create(aInContext, aInWidgetMeta, aInChildWidgetMeta);
	}

}
