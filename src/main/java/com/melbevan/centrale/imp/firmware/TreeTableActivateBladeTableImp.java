/*
 * Activate tree table for blades that supplies its own filter choices: a combo model of four
 * localized labels, LBL_ALL first, then TTL_BMC_CONTROLLER, LBL_IF_CARDS and TTL_BOARD_CONTROLLER,
 * in that order.
 */
package com.melbevan.centrale.imp.firmware;

import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.I18N;

import java.util.Vector;

import javax.swing.ComboBoxModel;
import javax.swing.DefaultComboBoxModel;

public class TreeTableActivateBladeTableImp extends TreeTableActivateTableImp {

	public static final int ID = 11769;
	
    private static final Report logger = Report.getReport(TreeTableActivateBladeTableImp.class);

    
    @Override
    protected ComboBoxModel getFilterModel() {
        Vector<String> lVector = new Vector<String>();
        lVector.add(I18N.loadString("LBL_ALL"));
        lVector.add(I18N.loadString("TTL_BMC_CONTROLLER"));
        lVector.add(I18N.loadString("LBL_IF_CARDS"));
        lVector.add(I18N.loadString("TTL_BOARD_CONTROLLER"));            
        return new DefaultComboBoxModel<String>(lVector);
    }
}
