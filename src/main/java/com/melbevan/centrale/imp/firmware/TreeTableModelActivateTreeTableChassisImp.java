/*
 * Adds only a public ID constant and passes its constructor id upward.
 */
package com.melbevan.centrale.imp.firmware;

public class TreeTableModelActivateTreeTableChassisImp extends TreeTableModelActivateTreeTableImp
{

  public final static int ID = 9375;

  public TreeTableModelActivateTreeTableChassisImp(int aInId)
  {
    super(aInId);
  }
}
