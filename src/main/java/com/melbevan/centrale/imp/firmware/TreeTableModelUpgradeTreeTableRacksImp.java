/*
 * Adds only its own ID; all behavior comes from TreeTableModelUpgradeTreeTableImp.
 */
package com.melbevan.centrale.imp.firmware;

public class TreeTableModelUpgradeTreeTableRacksImp extends TreeTableModelUpgradeTreeTableImp {
  public static final int ID = 25618;

  public TreeTableModelUpgradeTreeTableRacksImp(final int aInId) {
    super(aInId);
  }
}
