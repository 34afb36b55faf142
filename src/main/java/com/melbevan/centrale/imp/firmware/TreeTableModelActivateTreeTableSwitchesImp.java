/*
 * Declares an ID and passes the constructor id up, inheriting every behavior of
 * TreeTableModelActivateTreeTableImp.
 */
package com.melbevan.centrale.imp.firmware;

public class TreeTableModelActivateTreeTableSwitchesImp extends TreeTableModelActivateTreeTableImp {
  public static final int ID = 9639;

  public TreeTableModelActivateTreeTableSwitchesImp(final int aInId) {
    super(aInId);
  }
}
