/*
 * Adds only an ID constant; the constructor forwards the caller's id.
 */
package com.melbevan.centrale.imp.fabric;

public class TableModelFcMonVhbaSrcImp extends NuLeafNodeTableModel {
  
  public static final int ID = 12632;

  public TableModelFcMonVhbaSrcImp(int aInId) { super(aInId);  }
}
