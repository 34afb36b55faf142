/*
 * Declares a docked external pane under ID 17129, the same value the non-docked external pane
 * uses, with no behaviour beyond the base.
 */
package com.melbevan.centrale.imp.vnic;

import com.melbevan.centrale.core.NafDockedExternalPane;
import com.melbevan.centrale.core.log4j.Report;

public class NafIScsiVNICPropertiesImp extends NafDockedExternalPane
{

    public static final int ID = 17129;
    private static final Report logger = Report.getReport(NafIScsiVNICPropertiesImp.class);

    public NafIScsiVNICPropertiesImp() {
        super(ID);
    }

}
