/*
 * Concrete rear view supplying the back chassis image and the PSU and fan icons with their
 * positions. The tables have two PSU slots and one fan slot, so PSU ids 1 and 2 can be drawn and
 * only fan 1 passes the base class's bound check.
 */
package com.melbevan.centrale.core.feature;

import com.melbevan.centrale.core.IconManager;
import com.melbevan.centrale.def.equipment.FexMo;

import javax.swing.ImageIcon;

/**
 * Supports Physical View for Nexus 2000 FEX : for the back page of the HW
 */
public class PhysicalViewPanelFexN2KBack extends PhysicalViewPanelFexBack {

    private FexMo fexMo;

    public PhysicalViewPanelFexN2KBack(FexMo mo) {
        super(mo);
    }

    @Override
    protected ImageIcon getChassisIcon() {
        return chassisIcon;
    }

    @Override
    protected ImageIcon getFanIcon() {
        return fanIcon;
    }

    @Override
    protected int[][] getFanPos() {
        return _FanPos;
    }

    @Override
    protected int[][] getPowerPos() {
        return _PowerPos;
    }

    @Override
    protected ImageIcon getPsuIcon() {
        return psuIcon;
    }

    public PhysicalViewPanelFexN2KBack() {
    }

    static ImageIcon chassisIcon = IconManager.getIcon("physical_view/fex_back.png");
    static ImageIcon psuIcon = IconManager.getIcon("physical_view/fex_psu.png");
    static ImageIcon fanIcon = IconManager.getIcon("physical_view/fex_fan.png");
    /**
     * PSU 1 sits at {24, 3} and PSU 2 at {474, 3} inside the chassis cell; a PSU id of 3 or more
     * has no entry.
     */
    static final int[][] _PowerPos = {{24, 3}, {474, 3}};
    static final int[][] _FanPos = {{192, 3}};
}
