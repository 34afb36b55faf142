/*
 * Switch card panel that is visible only when the parent element of its Mo has the eugene switch
 * model. The constructor hides it, so nothing shows before determineVisibility runs.
 */
package com.melbevan.centrale.imp.equipment;

import com.melbevan.centrale.core.feature.PhysicalViewPanelSwitch;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.network.ElementMo;

public class PanelPhysicalEugeneSwitchCardImp extends PanelPhysicalSwitchCardImp {
	public static final int ID = 2240; // PanelPhysicalEugeneSwitchCard

	private static final Report logger = Report.getReport(PanelPhysicalEugeneSwitchCardImp.class);

	public PanelPhysicalEugeneSwitchCardImp() {
		super(ID);
		setVisible(false);
	}

	@Override
	protected void determineVisibility() {
		if (mo == null) {
			this.setVisible(false);
		} else {
			// Only visible if an element Mo, and eugene switch.
			ElementMo lParentMo = (ElementMo) mo.getParent();
			// The parent was cast to ElementMo just above, so a Mo with another kind of parent
			// throws ClassCastException there.
			PhysicalViewPanelSwitch.SwitchModel switchModel = PhysicalViewPanelSwitch.getSwitchModel(lParentMo);
			if (switchModel == PhysicalViewPanelSwitch.SwitchModel.EUGENE) {
				this.setVisible(true);
			} else {
				this.setVisible(false);
				this.osxRemoveInvisiblePanel();
			}
		}
	}

}
