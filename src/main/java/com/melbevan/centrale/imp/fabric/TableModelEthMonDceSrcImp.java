/*
 * Adds only an ID constant; the constructor forwards the caller's id.
 */
package com.melbevan.centrale.imp.fabric;

public class TableModelEthMonDceSrcImp extends NuLeafNodeTableModel {
  
  public static final int ID = 13862;

  public TableModelEthMonDceSrcImp(int aInId) { super(aInId);  }
}
