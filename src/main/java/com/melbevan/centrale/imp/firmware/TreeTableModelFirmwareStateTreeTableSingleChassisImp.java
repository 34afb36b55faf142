/*
 * Uses NuTreeTableModel unchanged: nothing is overridden, and only an ID constant is added while
 * the constructor id is forwarded.
 */
package com.melbevan.centrale.imp.firmware;

import com.melbevan.centrale.core.treetablemodel.NuTreeTableModel;

public class TreeTableModelFirmwareStateTreeTableSingleChassisImp extends NuTreeTableModel {
  public static final int ID = 9627;

  public TreeTableModelFirmwareStateTreeTableSingleChassisImp(final int aInId) {
    super(aInId);
  }
}
