/*
 * Adds only an ID constant; the constructor forwards the caller's id.
 */
package com.melbevan.centrale.imp.fabric;

public class TableModelEthMonVmVnicSrcImp extends NuLeafNodeTableModel {
  
  public static final int ID = 16801;

  public TableModelEthMonVmVnicSrcImp(int aInId) { super(aInId);  }
}
