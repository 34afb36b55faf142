/*
 * Declares an external pane with ID 17129, passed to the base constructor, and adds no behaviour
 * of its own.
 */
package com.melbevan.centrale.imp.vnic;

import com.melbevan.centrale.core.NafExternalPane;
import com.melbevan.centrale.core.log4j.Report;

public class NafExternalIScsiVNICPropertiesImp extends NafExternalPane
{

    public static final int ID = 17129;
    private static final Report logger = Report.getReport(NafExternalIScsiVNICPropertiesImp.class);

    public NafExternalIScsiVNICPropertiesImp() {
        super(ID);
    }

}
