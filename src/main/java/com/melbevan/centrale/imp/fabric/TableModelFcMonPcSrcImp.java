/*
 * Adds only an ID constant; the constructor forwards the caller's id.
 */
package com.melbevan.centrale.imp.fabric;

public class TableModelFcMonPcSrcImp extends NuLeafNodeTableModel {
  
  public static final int ID = 13781;

  public TableModelFcMonPcSrcImp(int aInId) { super(aInId);  }

}
