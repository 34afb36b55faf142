/*
 * Supplies the icons and fixed pixel coordinates that the PhysicalViewPanelSwitch layout uses for
 * one chassis type's front view. Every getter returns the shared static object itself, so a change
 * to a returned array affects all instances.
 */
package com.melbevan.centrale.core.feature;

import com.melbevan.centrale.core.IconManager;

import javax.swing.ImageIcon;

public class PhysicalViewPanelBend
    extends PhysicalViewPanelSwitch
{
    /**
     * Loaded once when the class initializes and shared by every instance.
     */
    static ImageIcon chassisIcon = IconManager.getIcon( "physical_view/chassis_bend.png" );
    static ImageIcon card_sup_icon = IconManager.getIcon( "physical_view/card-bend-sup.png" );
    // X, Y position of the Chassis object ultimately placed during creatiuon
    static final int _CardPos[][] = {
        { 140, 12 },
        { 458, 0 }
    };
    // X, Y position of the Power supply unit(s) ultimately placed during creatiuon
    static final int _PowerPos[][] = {
        { 745, 22 },
        { 695, 22 }
    };
    /**
     * Single x, y pairs for the parts that appear once.
     */
    static final int _MgmtPortPos[] = { 58, 29 };
    static final int _SystemLEDPos[] = { 8, 42 };
    static final int _FanPos[] = { 665, 42 };
    static final int _ConsolePortPos[] = { 92, 40 };
    /**
     * Twenty x, y pairs, one per slot-one port, in ten columns grouped four, four and two. Each
     * column has a port at y 8 and one at y 37, so the index runs down a column before moving
     * right.
     */
    static final int _slot1PortPos[][] = {
      { 4, 8 }, { 4, 37 }, { 30, 8 }, { 30, 37 }, { 55, 8 }, { 55, 37 }, { 81, 8 }, { 81, 37 },
      { 128, 8 }, { 128, 37 }, { 155, 8 }, { 155, 37 }, { 180, 8 }, { 180, 37 }, { 207, 8 }, { 207, 37 },
      { 255, 8 }, { 255, 37 }, { 281, 8 }, { 281, 37 }
    };
    final static int X_OFFSET = 21;
    final static int Y_OFFSET = 17;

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
