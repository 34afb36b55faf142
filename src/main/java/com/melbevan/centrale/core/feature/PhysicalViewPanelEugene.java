/*
 * Supplies the icons and fixed pixel coordinates that the PhysicalViewPanelSwitch layout uses for
 * another chassis type's front view, with three card positions and two stacked power supplies.
 * Every getter returns the shared static object itself, so a change to a returned array affects
 * all instances.
 */
package com.melbevan.centrale.core.feature;

import com.melbevan.centrale.core.IconManager;

import javax.swing.ImageIcon;

public class PhysicalViewPanelEugene
    extends PhysicalViewPanelSwitch
{

    /**
     * Loaded once at class initialization and shared by every instance.
     */
    static ImageIcon chassisIcon = IconManager.getIcon( "physical_view/chassis_eugene.png" );
    static ImageIcon card_sup_icon = IconManager.getIcon( "physical_view/card-eugene-sup.jpg" );
    // X, Y position of the Chassis object ultimately placed during creatiuon
    static final int _CardPos[][] = {
        { 160, 0 },
        { 504, 9 },
        { 504, 88 }
    };
    // X, Y position of the Power supply unit(s) ultimately placed during creatiuon
    static final int _PowerPos[][] = {
        { 740, 19 },
        { 740, 84 }
    };
    /**
     * Single x, y pairs for the management port, system LED, fan and console port.
     */
    static final int _MgmtPortPos[] = { 65, 107 };
    static final int _SystemLEDPos[] = { 6, 80 };
    static final int _FanPos[] = { 689, 73 };
    static final int _ConsolePortPos[] = { 107, 118 };
    /**
     * Forty x, y pairs in ten columns grouped four, four and two, 26 pixels apart within a group.
     * Each column holds ports at y 22, 51, 99 and 128, so the index runs down a column before
     * moving right.
     */
    static final int _slot1PortPos[][] = {
      { 7, 22 }, { 7, 51 }, { 7, 99 }, { 7, 128 },
      { 33, 22 }, { 33, 51 }, { 33, 99 }, { 33, 128 },
      { 59, 22 }, { 59, 51 }, { 59, 99 }, { 59, 128 },
      { 85, 22 }, { 85, 51 }, { 85, 99 }, { 85, 128 },
      { 142, 22 }, { 142, 51 }, { 142, 99 }, { 142, 128 },
      { 168, 22 }, { 168, 51 }, { 168, 99 }, { 168, 128 },
      { 194, 22 }, { 194, 51 }, { 194, 99 }, { 194, 128 },
      { 220, 22 }, { 220, 51 }, { 220, 99 }, { 220, 128 },
      { 276, 22 }, { 276, 51 }, { 276, 99 }, { 276, 128 },
      { 302, 22 }, { 302, 51 }, { 302, 99 }, { 302, 128 }
    };

    // //------------------------------------------------------------------------------
    //
    // ------------------------------------------------------------------------------
    public ImageIcon getChassisIcon()
    {
        return chassisIcon;
    }

    public ImageIcon getSupCardIcon()
    {
        return card_sup_icon;
    }

    public int[][] getCardPos()
    {
        return _CardPos;
    }

    public int[] getConsolePortPos()
    {
        return _ConsolePortPos;
    }

    public int[] getFanPos()
    {
        return _FanPos;
    }

    public int[] getMgmtPortPos()
    {
        return _MgmtPortPos;
    }

    public int[][] getPowerPos()
    {
        return _PowerPos;
    }

    public int[][] getSlot1PortPos()
    {
        return _slot1PortPos;
    }

    public int[] getSystemLEDPos()
    {
        return _SystemLEDPos;
    }
}
