/*
 * Declares an ID and passes the constructor id up, inheriting every behavior of
 * TreeTableModelActivateTreeTableImp.
 */
package com.melbevan.centrale.imp.firmware;

public class TreeTableModelActivateTreeTableSingleBladeImp extends TreeTableModelActivateTreeTableImp {
  public static final int ID = 9726;

  public TreeTableModelActivateTreeTableSingleBladeImp(final int aInId) {
    super(aInId);
  }
}
