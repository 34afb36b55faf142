/*
 * Declares an ID and passes the constructor id up, inheriting every behavior of
 * TreeTableModelActivateTreeTableImp.
 */
package com.melbevan.centrale.imp.firmware;

public class TreeTableModelActivateTreeTableSingleChassisImp extends TreeTableModelActivateTreeTableImp {
  public static final int ID = 9985;

  public TreeTableModelActivateTreeTableSingleChassisImp(final int aInId) {
    super(aInId);
  }
}
