/*
 * Adds only its own ID; all behavior comes from TreeTableModelUpgradeTreeTableImp.
 */
package com.melbevan.centrale.imp.firmware;

public class TreeTableModelUpgradeTreeTableChassisImp extends TreeTableModelUpgradeTreeTableImp {
  public static final int ID = 9553;

  public TreeTableModelUpgradeTreeTableChassisImp(final int aInId) {
    super(aInId);
  }
}
