package com.melbevan.centrale.imp.equipment;

import com.melbevan.centrale.core.NuAction;
import com.melbevan.centrale.core.log4j.Report;

public class ActionIOCardPostsImp extends NuAction{

    @Override
    protected void determineState() {
        // No Mo state is checked; the action is always enabled.
        setEnabled(true);
    }
    /**
     * Ignores the requested state and always enables this action.
     */
    @Override
    public void setEnabled(Object aInContext,boolean aInEnabled){
        setEnabled(true);
    }

    /** This action's identifying number */
    public static final int ID = 2774;
    private static final Report logger =  Report.getReport(ActionIOCardPostsImp.class);

}
