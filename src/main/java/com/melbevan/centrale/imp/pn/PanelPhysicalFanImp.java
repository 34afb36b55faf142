/*
 * Shows the back view of the equipment that contains the selected fan, highlighting the fan or its
 * parent. init climbs the parent chain to the first chassis, element, fex or rack unit, chooses a
 * view class and a scale from that ancestor, then sets up the view and adds it in a fixed order.
 */
package com.melbevan.centrale.imp.pn;

import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.feature.ChassisPhysicalBackViewPanel;
import com.melbevan.centrale.core.feature.PhysicalViewPanel;
import com.melbevan.centrale.core.feature.PhysicalViewPanelBendBack;
import com.melbevan.centrale.core.feature.PhysicalViewPanelEugeneBack;
import com.melbevan.centrale.core.feature.PhysicalViewPanelFexN2KBack;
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

public class PanelPhysicalFanImp extends NuPanel {
	private PhysicalViewPanel panel;
	private static final Report logger = Report.getReport(PanelPhysicalFanImp.class);
	public static final int ID = 6484;

	public PanelPhysicalFanImp() {
		super(ID);
	}

	@Override
	public void initSelf(Object aInContext) {
		super.initSelf(aInContext);
	}

	@Override
	public void init(Object aInContext, List<Mo> aInManagedObjects) {
		super.init(aInContext, aInManagedObjects);
		Mo lMo = aInManagedObjects.get(0);
		// The panel depends on switch-model which depends on class.
		Mo chassisMo = lMo.getParent();
		// The scale stays 0.57 when the direct parent is already one of the four kinds; climbing
		// even one level sets it to 0.54. For example, a fan whose parent is a fan module inside a
		// chassis gives 0.54.
		double scale = 0.57;
		while (!((chassisMo instanceof ChassisMo) || (chassisMo instanceof ElementMo) || (chassisMo instanceof FexMo) || (chassisMo instanceof RackUnitMo))) {
			chassisMo = chassisMo.getParent();
			scale = 0.54;
		}
		if (chassisMo instanceof ChassisMo) {
			panel = new ChassisPhysicalBackViewPanel();
			// In a chassis the fan's parent is highlighted, not the fan itself.
			panel.setHighlight(lMo.getParent());
		} else if (chassisMo instanceof ElementMo) {
			switch (PhysicalViewPanelSwitch.getSwitchModel((ElementMo) chassisMo)) {
				case EUGENE:
					panel = new PhysicalViewPanelEugeneBack();
					break;
				case BEND:
					panel = new PhysicalViewPanelBendBack();
					break;
				case MAMMOTH:
					panel = new PhysicalViewPanelMammoth48Back();
					// highlight the parent of the fan instead of the fan itself
					lMo = lMo.getParent();
					break;
				// Any other switch model returns with no view added and the panel left visible.
				default:
					return;
			}
			panel.setHighlight(lMo);
		} else if (chassisMo instanceof FexMo) {
			panel = new PhysicalViewPanelFexN2KBack();
			panel.setHighlight(lMo);
		} else if (chassisMo instanceof RackUnitMo) {
			// A rack unit gets no view here; the panel is hidden instead.
			this.setVisible(false);
			return;
		} else {
			return;
		}

		panel.setInitialPostion(0, 0);
		panel.init(chassisMo);
		panel.zoom(scale);
		panel.setOpaque(false);
		this.add(panel, BorderLayout.CENTER);

		// Called only after add, so the view is already a child of this panel.
		panel.postAddParent(aInContext, this);

	}

	@Override
	public void create(Object aInContext, Widget aInWidgetMeta, ChildWidget aInChildWidgetMeta) {
		super.create(aInContext, aInWidgetMeta, aInChildWidgetMeta);
	}

}
