/*
 * Adds only an ID constant; the constructor forwards the caller's id.
 */
package com.melbevan.centrale.imp.fabric;

public class TableModelFcMonVsanSrcImp extends NuLeafNodeTableModel {
  
  public static final int ID = 12628;

  public TableModelFcMonVsanSrcImp(int aInId) { super(aInId);  }
}
