/*
 * Adds only an ID constant; the constructor forwards the caller's id unchanged.
 */
package com.melbevan.centrale.imp.fabric;

public class TableModelEthMonUpLinkPortSrcImp extends NuLeafNodeTableModel {
  
  public static final int ID = 12425;


  public TableModelEthMonUpLinkPortSrcImp(int aInId) { super(aInId);  }
}
