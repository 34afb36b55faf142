/*
 * Shows the back of the equipment that holds the selected managed object, with that object
 * highlighted, in this panel's centre. The view is chosen from the selected object's parent: a
 * chassis gets a chassis back view, an element whose switch model is MAMMOTH gets the Mammoth48
 * back view, and any other parent hides the panel.
 */
package com.melbevan.centrale.imp.pn;

import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.feature.ChassisPhysicalBackViewPanel;
import com.melbevan.centrale.core.feature.PhysicalViewPanel;
import com.melbevan.centrale.core.feature.PhysicalViewPanelSwitch;
import com.melbevan.centrale.core.feature.flexibleports.PhysicalViewPanelMammoth48Back;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.equipment.ChassisMo;
import com.melbevan.centrale.def.network.ElementMo;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.BorderLayout;
import java.util.List;

public class PanelPhysicalChassisFanModuleImp extends NuPanel {
	public static final int ID = 10404;
	/**
	 * Holds the view built by the latest init; it stays null until a parent of a supported kind
	 * has been seen.
	 */
	private PhysicalViewPanel panel;
	private static final Report logger = Report.getReport(PanelPhysicalChassisFanModuleImp.class);

	/** Constructor */
	public PanelPhysicalChassisFanModuleImp() {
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
		// The list must hold at least one object, since its first entry is read with no check;
		// only that first entry is used.
		Mo lParentMo = aInManagedObjects.get(0).getParent();
		if (lParentMo instanceof ChassisMo) {
			ChassisMo lMo = (ChassisMo) aInManagedObjects.get(0).getParent();
			panel = new ChassisPhysicalBackViewPanel();
			panel.setInitialPostion(0, 0);
			panel.setHighlight(aInManagedObjects.get(0));
			panel.init(lMo);
			panel.zoom(0.54);
			panel.setOpaque(false);
			this.add(panel, BorderLayout.CENTER);
			// Runs after add, so the view is already inside this panel when it is told its parent.
			panel.postAddParent(aInContext, this);
		} else if (lParentMo instanceof ElementMo
				&& PhysicalViewPanelSwitch.getSwitchModel((ElementMo) lParentMo) == PhysicalViewPanelSwitch.SwitchModel.MAMMOTH) {
			ElementMo lMo = (ElementMo)aInManagedObjects.get(0).getParent();
			panel = new PhysicalViewPanelMammoth48Back();
			panel.setInitialPostion(0, 0);
			panel.setHighlight(aInManagedObjects.get(0));
			panel.init(lMo);
			panel.zoom(0.54);
			panel.setOpaque(false);
			this.add(panel, BorderLayout.CENTER);
			panel.postAddParent(aInContext, this);
		} else {
			this.setVisible(false);
		}
	}
	
}
