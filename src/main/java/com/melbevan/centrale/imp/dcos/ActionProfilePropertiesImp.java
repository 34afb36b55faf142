/*
 * Registers an action under ID 4565 whose handling is entirely the inherited NuAction behaviour,
 * since the constructor and actionPerformed add nothing.
 */
package com.melbevan.centrale.imp.dcos;

import com.melbevan.centrale.core.NuAction;

import java.awt.event.ActionEvent;

public class ActionProfilePropertiesImp extends NuAction
{
  public static final int ID = 4565;

  public ActionProfilePropertiesImp()
  {
  }

  public void actionPerformed(ActionEvent aInActionEvent)
  {
    super.actionPerformed(aInActionEvent);
  }
}
