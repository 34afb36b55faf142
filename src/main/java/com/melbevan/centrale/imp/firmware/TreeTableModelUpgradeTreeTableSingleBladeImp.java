/*
 * Declares an ID and forwards the constructor id, inheriting all of
 * TreeTableModelUpgradeTreeTableImp.
 */
package com.melbevan.centrale.imp.firmware;

public class TreeTableModelUpgradeTreeTableSingleBladeImp extends TreeTableModelUpgradeTreeTableImp {
  public static final int ID = 9956;

  public TreeTableModelUpgradeTreeTableSingleBladeImp(final int aInId) {
    super(aInId);
  }
}
