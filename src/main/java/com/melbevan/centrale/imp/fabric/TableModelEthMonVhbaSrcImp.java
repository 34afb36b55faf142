/*
 * Adds only an ID constant; the constructor forwards the caller's id.
 */
package com.melbevan.centrale.imp.fabric;

public class TableModelEthMonVhbaSrcImp extends NuLeafNodeTableModel {
  
  public static final int ID = 14821;

  public TableModelEthMonVhbaSrcImp(int aInId) { super(aInId);  }
}
