package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.List;

/**
 * Custom panel implementation that defers to the default NuPanel behaviour.
 * 
 */
public class PanelContImp extends NuPanel  {

    public static final int ID = 19345;

    private static final Report logger = Report.getReport(PanelContImp.class);

    public PanelContImp() {
        super(ID);
    }

    /**
     * Create Server For Blade's two choices (panels 15569 and 15585) each hold a name field of the
     * same profile's name: the field of the choice not taken, greyed, keeps the name instead of
     * resetting it to its default.
     */
    @Override
    public void initSelf(Object aInContext) {
        super.initSelf(aInContext);

    }

    @Override
    public void init(Object aInContext, List<Mo> aInManagedObjects) {
        super.init(aInContext, aInManagedObjects);
        for (Element lChild : getChildren(aInContext)) {
            if (lChild instanceof InfoLBL_NAMEImp) {
                ((InfoLBL_NAMEImp) lChild).setResetToDefaultIfDisabled(false);
            }
        }
    }

    @Override
    public void create(Object aInContext, Widget aInWidgetMeta, ChildWidget aInChildWidgetMeta) {
        super.create(aInContext, aInWidgetMeta, aInChildWidgetMeta);

    }

}
