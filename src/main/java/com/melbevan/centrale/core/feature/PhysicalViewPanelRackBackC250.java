package com.melbevan.centrale.core.feature;

import com.melbevan.centrale.core.IconManager;

/**
 * Rear view of the C250 rack unit (2U): five PCI slots, two PSUs. Its PSU table is read by PSU
 * id, so row 0 is unused.
 */
public class PhysicalViewPanelRackBackC250 extends PhysicalViewPanelRackBackC200 {

    public PhysicalViewPanelRackBackC250() {
        super(IconManager.getIcon("chassis/C250_Back.png"),
              new int[][] {{0, 0}, {10, 10}, {10, 80}},
              new int[][] {{560, 100}, {600, 100}},
              new int[][] {{160, 10}, {160, 50}, {300, 10}, {300, 50}, {440, 10}});
    }
}
