/*
 * Optional child panel for widget 10288 whose overrides each pass their arguments straight to
 * NuOptionalChildPanel, so all setup, initialisation and creation come from the base class.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.NuOptionalChildPanel;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.List;

public class OptionalChildPanelServerImp extends NuOptionalChildPanel {

    /**
     * Identifier the no-argument constructor hands to the base constructor.
     */
    public static final int ID = 10288;

    public OptionalChildPanelServerImp() {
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
