/*
 * Tooltip panel that shows the managed object three parent levels above the one it is given. init
 * replaces the incoming list with a one-item list holding the first entry's great-grandparent
 * before the base panel initialises, and getTooTipMo walks the same three levels. The list must
 * not be empty, and each of the three parents must be non-null. initSelf and create only delegate.
 */
package com.melbevan.centrale.imp.firmware;

import com.melbevan.centrale.core.NuToolTipPanel;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.Collections;
import java.util.List;

public class ToolTipPanleSwitchImp extends NuToolTipPanel{

    public static final int ID = 10904;

    private static final Report logger = Report.getReport(ToolTipPanleSwitchImp.class);

    public ToolTipPanleSwitchImp() {
        super(ID);
    }
    @Override
    public void initSelf(Object aInContext) {
        super.initSelf(aInContext);
    }
    @Override
    public void init(Object aInContext, List<Mo> aInManagedObjects) { 
        Mo lMo =aInManagedObjects.get(0).getParent().getParent().getParent();

        super.init(aInContext, Collections.singletonList(lMo));        
    }
    @Override
    public void create(Object aInContext, Widget aInWidgetMeta, ChildWidget aInChildWidgetMeta) {
        super.create(aInContext, aInWidgetMeta, aInChildWidgetMeta);
    }

    public Mo getTooTipMo(Mo mo){
        mo =mo.getParent().getParent().getParent();
        return mo;
    }


}
