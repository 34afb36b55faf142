/*
 * Adds only an ID constant; the constructor forwards the caller's id unchanged.
 */
package com.melbevan.centrale.imp.fabric;

public class TableModelEthMonServerPortSrcImp extends NuLeafNodeTableModel {
  
  public static final int ID = 12405;


  public TableModelEthMonServerPortSrcImp(int aInId) { super(aInId);  }
}
