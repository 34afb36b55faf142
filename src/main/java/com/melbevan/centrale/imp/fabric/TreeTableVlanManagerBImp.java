/*
 * Declares another VLAN manager tree table variant that reuses TreeTableVlanManagerImp unchanged
 * and passes its own identifier to the parent constructor.
 */
package com.melbevan.centrale.imp.fabric;

import com.melbevan.centrale.core.log4j.Report;

public class TreeTableVlanManagerBImp extends TreeTableVlanManagerImp {
    public static final int                       ID                               = 25798;

    private static final Report                   logger                           = Report.getReport(TreeTableVlanManagerBImp.class);

    public TreeTableVlanManagerBImp() {
        super(ID);
    }
}
