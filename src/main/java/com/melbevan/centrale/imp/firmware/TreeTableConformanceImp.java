/*
 * Holds, per DN string, a conformance state for the tree table, built once init receives managed
 * objects. init takes only the first managed object as a distributable, asks ServerUtil for its
 * conformance result, and copies four DN sets into the map with the matching state constant.
 * Classes in the package read the live map through getConformanceMap.
 */
package com.melbevan.centrale.imp.firmware;

import com.melbevan.centrale.core.IconManager;
import com.melbevan.centrale.core.NuTreeTable;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.firmware.DistributableMo;
import com.melbevan.centrale.imp.config.CheckConformanceMe;
import com.melbevan.centrale.mcore.method.DnSet;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.ImageIcon;

public class TreeTableConformanceImp extends NuTreeTable {
  public static final int ID = 0x00004601;

  private static final Report logger = Report
      .getReport(TreeTableConformanceImp.class);

  /** Constants for version state */
  static final int CONFORM = 0;
  static final int NONCONFORM = -1;
  static final int CONFORM_AFTER_RESET = 1;
  static final int CONFORM_IN_PROGRESS = 2;

  static final ImageIcon RED_ICON = IconManager.getIcon("red-ball.gif");
  static final ImageIcon YELLOW_ICON = IconManager.getIcon("yellow-ball.gif");
  static final ImageIcon GREEN_ICON = IconManager.getIcon("green-ball.gif");
  static final ImageIcon IN_PROGRESS_ICON = IconManager.getIcon("inProgress.jpg");

  /**
   * Entries stay across init calls; init adds or overwrites keys but never removes them.
   */
  private Map<String, Integer> conformanceMap = new HashMap<String, Integer>();

  Map<String, Integer> getConformanceMap() {
    return conformanceMap;
  }

  public TreeTableConformanceImp() {
    super(ID);
  }
  
  @Override
  public void init(Object aInContext, List<Mo> aInManagedObjects) {
    super.init(aInContext, aInManagedObjects);
    // With no managed objects only the base init runs, and the map stays as it was.
    if (aInManagedObjects == null || aInManagedObjects.isEmpty())
      return;
    // Any further managed objects are ignored, and a first element that is not a distributable
    // throws ClassCastException.
    DistributableMo lDist = (DistributableMo) aInManagedObjects.get(0);
    
    // Get the necessary conformance info about the distributable
    CheckConformanceMe lConformance = ServerUtil.edtConformance(lDist);

    // Conformant dns
    DnSet lDnSet = lConformance.getOutConfDns();
    for (String lDn : lDnSet.getImp())
      conformanceMap.put(lDn, CONFORM);

    // Nonconformant dns
    lDnSet = lConformance.getOutNonConfDns();
    for (String lDn : lDnSet.getImp())
      conformanceMap.put(lDn, NONCONFORM);

    // Dns to reset
    lDnSet = lConformance.getOutToResetDns();
    for (String lDn : lDnSet.getImp())
      conformanceMap.put(lDn, CONFORM_AFTER_RESET);

    // Conformance in progress
    lDnSet = lConformance.getOutInProgressDns();
    // A DN listed in several sets keeps the state of the last loop that saw it, so in progress
    // beats reset, reset beats nonconformant, and nonconformant beats conformant.
    for (String lDn : lDnSet.getImp())
      conformanceMap.put(lDn, CONFORM_IN_PROGRESS);
    
  }

}
