/*
 * Supplies the filter choices for a single-chassis activation tree table by overriding the
 * parent's combo box model hook, with construction left to the parent.
 */
package com.melbevan.centrale.imp.firmware;

import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.I18N;

import java.util.Vector;

import javax.swing.ComboBoxModel;
import javax.swing.DefaultComboBoxModel;

public class TreeTableActivateSingleChassisTableImp extends TreeTableActivateTableImp
{

	public static final int ID = 11727;

	/** Class Logger */
	private static final Report logger = Report.getReport(TreeTableActivateSingleChassisTableImp.class);

	/**
	 * <p> Constructor </p>
	 *
	 */
	public TreeTableActivateSingleChassisTableImp()
	{
		super();
	}

	@Override
	protected ComboBoxModel getFilterModel()
	{
		Vector<String> lVector = new Vector<String>();

		lVector.add(I18N.loadString("LBL_ALL"));

		lVector.add(I18N.loadString("TTL_BMC_CONTROLLER"));
		// IO modules is placed before IF cards here, the reverse of the chassis list, so the
		// entries at index 2 and 3 differ between the two tables.
		lVector.add(I18N.loadString("TTL_IO_MODULES"));
		lVector.add(I18N.loadString("LBL_IF_CARDS"));
		lVector.add(I18N.loadString("TTL_BOARD_CONTROLLER"));

		return new DefaultComboBoxModel<String>(lVector);
	}


}
