/*
 * Button with ID 1428 whose create step does not call the superclass. It records the widget
 * metadata and id, and registers itself in the Swing UIManager defaults under that widget id.
 */
package com.melbevan.centrale.imp.app;

import com.melbevan.centrale.core.NuButton;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;

import javax.swing.UIManager;

public class ButtonBa4HelpImp extends NuButton {



    public static final int ID = 1428;


    /** Logger. */
    private final static Report logger = Report.getReport(ButtonBa4HelpImp.class);


    public ButtonBa4HelpImp() {
        super(ID);
    }


    public void create(Object aInContext, Widget aInWidgetMeta, ChildWidget aInChildWidgetMeta) {
        // Null metadata is caught here only when assertions are enabled; otherwise getId throws.
        assert aInWidgetMeta != null;
        meta = aInWidgetMeta;
        id = aInWidgetMeta.getId();
        UIManager.put(aInWidgetMeta.getId(), this);
    }

}
