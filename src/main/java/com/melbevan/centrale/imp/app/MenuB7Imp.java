/*
 * Menu with ID 1455 that can be shown through a toolbar menu instead of itself. Once
 * setToolbarMenu is called, visibility changes go to that toolbar menu. The lifecycle overrides
 * only delegate to the superclass.
 */
package com.melbevan.centrale.imp.app;

import com.melbevan.centrale.core.NuMenu;
import com.melbevan.centrale.core.NuToolBar;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.core.utils.NuSwingUtil;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.List;

public class MenuB7Imp extends NuMenu {



    public static final int ID = 1455;


    /** Logger. */
    private final static Report logger = Report.getReport(MenuB7Imp.class);

    public MenuB7Imp() {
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

    public void setToolbarMenu(NuToolBar.ToolbarMenu aInToolbarMenu) {
        toolbarMenu = aInToolbarMenu;
        // The toolbar menu starts hidden. The menu is added to the debug element map only when a
        // toolbar menu is attached.
        toolbarMenu.setVisible(false);
        NuSwingUtil.addToDebugElementMap(this);
    }

    @Override
    public void setVisible(boolean aInVisible) {
        // Before any toolbar menu is attached, visibility falls back to the normal menu behavior.
        if(toolbarMenu != null) {
            toolbarMenu.setVisible(aInVisible);
        } else {
            super.setVisible(aInVisible);
        }
    }
}
