/*
 * Adds only an ID constant; the constructor forwards the caller's id.
 */
package com.melbevan.centrale.imp.fabric;

public class TableModelEthMonPcSrcImp extends NuLeafNodeTableModel {

  public static final int ID = 13761;

  public TableModelEthMonPcSrcImp(int aInId) {  super(aInId); }
}
