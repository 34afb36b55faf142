package com.melbevan.centrale.core.feature;

import com.melbevan.centrale.core.IconManager;

import javax.swing.ImageIcon;

/**
 * Rear view of the C200 rack unit (1U). The C210 and C250 views reuse it with their own picture
 * and pixel tables. Adaptors are placed by their numeric PCI slot, their ports by port id.
 */
public class PhysicalViewPanelRackBackC200 extends PhysicalViewPanelRackBack {

    static ImageIcon adaptorIcon = IconManager.getIcon("chassis/rackAdaptor.png");

    // port positions inside an adaptor, by port id - 1
    static final int[][] ADAPTOR_PORT_POS = {{8, 6}, {40, 6}, {72, 6}, {104, 6}};

    private int[][] powerPos;
    private int[][] mgmtPortPos;
    private int[][] adaptorPos;

    public PhysicalViewPanelRackBackC200() {
        this(IconManager.getIcon("chassis/C200_Back.png"),
             new int[][] {{10, 8}, {10, 40}},
             new int[][] {{520, 30}, {560, 30}},
             new int[][] {{150, 8}, {330, 8}});
    }

    protected PhysicalViewPanelRackBackC200(ImageIcon aInIcon, int[][] aInPowerPos, int[][] aInMgmtPortPos, int[][] aInAdaptorPos) {
        super(aInIcon);
        powerPos = aInPowerPos;
        mgmtPortPos = aInMgmtPortPos;
        adaptorPos = aInAdaptorPos;
    }

    protected int[][] getMgmtPortPos() {
        return mgmtPortPos;
    }

    protected int[][] getAdaptorPortPos(String aInLocation) {
        return ADAPTOR_PORT_POS;
    }

    protected ImageIcon getAdaptorIcon(String aInLocation) {
        return adaptorIcon;
    }

    protected int[] getAdaptorPos(String aInLocation) {
        return adaptorPos[Integer.parseInt(aInLocation.trim()) - 1];
    }

    protected int[][] getPowerPos() {
        return powerPos;
    }
}
