/*
 * Optional panel for widget 14481 whose initSelf, init and create overrides forward their
 * arguments unchanged to NuOptionalPanel, so setup and creation follow the base class exactly.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.NuOptionalPanel;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.List;

public class OptionalPanelTemplateServiceProfileImp extends NuOptionalPanel {

    /**
     * Identifier handed to the base constructor.
     */
    public static final int ID = 14481;
    private static final Report logger = Report.getReport(OptionalPanelTemplateServiceProfileImp.class);

    public OptionalPanelTemplateServiceProfileImp() {
        super(ID);
    }

    @Override
    public void initSelf(Object aController) {
        super.initSelf(aController);
    }

    public void init(Object aController, List<Mo> aListMo) {
        super.init(aController, aListMo);
    }

    public void create(final Object aController, final Widget aField, final ChildWidget aChild) {
        super.create(aController, aField, aChild);
    }

}
