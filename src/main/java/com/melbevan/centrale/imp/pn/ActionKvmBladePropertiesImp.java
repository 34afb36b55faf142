package com.melbevan.centrale.imp.pn;

import com.melbevan.centrale.core.NuAction;
import com.melbevan.centrale.core.log4j.Report;

import java.awt.event.ActionEvent;

public class ActionKvmBladePropertiesImp extends NuAction
{
    public ActionKvmBladePropertiesImp()
    {
        super();
    }

    /**
     * Main action method, delegates to the base action.
     *
     * @param aInActionEvent is the reference to the action event passed by the UI machinery.
     */
    @Override
    public void actionPerformed(ActionEvent aInActionEvent)
    {
        super.actionPerformed( aInActionEvent );
    }

    // == STATIC ========================================================================

    private static final Report logger = Report.getReport( ActionKvmBladePropertiesImp.class );

    public static final int ID = 0x649B;
}
