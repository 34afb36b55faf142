/*
 * Passes the action's Mo to setDefaultNet on the ListNetIfsImp element that created the action.
 * The owner is captured in create so that it is available later in actionPerformed.
 */
package com.melbevan.centrale.imp.fabric;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.NuAction;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.imp.vnic.ListNetIfsImp;

import java.awt.event.ActionEvent;

public class ActionSetDefaultEtherIfImp
    extends NuAction
{
    public static final int ID = 11933;
    private static final Report logger = Report.getReport(ActionSetDefaultEtherIfImp.class);

    public ActionSetDefaultEtherIfImp()
    {
        super();
    }

    /**
     * Overridden to keep a reference to the owning element.
     * @param aInContext Object
     * @param aInWidgetMeta Widget
     * @param aInChildWidgetMeta ChildWidget
     */
    @Override
    public void create(Object aInContext, Widget aInWidgetMeta, ChildWidget aInChildWidgetMeta)
    {
        // The context is stored before the base setup runs. It must be an Element, otherwise the
        // cast throws ClassCastException.
        elementParent = (Element)aInContext;
        super.create(aInContext, aInWidgetMeta, aInChildWidgetMeta);
    }

    @Override
    public void actionPerformed(ActionEvent aInActionEvent)
    {
        // The owner must be a ListNetIfsImp; any other element type makes this cast fail.
        ListNetIfsImp lList = (ListNetIfsImp)elementParent;
        lList.setDefaultNet(getMo(null));
    }
}
