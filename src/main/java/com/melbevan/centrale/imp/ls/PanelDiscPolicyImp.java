/*
 * Local disk policy selector that passes initialization straight to NuDiskSelector and relies on
 * the implicit no-argument constructor.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.NuDiskSelector;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.List;

/**
 * Custom implementation for local disk policy available in service profile.
 */
public class PanelDiscPolicyImp extends NuDiskSelector {

    public static final int ID = 13915;

    private static final Report logger = Report.getReport(PanelDiscPolicyImp.class);

    @Override
    public void init(Object aInContext, List<Mo> aInManagedObjects) {

        super.init(aInContext, aInManagedObjects);

    }

    private boolean wizardContext = false;

}
