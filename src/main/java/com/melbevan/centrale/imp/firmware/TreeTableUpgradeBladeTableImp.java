/*
 * Replaces the upgrade table's filter choices with three localized entries, loaded from LBL_ALL,
 * TTL_BMC_CONTROLLER and LBL_IF_CARDS.
 */
package com.melbevan.centrale.imp.firmware;

import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.I18N;

import java.util.Vector;

import javax.swing.ComboBoxModel;
import javax.swing.DefaultComboBoxModel;

public class TreeTableUpgradeBladeTableImp extends TreeTableUpgradeTableImp {
  public static final int ID = 13440;
  private static final Report  logger        = Report.getReport(TreeTableUpgradeBladeTableImp.class);

  @Override
  protected ComboBoxModel getFilterModel() {
    // Insertion order sets the combo order, and DefaultComboBoxModel preselects index 0, the
    // LBL_ALL entry.
    final Vector lVector = new Vector();
    lVector.add(I18N.loadString("LBL_ALL"));
    lVector.add(I18N.loadString("TTL_BMC_CONTROLLER"));
    lVector.add(I18N.loadString("LBL_IF_CARDS"));
    return new DefaultComboBoxModel<>(lVector);
  }
}
