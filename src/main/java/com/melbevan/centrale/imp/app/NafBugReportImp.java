/*
 * Docked external pane registered under ID 2312. Its constructor passes that ID to the superclass,
 * and its initSelf, init and create overrides delegate unchanged, so all behavior comes from
 * NafDockedExternalPane.
 */
package com.melbevan.centrale.imp.app;

import com.melbevan.centrale.core.NafDockedExternalPane;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.List;

public class NafBugReportImp extends NafDockedExternalPane {



    public static final int ID = 2312;


    /** Logger. */
    private final static Report logger = Report.getReport(NafBugReportImp.class);

    public NafBugReportImp() {
        super(ID);
    }


    @Override
    public void initSelf(Object aInContext) {
        super.initSelf(aInContext);
    }

    @Override
    public void init(Object aInContext, List<Mo> aInManagedObjects) {
        super.init(aInContext, aInManagedObjects);
    }

    @Override
    public void create(Object aInContext, Widget aInWidgetMeta, ChildWidget aInChildWidgetMeta) {
        super.create(aInContext, aInWidgetMeta, aInChildWidgetMeta);
    }
}
