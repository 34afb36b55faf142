/*
 * A plain NuTreeTableModel with no overrides; it adds only an ID constant and forwards the
 * constructor id.
 */
package com.melbevan.centrale.imp.firmware;

import com.melbevan.centrale.core.treetablemodel.NuTreeTableModel;

public class TreeTableModelFirmwareStateTreeTableImp extends NuTreeTableModel {
  public static final int ID = 12469;

  public TreeTableModelFirmwareStateTreeTableImp(final int aInId) {
    super(aInId);
  }
}
