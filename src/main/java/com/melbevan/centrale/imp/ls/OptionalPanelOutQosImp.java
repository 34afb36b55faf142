/*
 * Optional panel for widget 5841 whose initSelf, init and create pass their arguments unchanged to
 * NuOptionalPanel and add nothing of their own.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.NuOptionalPanel;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.List;

public class OptionalPanelOutQosImp extends NuOptionalPanel {
    /**
     * Identifier the constructor passes to the base class.
     */
    public static final int ID = 5841;

    public OptionalPanelOutQosImp() {
        super(ID);
    }
    
    public void initSelf(Object aContext)
    {
        super.initSelf(aContext);
    }
    
    public void init(Object aContext, List<Mo> aMo)
    {
        super.init(aContext, aMo);
    }

    public void create(Object aController, Widget aField, ChildWidget aChild)
    {
        super.create(aController, aField, aChild);
    }

}
