/*
 * Adds only an ID constant; the constructor forwards the caller's id unchanged.
 */
package com.melbevan.centrale.imp.fabric;

public class TableModelFcMonUpLinkPortSrcImp extends NuLeafNodeTableModel {
  
  public static final int ID = 12624;

  public TableModelFcMonUpLinkPortSrcImp(int aInId) { super(aInId);  }
}
