/*
 * A list of target elements whose right-click popup is turned off by an empty handlePopup.
 */
package com.melbevan.centrale.imp.vnic;

import com.melbevan.centrale.core.NuList;

import java.awt.event.MouseEvent;

public class ListTargetImp extends NuList {
    public static final int ID = 29818;


    public ListTargetImp() {
        super(ID);
    }

    public void handlePopup(MouseEvent aInEvent) {
        //No popups for target elements
        return;
    }
}
