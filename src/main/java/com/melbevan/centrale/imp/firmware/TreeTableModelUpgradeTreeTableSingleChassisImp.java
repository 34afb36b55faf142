/*
 * Declares an ID and forwards the constructor id, inheriting all of
 * TreeTableModelUpgradeTreeTableImp.
 */
package com.melbevan.centrale.imp.firmware;

public class TreeTableModelUpgradeTreeTableSingleChassisImp extends TreeTableModelUpgradeTreeTableImp {
  public static final int ID = 9755;

  public TreeTableModelUpgradeTreeTableSingleChassisImp(final int aInId) {
    super(aInId);
  }
}
