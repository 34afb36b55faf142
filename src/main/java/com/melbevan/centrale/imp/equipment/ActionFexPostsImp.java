/*
 * An action that is always enabled. determineState sets it to true, and the setEnabled override
 * ignores its context and requested flag and also sets true.
 */
package com.melbevan.centrale.imp.equipment;

import com.melbevan.centrale.core.NuAction;
import com.melbevan.centrale.core.log4j.Report;

public class ActionFexPostsImp extends NuAction{
            
    @Override
    protected void determineState() {
        setEnabled(true);
    }
    

    
    @Override
    public void setEnabled(Object aInContext, boolean aInEnabled) {
        setEnabled(true);
    }

    /** This action's identifying number */
    public static final int ID = 8937;
    private static final Report logger =  Report.getReport(ActionFexPostsImp.class);

}
