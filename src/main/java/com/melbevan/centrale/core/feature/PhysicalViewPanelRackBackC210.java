package com.melbevan.centrale.core.feature;

import com.melbevan.centrale.core.IconManager;

/**
 * Rear view of the C210 rack unit (2U): five PCI slots, two PSUs.
 */
public class PhysicalViewPanelRackBackC210 extends PhysicalViewPanelRackBackC200 {

    public PhysicalViewPanelRackBackC210() {
        super(IconManager.getIcon("chassis/C210_Back.png"),
              new int[][] {{10, 10}, {10, 80}},
              new int[][] {{560, 100}, {600, 100}},
              new int[][] {{160, 10}, {160, 50}, {300, 10}, {300, 50}, {440, 10}});
    }
}
