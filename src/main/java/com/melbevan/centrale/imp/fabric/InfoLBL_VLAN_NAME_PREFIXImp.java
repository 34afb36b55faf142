/*
 * A text field with id 7734 that stays editable and enabled at all times. Its getters return true,
 * and both setters ignore their argument and pass true up to NuTextInfo, so calls that would lock
 * the field have no effect.
 */
package com.melbevan.centrale.imp.fabric;

import com.melbevan.centrale.core.NuTextInfo;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.mcore.mo.Mo;

public class InfoLBL_VLAN_NAME_PREFIXImp
extends NuTextInfo {
    public static final int ID = 7734;
    private static final Report logger = Report.getReport(InfoLBL_VLAN_NAME_PREFIXImp.class);

    public InfoLBL_VLAN_NAME_PREFIXImp(int aInId, Mo aInMo) {
        super(aInId, aInMo);
    }

    public boolean isEditable() {
        return true;
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    @Override
    public void setEditable(boolean aInEnabled) {
        super.setEditable(true);
    }

    @Override
    public void setEnabled(boolean aInEnabled) {
        super.setEnabled(true);
    }
}
