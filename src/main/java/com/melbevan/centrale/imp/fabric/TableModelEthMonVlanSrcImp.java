/*
 * Adds only an ID constant; the constructor forwards the caller's id.
 */
package com.melbevan.centrale.imp.fabric;

public class TableModelEthMonVlanSrcImp extends NuLeafNodeTableModel {
  
  public static final int ID = 12474;


  public TableModelEthMonVlanSrcImp(int aInId) { super(aInId);  }
}
