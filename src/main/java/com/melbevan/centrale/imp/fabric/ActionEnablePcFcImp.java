/*
 * Port-channel enable action whose actionPerformed only calls the parent; it adds its own ID.
 */
package com.melbevan.centrale.imp.fabric;

import java.awt.event.ActionEvent;

public class ActionEnablePcFcImp
    extends ActionEnablePcImp
{
    public void actionPerformed(ActionEvent aInActionEvent)
    {
        super.actionPerformed(aInActionEvent);
    }

    public final static int ID = 10734;
}
