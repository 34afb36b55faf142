/*
 * Adds only its own ID constant; all editing, lookup and dirty checks come from
 * TreeTableModelActivateTreeTableImp.
 */
package com.melbevan.centrale.imp.firmware;

public class TreeTableModelActivateTreeTableRacksImp extends TreeTableModelActivateTreeTableImp {
  public static final int ID = 25514;

  public TreeTableModelActivateTreeTableRacksImp(final int aInId) {
    super(aInId);
  }
}
