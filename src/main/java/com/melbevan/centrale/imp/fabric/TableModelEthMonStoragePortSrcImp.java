/*
 * Adds only an ID constant; the constructor forwards the caller's id unchanged.
 */
package com.melbevan.centrale.imp.fabric;

public class TableModelEthMonStoragePortSrcImp extends NuLeafNodeTableModel {
  
  public static final int ID = 14517;

  public TableModelEthMonStoragePortSrcImp(int aInId) { super(aInId);  }
}
