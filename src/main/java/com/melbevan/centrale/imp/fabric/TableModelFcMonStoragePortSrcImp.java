/*
 * Adds only an ID constant; the constructor forwards the caller's id unchanged.
 */
package com.melbevan.centrale.imp.fabric;

public class TableModelFcMonStoragePortSrcImp extends NuLeafNodeTableModel {
  
  public static final int ID = 13807;

  public TableModelFcMonStoragePortSrcImp(int aInId) { super(aInId);  }
}
