/*
 * Adds only an ID constant; the constructor forwards the caller's id.
 */
package com.melbevan.centrale.imp.fabric;

public class TableModelEthMonVnicSrcImp extends NuLeafNodeTableModel {
  
  public static final int ID = 12478;


  public TableModelEthMonVnicSrcImp(int aInId) { super(aInId);  }
}
