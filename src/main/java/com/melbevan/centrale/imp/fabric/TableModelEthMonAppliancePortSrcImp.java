/*
 * Adds only an ID constant; the constructor forwards the caller's id unchanged.
 */
package com.melbevan.centrale.imp.fabric;

public class TableModelEthMonAppliancePortSrcImp extends NuLeafNodeTableModel {
  
  public static final int ID = 15654;


  public TableModelEthMonAppliancePortSrcImp(int aInId) { super(aInId);  }
}
