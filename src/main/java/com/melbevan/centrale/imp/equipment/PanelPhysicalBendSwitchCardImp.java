/*
 * Card panel for a switch's physical view. It is shown only when the switch model of the card Mo's
 * parent element is bend or mammoth. Drawing comes from the shared switch card panel, so this
 * class only decides visibility.
 */
package com.melbevan.centrale.imp.equipment;

import com.melbevan.centrale.core.feature.PhysicalViewPanelSwitch;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.network.ElementMo;

public class PanelPhysicalBendSwitchCardImp extends PanelPhysicalSwitchCardImp {
    public static final int ID = 2237; // PanelPhysicalBendSwitchCard
    
    private static final Report logger = Report.getReport(PanelPhysicalBendSwitchCardImp.class);

    public PanelPhysicalBendSwitchCardImp() {
        super(ID);
    }

    @Override
    protected void determineVisibility() {
        // With no Mo bound there is no parent to look up, so the panel is simply hidden.
        if (mo == null) {
            this.setVisible(false);
        } else {
            // Show only for a bend or a mammoth switch.
            PhysicalViewPanelSwitch.SwitchModel switchModel = PhysicalViewPanelSwitch.getSwitchModel((ElementMo)mo.getParent());
            if (switchModel == PhysicalViewPanelSwitch.SwitchModel.BEND || switchModel == PhysicalViewPanelSwitch.SwitchModel.MAMMOTH) {
                this.setVisible(true);
            } else {
                this.setVisible(false);
                // Only this branch also calls osxRemoveInvisiblePanel; the no-Mo branch above just
                // hides the panel.
                this.osxRemoveInvisiblePanel();
            }
        }
    }
    
    @Override
    public void deallocate() {
        super.deallocate();  
    }
}
